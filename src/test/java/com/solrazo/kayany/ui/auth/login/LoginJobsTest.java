/*
 * Drives the login screen and the screens it opens through whole account jobs against StubServer.
 * Each outcome is checked both in the saved preferences and in the server's own state, read back
 * through GetProfile with the saved token or through server.rows. Helpers find views by walking
 * the view tree, so the tests depend on the order in which fields appear in a layout. Dialogs are
 * found by fragment tag and read through their window's decor view. Network answers arrive on
 * other threads, so those steps wait with waitUntil, while steps that stay in the UI only idle the
 * main looper.
 */
package com.solrazo.kayany.ui.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.response.UserLoginDataDM;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.kit.views.places_picker.LocationCustomDM;
import com.solrazo.kayany.kit.views.places_picker.LocationPlacesPickerActivity;
import com.solrazo.kayany.stub.social.SocialSignIn;
import com.solrazo.kayany.ui.auth.forget_pass.ForgetPassActivity;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoFragment;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceFragment;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterActivity;
import com.solrazo.kayany.ui.auth.register.interests.InterestsFragment;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoFragment;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalInfoFragment;
import com.solrazo.kayany.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The account jobs that start on the login screen: log in, social log in, forgot password, fast and full registration. */
public class LoginJobsTest extends JobTest {

    @Test
    public void logInAfterEmptyFieldAndWrongPasswordRemembersUserThenSkipsAsGuest() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The first two text fields under body are taken as user name and password, by layout
        // order.
        List<EditText> fields = editTexts(login.findViewById(R.id.body));
        EditText user = fields.get(0), password = fields.get(1);

        // An empty form is rejected without a request, so one idle is enough and the error lands
        // on the user name field.
        login.findViewById(R.id.loginBT).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(login.getString(R.string.enter_user_name), String.valueOf(user.getError()));

        user.setText("demo");
        password.setText("Wrong999");
        login.findViewById(R.id.loginBT).performClick();
        // A wrong password goes to the server; its message appears in the retryDialog and no
        // session is saved.
        waitUntil(() -> login.getSupportFragmentManager().findFragmentByTag("retryDialog") != null);
        assertTrue(texts(dialog(login, "retryDialog")).contains("اسم المستخدم أو كلمة المرور غير صحيحة"));
        assertFalse(userSaver().isAuthenticated());

        password.setText("Demo1234");
        // Remember me is ticked before the successful login, and the second login screen below is
        // then expected to come back with both fields filled.
        login.findViewById(R.id.rememberMe).performClick();
        login.findViewById(R.id.loginBT).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        UserSaver saved = userSaver();
        // The saved user id and the server profile read with the saved token both belong to the
        // demo account.
        assertEquals("1001", saved.getUserData().getUserData().getUserId());
        assertEquals("demo@example.com", profile(saved).getAsJsonObject("user").get("email").getAsString());

