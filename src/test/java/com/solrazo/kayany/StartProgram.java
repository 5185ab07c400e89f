/*
 * Runs the app's launch path under Robolectric on a fixed 360x720dp xhdpi screen with native
 * graphics, and writes a PNG of the main screen once its home tab is filled. The package manager's
 * launcher intent starts the first activity. Advancing the main looper by three seconds lets its
 * timer start the next activity, which is then built from the intent the shadow recorded. The test
 * waits until the ads pager and both home lists have items, then draws the decor view into a
 * bitmap.
 */
package com.solrazo.kayany;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the program (not part of the test run): the stand-in server (started by JobTest), then the
 * manifest's launcher activity under Robolectric; the splash timer runs, the next screen opens and
 * fills its home tab from the server, and a picture of it goes to target/screenshots/start.png.
 * Run: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartProgram extends JobTest {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity splash = Robolectric.buildActivity(activityOf(launch), launch).setup().get();
        // Three seconds of looper time must cover the first screen's delay; if nothing was started
        // by then, next is null and building the next activity fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(activityOf(next), next).setup().get();

        View home = main.findViewById(R.id.body);
        // Each home section is found by its container id first, since the sections share inner ids
        // such as recyclerView.
        ViewPager ads = home.findViewById(R.id.homeAdsLayout).findViewById(R.id.viewPager);
        RecyclerView categories = home.findViewById(R.id.homeServicesLayout).findViewById(R.id.recyclerView);
        RecyclerView events = home.findViewById(R.id.homeEvantsLayout).findViewById(R.id.recyclerView);
        waitUntil(() -> ads.getAdapter() != null && ads.getAdapter().getCount() > 0
                && categories.getAdapter() != null && categories.getAdapter().getItemCount() > 0
                && events.getAdapter() != null && events.getAdapter().getItemCount() > 0);
        // After the data arrives, one more second of looper time passes before the screen is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // pictures and layout settle

        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the picture matches the configured
        // screen qualifiers.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File png = new File("target/screenshots/start.png");
        // Creates the screenshots folder on the first run so the file stream can open.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen of " + main.getClass().getSimpleName() + " written to " + png.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded by name from the intent's component, so only an explicit
        // intent works here.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }
}
