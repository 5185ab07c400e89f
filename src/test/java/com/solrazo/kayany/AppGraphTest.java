package com.solrazo.kayany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.application.App;
import com.solrazo.kayany.stub.server.StubServer;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** The app's own graph (App from the manifest) injecting a screen whose requests reach the stand-in server. */
public class AppGraphTest extends JobTest {

    @Test
    @SuppressWarnings("unchecked")
    public void injectedMainScreenSendsLocaleMobileAndToken() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        signIn("demo", "Demo1234");
        userSaver().setAppLanguageEnglish();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.findViewById(R.id.body);
        ViewPager ads = home.findViewById(R.id.homeAdsLayout).findViewById(R.id.viewPager);
        RecyclerView categories = home.findViewById(R.id.homeServicesLayout).findViewById(R.id.recyclerView);
        waitUntil(() -> ads.getAdapter() != null && ads.getAdapter().getCount() > 0
                && categories.getAdapter() != null && categories.getAdapter().getItemCount() > 0
                && userSaver().getNotificationCount() > 0);

        JsonObject seed = seed();
        int mobileSlides = 0, webSlides = 0;
        for (JsonElement e : seed.getAsJsonArray("homeSlides")) {
            JsonObject slide = e.getAsJsonObject();
            if (!slide.get("isActive").getAsBoolean()) continue;
            if (slide.get("isMobile").getAsBoolean()) mobileSlides++;
            else webSlides++;
        }
        Set<String> englishNames = new HashSet<>();
        for (JsonElement e : seed.getAsJsonArray("serviceCategories"))
            if (e.getAsJsonObject().get("isMain").getAsBoolean())
                englishNames.add(e.getAsJsonObject().get("nameEn").getAsString());
        Set<String> shownNames = new HashSet<>();
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) categories.getAdapter();
        for (int i = 0; i < rows.getItemCount(); i++) {
            RecyclerView.ViewHolder row = rows.createViewHolder(categories, rows.getItemViewType(i));
            rows.bindViewHolder(row, i);
            shownNames.add(((TextView) row.itemView.findViewById(R.id.serviceNameTv)).getText().toString());
        }

        // is-mobile: the app gets the mobile slides, not the web site's
        assertTrue(webSlides > 0);
        assertEquals(mobileSlides, ads.getAdapter().getCount());
        // locale: the categories come in English
        assertEquals(englishNames, shownNames);
        // auth-token: the unread count is demo's own (2 of its 4 notifications)
        assertEquals(2, userSaver().getNotificationCount());
    }

    @Test
    public void sessionUnknownToTheServerShowsExpiredDialogThenLogin() throws Exception {
        signIn("demo", "Demo1234");
        server.stop();
        server = StubServer.start(StubServer.DEFAULT_PORT); // a fresh server knows no session: 401
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("dialogPlus") != null);

        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialogPlus");
        ViewGroup content = (ViewGroup) dialog.requireView();
        assertEquals(main.getString(R.string.session_expired), ((TextView) content.getChildAt(0)).getText().toString());
        Button login = (Button) content.getChildAt(content.getChildCount() - 1);
        assertEquals(main.getString(R.string.login), login.getText().toString());
        login.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