        // Next time (here: the session has expired) the form is filled in; a guest goes on to main.
        LoginActivity.start(login, true, true);
        // start on the first screen only records the intent; the second screen is built from it
        // with the two true flags.
        Intent again = shadowOf(login).getNextStartedActivity();
        LoginActivity second = Robolectric.buildActivity(LoginActivity.class, again).setup().get();
        fields = editTexts(second.findViewById(R.id.body));
        assertEquals("demo", fields.get(0).getText().toString());
        assertEquals("Demo1234", fields.get(1).getText().toString());
        // Filled-in fields do not restore a session: the user stays unauthenticated until logging
        // in again.
        assertFalse(userSaver().isAuthenticated());
        second.findViewById(R.id.SkipBtn).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // Skipping opens main as a guest and also finishes the login screen.
        assertTrue(second.isFinishing());
    }

    @Test
    public void googleAndFacebookAccountsLogInAndReturnToTheScreenThatAsked() throws Exception {
        // SocialSignIn is set up to return the Google account g-123 when the button asks for one.
        SocialSignIn.setAccount(RuntimeEnvironment.getApplication(), SocialSignIn.GOOGLE, "g-123");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.googleLoginBT).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        UserLoginDataDM google = userSaver().getUserData().getUserData();
        assertEquals("1003", google.getUserId());
        // The server already links g-123 to user 1003, and that account comes back marked
        // incomplete.
        assertFalse(google.isCompleted());

        // A Facebook account the server has not seen gets a new, incomplete account; asked for by
        // a screen that needs a login, the login screen returns there with RESULT_OK.
        LoginActivity.startForResult(login, 123);
        ActivityController<LoginActivity> asked = Robolectric.buildActivity(LoginActivity.class, shadowOf(login).getNextStartedActivity());
        // setCallingActivity makes the second login screen look started for a result, so it
        // finishes with RESULT_OK instead of opening main.
        shadowOf(asked.get()).setCallingActivity(login.getComponentName());
        LoginActivity again = asked.setup().get();
        again.findViewById(R.id.fbLoginBT).performClick();
        // This path ends by returning to the caller, so the wait is on isFinishing rather than on
        // a started activity.
        waitUntil(again::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        UserSaver saved = userSaver();
        JsonObject user = profile(saved).getAsJsonObject("user");
        assertEquals("Facebook", user.get("registerMethod").getAsString());
        // The profile's userId equals the saved one, tying the new Facebook account to the saved
        // session.
        assertEquals(saved.getUserData().getUserData().getUserId(), user.get("userId").getAsString());
        assertFalse(user.get("isCompleted").getAsBoolean());
    }

    @Test
    public void forgotPasswordSendsTheEmailAndShowsTheServersAnswer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The link is found by its visible text, and clickable fails unless exactly one view shows
        // that text.
        clickText(login, R.string.label_forgot_password);
        Intent intent = shadowOf(login).getNextStartedActivity();
        ForgetPassActivity forget = Robolectric.buildActivity(ForgetPassActivity.class, intent).setup().get();
        EditText email = forget.findViewById(R.id.emailET);
        // The send button is also found by its text, because the test looks it up under body and
        // not by id.
        View send = clickable(forget.findViewById(R.id.body), forget.getString(R.string.send));

        email.setText("nobody@example.com");
        send.performClick();
        waitUntil(() -> forget.getSupportFragmentManager().findFragmentByTag("retryDialog") != null);
        // An unknown address gets the server's error shown in the retryDialog.
        assertTrue(texts(dialog(forget, "retryDialog")).contains("No account with this e-mail"));

        email.setText("demo@example.com");
        send.performClick();
        waitUntil(() -> forget.getSupportFragmentManager().findFragmentByTag("confirmation") != null);
        assertTrue(texts(dialog(forget, "confirmation")).contains(forget.getString(R.string.sent_successfully)));
        // Only the known address leaves a row in passwordResets, so exactly one row shows that the
        // failed attempt stored nothing.
        List<JsonObject> resets = server.rows("passwordResets");
        assertEquals(1, resets.size());
        assertEquals("demo@example.com", resets.get(0).get("email").getAsString());
    }

    @Test
    public void fastRegistrationAsksForTheTermsThenOpensMainWithAnIncompleteUser() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        clickText(login, R.string.register_now);
        FastRegisterActivity register = Robolectric.buildActivity(FastRegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        List<EditText> fields = editTexts(register.findViewById(R.id.inputLinear));
        fields.get(0).setText("fresh@example.com");
        // The birth date field opens a DatePickerDialog on click instead of taking typed text.
        fields.get(1).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so month 2 is March: the field shows 3/7/1999 and
        // the server later stores a value that starts with 1999-03-07.
        picker.updateDate(1999, 2, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/7/1999", fields.get(1).getText().toString());
        fields.get(2).setText("Fresh123");
        fields.get(3).setText("Fresh123");

        // With the terms not accepted, the form stops at a toast and sends no request, so one idle
        // is enough.
        register.findViewById(R.id.loginBT).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(register.getString(R.string.please_accept_app_terms), ShadowToast.getTextOfLatestToast());

        register.findViewById(R.id.agreeTerms).performClick();
        register.findViewById(R.id.loginBT).performClick();
        waitUntil(() -> shadowOf(register).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        UserSaver saved = userSaver();
        // Fast registration saves an incomplete user and opens main directly.
        assertFalse(saved.getUserData().getUserData().isCompleted());
        JsonObject user = profile(saved).getAsJsonObject("user");
        assertEquals("fresh@example.com", user.get("email").getAsString());
        assertTrue(user.get("birthDate").getAsString().startsWith("1999-03-07"));
    }

    @Test
    public void fullRegistrationInFiveStepsWithAPhotoMakesTheAccount() throws Exception {
        // Storage permission is granted up front, so picking the photo does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        clickText(login, R.string.register);
        ActivityController<RegisterActivity> opening = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).create();
        opening.get().findViewById(R.id.handleStep).performClick(); // Next before the first step has come does nothing
        // The activity is only created at first, so the click on Next comes before any step is
        // shown; the rest of the lifecycle runs afterwards.
        RegisterActivity register = opening.start().postCreate(null).resume().visible().get();
        TextView next = register.findViewById(R.id.handleStep);

        // 1: login info, and a photo from the image picker
        View step = step(register, LoginInfoFragment.class);
        // Entries are matched to the step's text fields by their order in the layout: name, logon
        // name, email, password twice, mobile.
        String[] entries = {"Mona Fathy", "mona", "mona@example.com", "Mona1234", "Mona1234", "01012345678"};
        List<EditText> fields = editTexts(step);
        for (int i = 0; i < entries.length; i++) fields.get(i).setText(entries[i]);
        step.findViewById(R.id.editProfilePick).performClick();
        Intent gallery = shadowOf(register).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // The gallery result is delivered directly, with a file Uri pointing at a small PNG from
        // photo().
        shadowOf(register).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        next.performClick();

        // 2: personal info; gender, birth date and age follow from the national id
        step = step(register, PersonalInfoFragment.class);
        // Typing the national id fills the derived fields; here the birth date field must read
        // 05/05/1995.
        editTexts(step).get(0).setText("29505051234517");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("05/05/1995", ((EditText) step.findViewById(R.id.birthDateET)).getText().toString());
        // pick returns the chosen row's text, so the server's stored name can later be compared
        // with it.
        String marital = pick(register, step.findViewById(R.id.socialStatusET), 1);
        next.performClick();

        // 3: education and work
        step = step(register, EduExperienceFragment.class);
        String education = pick(register, step.findViewById(R.id.eduStatusET), 2);
        pick(register, step.findViewById(R.id.workStatusET), 0);
        String job = pick(register, step.findViewById(R.id.workSpecializationET), 1);
        next.performClick();

        // 4: interests, two of them chosen
        step = step(register, InterestsFragment.class);
        RecyclerView rows = step.findViewById(R.id.recycler);
        // The list is measured and laid out by hand so that view holders for positions 0 and 2
        // exist before they are clicked.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        next.performClick();

        // 5: address through the place picker, then governorate, city and district
        step = step(register, AddressInfoFragment.class);
        // On the last step the Next button's text changes to register now.
        assertEquals(register.getString(R.string.register_now), next.getText().toString());
        step.findViewById(R.id.addressET).performClick();
        Intent places = shadowOf(register).getNextStartedActivity();
        assertEquals(LocationPlacesPickerActivity.class.getName(), places.getComponent().getClassName());
        // The place picker hands back its choice as a LocationCustomDM in JSON form under the
        // ADDRESSES extra.
        shadowOf(register).receiveResult(places, Activity.RESULT_OK, new Intent().putExtra(LocationPlacesPickerActivity.ADDRESSES,
                new Gson().toJson(new LocationCustomDM("5 Tahrir Sq, Cairo", "30.0444", "31.2357"))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5 Tahrir Sq, Cairo", ((EditText) step.findViewById(R.id.addressET)).getText().toString());
        AddressInfoFragment address = (AddressInfoFragment) register.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        pick(register, step.findViewById(R.id.governorateET), 0);
        // Choosing a governorate loads the cities from the server, so the test waits for that
        // request before opening the city field; the same holds for the districts.
        waitUntil(() -> !address.viewModel.isRequestRunning());
        pick(register, step.findViewById(R.id.cityET), 0);
        waitUntil(() -> !address.viewModel.isRequestRunning());
        String district = pick(register, step.findViewById(R.id.districtET), 1);
        next.performClick();

        waitUntil(() -> shadowOf(register).peekNextStartedActivity() != null);
        // Full registration leads to the login screen rather than main, yet a session is saved,
        // since profile below succeeds with the saved token.
        assertEquals(LoginActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        JsonObject profile = profile(userSaver());
        JsonObject user = profile.getAsJsonObject("user"), details = profile.getAsJsonObject("details");
        assertEquals("Mona Fathy", profile.get("name").getAsString());
        assertEquals("mona", user.get("logonName").getAsString());
        assertEquals("01012345678", user.get("mobile").getAsString());
        assertTrue(user.get("birthDate").getAsString().startsWith("1995-05-05"));
        assertFalse(user.get("photo").isJsonNull());
        assertEquals(marital, details.get("maritalStatusName").getAsString());
        assertEquals(education, details.get("educationalStatusName").getAsString());
        assertEquals(job, details.get("jobRoleName").getAsString());
        assertEquals(district, details.get("districtName").getAsString());
        // Only the interests marked selected are collected; they must be the first and third
        // seeded ones, the rows clicked at positions 0 and 2, in that order.
        List<Long> chosen = new ArrayList<>();
        for (JsonElement interest : details.getAsJsonArray("interests"))
            if (interest.getAsJsonObject().get("isSelected").getAsBoolean()) chosen.add(interest.getAsJsonObject().get("id").getAsLong());
        JsonArray seeded = seed().getAsJsonArray("interests");
        assertEquals(List.of(seeded.get(0).getAsJsonObject().get("id").getAsLong(), seeded.get(2).getAsJsonObject().get("id").getAsLong()), chosen);
    }

    // ---- helpers

    /** The registration step's fragment, once it shows and its lookups have come. */
    static View step(RegisterActivity register, Class<? extends Fragment> type) {
        // Waits until the container shows the expected step type with a view and its view model
        // has no request running, so the step's lookups are loaded before any field is filled.
        waitUntil(() -> {
            Fragment shown = register.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
            // The cast assumes every step fragment is a BaseVmFragment, so it has a view model to
            // ask about running requests.
            return type.isInstance(shown) && shown.getView() != null && !((BaseVmFragment<?, ?>) shown).viewModel.isRequestRunning();
        });
        return register.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).getView();
    }

    /** Opens the field's list and picks the row at position; returns the row's text. */
    public static String pick(FragmentActivity activity, View field, int position) {
        // The click opens a dialog tagged List Dialog; the first ListView found in it is used.
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<ListView> lists = new ArrayList<>();
        walk(dialog(activity, "List Dialog"), v -> {
            if (v instanceof ListView) lists.add((ListView) v);
        });
        ListView list = lists.get(0);
        String item = String.valueOf(list.getAdapter().getItem(position));
        // The position is passed as both position and id, and afterwards the field must show the
        // row's string value.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(item, ((TextView) field).getText().toString());
        return item;
    }

    /** A picture file on the device, as the gallery would hand it over. */
    static File photo() throws IOException {
        // An 8x8 PNG in the app's cache, enough to be a decodable image.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The user's profile as the server keeps it, asked with the saved session's token. */
    static JsonObject profile(UserSaver saved) throws IOException {
        // GetProfile is called directly with the saved access token in the auth-token header; any
        // answer other than 200 fails the test, and the profile is read from data.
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
        // walk visits parents before children, so fields come back in layout order.
        walk(root, v -> {
            if (v instanceof EditText) found.add((EditText) v);
        });
        return found;
    }

    /** The view showing the given text under root. */
    static View clickable(View root, String text) {
        List<View> found = new ArrayList<>();
        walk(root, v -> {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) found.add(v);
        });
        // Exactly one match is required, and the message names the text when there are none or
        // several.
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    static void clickText(Activity activity, int text) {
        clickable(activity.getWindow().getDecorView(), activity.getString(text)).performClick();
        // Idles so that the activity or dialog the click starts is recorded before the caller
        // looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View dialog(FragmentActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // requireDialog throws if the fragment has no dialog; the window's decor view holds every
        // view of the dialog.
        return dialog.requireDialog().getWindow().getDecorView();
    }

    /**
     * Depth-first, pre-order walk over the view and all of its descendants.
     */
    private static void walk(View view, java.util.function.Consumer<View> visit) {
        visit.accept(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                walk(((ViewGroup) view).getChildAt(i), visit);
    }
}
