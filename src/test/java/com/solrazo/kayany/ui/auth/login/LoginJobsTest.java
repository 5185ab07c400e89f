package com.solrazo.kayany.ui.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.response.UserLoginDataDM;
import com.solrazo.kayany.stub.social.SocialSignIn;
import com.solrazo.kayany.ui.auth.forget_pass.ForgetPassActivity;
import com.solrazo.kayany.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The account jobs that start on the login screen: log in, social log in, forgot password. */
public class LoginJobsTest extends JobTest {

    @Test
    public void logInAfterEmptyFieldAndWrongPasswordRemembersUserThenSkipsAsGuest() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        List<EditText> fields = editTexts(login.findViewById(R.id.body));
        EditText user = fields.get(0), password = fields.get(1);

        login.findViewById(R.id.loginBT).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(login.getString(R.string.enter_user_name), String.valueOf(user.getError()));

        user.setText("demo");
        password.setText("Wrong999");
        login.findViewById(R.id.loginBT).performClick();
        waitUntil(() -> login.getSupportFragmentManager().findFragmentByTag("retryDialog") != null);
        assertTrue(texts(dialog(login, "retryDialog")).contains("Invalid username or password"));
        assertFalse(userSaver().isAuthenticated());

        password.setText("Demo1234");
        login.findViewById(R.id.rememberMe).performClick();
        login.findViewById(R.id.loginBT).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        UserSaver saved = userSaver();
        assertEquals("1001", saved.getUserData().getUserData().getUserId());
        assertEquals("demo@example.com", profile(saved).getAsJsonObject("user").get("email").getAsString());

        // Next time (here: the session has expired) the form is filled in; a guest goes on to main.
        LoginActivity.start(login, true, true);
        Intent again = shadowOf(login).getNextStartedActivity();
        LoginActivity second = Robolectric.buildActivity(LoginActivity.class, again).setup().get();
        fields = editTexts(second.findViewById(R.id.body));
        assertEquals("demo", fields.get(0).getText().toString());
        assertEquals("Demo1234", fields.get(1).getText().toString());
        assertFalse(userSaver().isAuthenticated());
        second.findViewById(R.id.SkipBtn).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void googleAndFacebookAccountsLogIn() throws Exception {
        SocialSignIn.setAccount(RuntimeEnvironment.getApplication(), SocialSignIn.GOOGLE, "g-123");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.googleLoginBT).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        UserLoginDataDM google = userSaver().getUserData().getUserData();
        assertEquals("1003", google.getUserId());
        assertFalse(google.isCompleted());

        // A Facebook account the server has not seen gets a new, incomplete account.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        again.findViewById(R.id.fbLoginBT).performClick();
        waitUntil(() -> shadowOf(again).peekNextStartedActivity() != null);
        UserSaver saved = userSaver();
        JsonObject user = profile(saved).getAsJsonObject("user");
        assertEquals("Facebook", user.get("registerMethod").getAsString());
        assertEquals(saved.getUserData().getUserData().getUserId(), user.get("userId").getAsString());
        assertFalse(user.get("isCompleted").getAsBoolean());
    }

    @Test
    public void forgotPasswordSendsTheEmailAndShowsTheServersAnswer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        clickText(login, R.string.label_forgot_password);
        Intent intent = shadowOf(login).getNextStartedActivity();
        ForgetPassActivity forget = Robolectric.buildActivity(ForgetPassActivity.class, intent).setup().get();
        EditText email = forget.findViewById(R.id.emailET);
        View send = clickable(forget.findViewById(R.id.body), forget.getString(R.string.send));

        email.setText("nobody@example.com");
        send.performClick();
        waitUntil(() -> forget.getSupportFragmentManager().findFragmentByTag("retryDialog") != null);
        assertTrue(texts(dialog(forget, "retryDialog")).contains("No account with this e-mail"));

        email.setText("demo@example.com");
        send.performClick();
        waitUntil(() -> forget.getSupportFragmentManager().findFragmentByTag("confirmation") != null);
        assertTrue(texts(dialog(forget, "confirmation")).contains(forget.getString(R.string.sent_successfully)));
    }

    // ---- helpers

    /** The user's profile as the server keeps it, asked with the saved session's token. */
    static JsonObject profile(UserSaver saved) throws IOException {
        Request request = new Request.Builder()
                .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "apiAction/Users/GetProfile")
                .header("auth-token", saved.getAccessToken())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
            return new Gson().fromJson(response.body().charStream(), JsonObject.class).getAsJsonObject("data");
        }
    }

    /** The text fields under root, in the order the user sees them. */
    static List<EditText> editTexts(View root) {
        List<EditText> found = new ArrayList<>();
        walk(root, v -> {
            if (v instanceof EditText) found.add((EditText) v);
        });
        return found;
    }

    /** Every text shown under root. */
    static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        walk(root, v -> {
            if (v instanceof TextView) found.add(((TextView) v).getText().toString());
        });
        return found;
    }

    /** The view showing the given text under root. */
    static View clickable(View root, String text) {
        List<View> found = new ArrayList<>();
        walk(root, v -> {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) found.add(v);
        });
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    static void clickText(Activity activity, int text) {
        clickable(activity.getWindow().getDecorView(), activity.getString(text)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View dialog(FragmentActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog.requireDialog().getWindow().getDecorView();
    }

    private static void walk(View view, java.util.function.Consumer<View> visit) {
        visit.accept(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                walk(((ViewGroup) view).getChildAt(i), visit);
    }
}
