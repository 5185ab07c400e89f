/*
 * Checks app start. SplashActivity saves the device id at once and opens MainActivity only after a
 * delay. Then the home tab's ad pager, main-category list and events list fill from the seeded
 * data, and each bottom tab puts its matching fragment in the container.
 */
package com.solrazo.kayany.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsFragment;
import com.solrazo.kayany.ui.events.EventsFragment;
import com.solrazo.kayany.ui.main.HomeFragment;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.opinions.OpinionsFragment;
import com.solrazo.kayany.ui.services.ServicesFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The program's start: splash, then the main screen with its home tab and the other four tabs. */
public class StartTest extends JobTest {

    @Test
    public void splashOpensMainWithHomeFilledAndEachTab() throws Exception {
        // A fixed ANDROID_ID is written to the secure settings so that the saved device id can be
        // compared exactly.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("device-7", userSaver().getDeviceId()); // The splash saves the device's id.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Nothing is started during setup, because the next screen waits on the main looper.
        assertEquals(null, next);
        // Advancing the main looper's clock by 3000 ms runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        View home = main.findViewById(R.id.body);
        ViewPager ads = home.findViewById(R.id.homeAdsLayout).findViewById(R.id.viewPager);
        RecyclerView categories = home.findViewById(R.id.homeServicesLayout).findViewById(R.id.recyclerView);
        RecyclerView events = home.findViewById(R.id.homeEvantsLayout).findViewById(R.id.recyclerView);
        JsonObject seed = seed();
        // The expected count is the number of seeded categories flagged isMain; 3 main categories
        // out of 8 means the home list shows 3.
        int mainCategories = 0;
        for (JsonElement category : seed.getAsJsonArray("serviceCategories"))
            if (category.getAsJsonObject().get("isMain").getAsBoolean()) mainCategories++;
        int expectedCategories = mainCategories;
        waitUntil(() -> ads.getAdapter() != null && ads.getAdapter().getCount() > 0
                && categories.getAdapter() != null && categories.getAdapter().getItemCount() == expectedCategories
                && events.getAdapter() != null && events.getAdapter().getItemCount() > 0);
        // Only slides that are both active and for mobile are expected in the pager.
        int shownSlides = 0;
        for (JsonElement slide : seed.getAsJsonArray("homeSlides"))
            if (slide.getAsJsonObject().get("isActive").getAsBoolean()
                    && slide.getAsJsonObject().get("isMobile").getAsBoolean()) shownSlides++;
        assertEquals(shownSlides, ads.getAdapter().getCount());

        Class<?>[] tabs = {HomeFragment.class, ServicesFragment.class, EventsFragment.class,
                OpinionsFragment.class, ProjectStepsFragment.class};
        ViewGroup bar = main.findViewById(R.id.tabs);
        // Walking from the last tab back to the first makes every click switch away from the
        // current fragment. The loop ends on home, whose logo the final check reads.
        for (int i = tabs.length - 1; i >= 0; i--) {
            bar.getChildAt(i).performClick();
            // idle runs the fragment transaction posted by the click before the container is read.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.container);
            // The tab's simple name is the failure message, so a failure names the tab that showed
            // the wrong fragment.
            assertTrue(tabs[i].getSimpleName(), tabs[i].isInstance(shown));
        }
        assertTrue(((android.widget.ImageView) main.findViewById(R.id.logoIm)).getDrawable() != null); // the home tab's logo
    }
}
