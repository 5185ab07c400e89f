/*
 * Checks that a saved session the server no longer knows makes the main screen show a
 * session-expired dialog whose last button opens the login screen.
 */
package com.solrazo.kayany;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.solrazo.kayany.stub.server.StubServer;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The app's own graph (App from the manifest) injecting a screen whose requests reach the stand-in server. */
public class AppGraphTest extends JobTest {

    @Test
    public void sessionUnknownToTheServerShowsExpiredDialogThenLogin() throws Exception {
        signIn("demo", "Demo1234");
        // The login saved by signIn stays in preferences across the restart, so the app still
        // sends a token the new server rejects.
        server.stop();
        server = StubServer.start(StubServer.DEFAULT_PORT); // a fresh server knows no session: 401
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dialog answers a network reply on another thread, so waitUntil drives the looper
        // until the dialogPlus fragment appears.
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("dialogPlus") != null);

        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialogPlus");
        // The dialog's views are found by position: the first child holds the message and the last
        // child is the login button.
        ViewGroup content = (ViewGroup) dialog.requireView();
        assertEquals(main.getString(R.string.session_expired), ((TextView) content.getChildAt(0)).getText().toString());
        Button login = (Button) content.getChildAt(content.getChildCount() - 1);
        assertEquals(main.getString(R.string.login), login.getText().toString());
        login.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
