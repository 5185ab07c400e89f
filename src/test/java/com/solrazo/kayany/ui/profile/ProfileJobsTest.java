/*
 * Tests account screens with Robolectric by signing in, driving real activities through the
 * Intents they start, and checking both the views and the server's copy. Most tests sign in as
 * demo; the first uses an account whose profile shows the complete-profile label. Server state is
 * read with direct OkHttp calls: call adds the stored auth token when there is one, get and
 * getArray unwrap the envelope's "data", and login posts JSON credentials. find walks the view
 * tree depth-first with the root first, so lists such as editTexts follow layout order, and tests
 * index into them by position.
 */
package com.solrazo.kayany.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.DialogMessageLayoutBinding;
import com.solrazo.kayany.databinding.DialogSuccessLayoutBinding;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.UserLoginDataDM;
import com.dialog.plus.ui.CustomLayoutDialog;
import com.solrazo.kayany.ui.auth.change_pass.ChangePassActivity;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.profile.edit_address.EditAddressActivity;
import com.solrazo.kayany.ui.profile.edit_basic_info.EditBasicActivity;
import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsActivity;
import com.solrazo.kayany.ui.profile.educational_experiences.EditEduExperiencesActivity;
import com.solrazo.kayany.ui.profile.personal_data.EditPersonalActivity;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The account jobs from "my account": complete and edit the profile, password, photo, interests, log out. */
public class ProfileJobsTest extends JobTest {

    @Test
    public void completeProfileOfIncompleteUser() throws Exception {
        // This account starts incomplete, so the profile shows the complete-profile label and its
        // edit row opens FullRegisterActivity.
        signIn("newbie@example.com", "Demo1234");
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        ProfileActivity profile = controller.get();
        assertEquals(profile.getString(R.string.complete_profile_data), text(profile, R.id.editProfileTV));
        FullRegisterActivity screen = next(profile, FullRegisterActivity.class, R.id.editUserDataLayout);

        // By layout order, field 0 is the name, 1 the id number, 2 the phone, 3 the email and 4
        // the birth date, as the prefilled values and later server checks show.
        List<EditText> fields = editTexts(screen.findViewById(R.id.body));
        assertEquals("newbie@example.com", fields.get(3).getText().toString());
        assertEquals("05/05/2000", fields.get(4).getText().toString());
        fields.get(0).setText("Nour Newbie");
        fields.get(1).setText("30005051234567");
        fields.get(2).setText("01012345678");
        // The first submit, without accepting the terms, must be refused with a toast; only after
        // agreeTerms is clicked does the second submit go through.
        screen.findViewById(R.id.loginBT).performClick();
        assertEquals(screen.getString(R.string.please_accept_app_terms), ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.agreeTerms).performClick();
        screen.findViewById(R.id.loginBT).performClick();
        // The screen finishing is taken as the sign that the save succeeded.
        waitUntil(screen::isFinishing);
        // Pausing and resuming makes the profile re-read its data, which flips the label to
        // edit_data and shows the new name and phone.
        controller.pause().resume();
        assertEquals(profile.getString(R.string.edit_data), text(profile, R.id.editProfileTV));
        assertEquals("Nour Newbie", text(profile, R.id.userNameTv));
        assertEquals("01012345678", text(profile, R.id.phoneNumValue));

        // The change is checked both in the locally stored user and on the server, where the
        // mobile number and isCompleted sit under the nested "user" object.
        UserLoginDataDM saved = userSaver().getUserData().getUserData();
        assertTrue(saved.isCompleted());
        assertEquals("Nour Newbie", saved.getName());
        JsonObject server = get("Users/GetProfile");
        assertEquals("Nour Newbie", server.get("name").getAsString());
        assertEquals("30005051234567", server.get("idNumber").getAsString());
        assertEquals("01012345678", server.getAsJsonObject("user").get("mobile").getAsString());
        assertTrue(server.getAsJsonObject("user").get("isCompleted").getAsBoolean());
    }

    @Test
    public void editAccountInfoSavesOnServer() throws Exception {
        signIn("demo", "Demo1234");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals(profile.getString(R.string.edit_data), text(profile, R.id.editProfileTV));
        EditInfoActivity screen = next(profile, EditInfoActivity.class, R.id.editUserDataLayout);

        List<EditText> fields = editTexts(screen.findViewById(R.id.body));
        // Field 1 holds demo's id number and field 4 its birth date, prefilled before any edit.
        assertEquals("29001011234567", fields.get(1).getText().toString());
        assertEquals("01/01/1990", fields.get(4).getText().toString());
        fields.get(0).setText("Ahmed Edited");
        fields.get(2).setText("01122223333");
        screen.findViewById(R.id.saveUserDataBtn).performClick();
        waitUntil(screen::isFinishing);

        // The success toast is still the latest after the screen finishes, and the new phone is
        // also in the locally stored user data.
        assertEquals(screen.getString(R.string.changes_saved_successfully), ShadowToast.getTextOfLatestToast());
        assertEquals("01122223333", userSaver().getUserData().getUserData().getPhone());
        JsonObject server = get("Users/GetProfile");
        assertEquals("Ahmed Edited", server.get("name").getAsString());
        assertEquals("01122223333", server.getAsJsonObject("user").get("mobile").getAsString());
    }

    @Test
    public void changePasswordThenNewOneLogsIn() throws Exception {
        signIn("demo", "Demo1234");
        EditInfoActivity info = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        // The change-password row lives on EditInfoActivity, not on the profile screen.
        ChangePassActivity screen = next(info, ChangePassActivity.class, R.id.changePasswordLayout);

        List<EditText> fields = editTexts(screen.findViewById(R.id.body));
        // In layout order the fields are current password, new password and confirmation.
        fields.get(0).setText("Demo1234");
        fields.get(1).setText("Fresh5678");
        fields.get(2).setText("Fresh5678");
        find(screen.findViewById(R.id.body), Button.class).get(0).performClick();
        // Success shows a dialog tagged "confirmation" rather than closing the screen, so the wait
        // is on that fragment.
        waitUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("confirmation") != null);

        DialogSuccessLayoutBinding dialog = (DialogSuccessLayoutBinding)
                ((CustomLayoutDialog) screen.getSupportFragmentManager().findFragmentByTag("confirmation")).getCustomLayoutBinding();
        assertEquals(screen.getString(R.string.password_changed_successfullty), dialog.titleTv.getText().toString());
        // Direct API logins confirm that the new password works and the old one is now refused.
        assertTrue(login("demo", "Fresh5678").get("isSuccess").getAsBoolean());
        assertFalse(login("demo", "Demo1234").get("isSuccess").getAsBoolean());
    }

    @Test
    public void changeProfilePhotoThroughPicker() throws Exception {
        signIn("demo", "Demo1234");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        profile.findViewById(R.id.userPhotoLayout).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File photo = new File(profile.getCacheDir(), "me.png");
        // Eleven bytes are written; after upload, only their count is compared against the
        // downloaded file.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
        Files.write(photo.toPath(), bytes);
        // Delivers the file's Uri as the picker's result, as if a photo had been chosen.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The stored photo URL ending in the file name shows the upload finished and the user data
        // was updated.
        waitUntil(() -> userSaver().getUserData().getUserData().getPhoto().endsWith("/me.png"));

        String url = userSaver().getUserData().getUserData().getPhoto();
        // The view model's image URL must match the stored one, so the screen shows the new photo.
        assertEquals(url, profile.viewModel.getProfileImgUrl().get());
        assertTrue(get("Users/GetProfile").getAsJsonObject("user").get("photo").getAsString().endsWith("/me.png"));
        // Downloading the stored URL must return the same byte count that was written.
        try (Response file = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(bytes.length, file.body().bytes().length);
        }
    }

    @Test
    public void manageInterestsAddsAndRemovesOnServer() throws Exception {
        signIn("demo", "Demo1234");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // tellUsBtn opens an intro sheet; its start button opens the interests sheet and marks the
        // intro as shown.
        profile.findViewById(R.id.tellUsBtn).performClick();
        BottomSheetDialog tellUs = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        tellUs.findViewById(R.id.startBtn).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(userSaver().isTellUsShown());
        RecyclerView grid = sheet.findViewById(R.id.interestsRecycler);
        int all = seed().getAsJsonArray("interests").size();
        waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == all);
        assertEquals(seed().getAsJsonArray("interests").get(2).getAsJsonObject().get("name").getAsString(),
                rowText(grid, 2));

        // Selection is read from the font colour of the first TextView in each chip row: at the
        // start, row 0 is selected and row 2 is not.
        int on = profile.getColor(R.color.chip_selected_font_color), off = profile.getColor(R.color.chip_not_selected_font_color);
        assertEquals(on, rowColor(grid, 0));
        assertEquals(off, rowColor(grid, 2));

        // Row 2 is selected and row 0 deselected, each awaited through its colour; the server must
        // then list ids 2 and 3 as selected, in GetAsLookup order.
        tap(grid, 2);
        waitUntil(() -> rowColor(grid, 2) == on);
        tap(grid, 0);
        waitUntil(() -> rowColor(grid, 0) == off);
        assertEquals(List.of(2L, 3L), selected());
    }

    @Test
    public void myAccountShowsUserAndFavouriteCountsThenLogsOut() throws Exception {
        signIn("demo", "Demo1234");
        // Writes a favourite straight into the app's Room database file for user id 1001 before
        // the profile is built. Main-thread queries are allowed because the test runs there, and
        // the database is closed before the screen opens it.
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "KayanyApp.db")
                .allowMainThreadQueries().build();
        ServiceFavEntity fav = new ServiceFavEntity();
        fav.setUserId(1001L);
        fav.setFavId(3);
        fav.setServiceDM(new ServiceDM());
        db.serviceFavDao().insert(fav);
        db.close();

        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        JsonObject demo = seed().getAsJsonArray("users").get(0).getAsJsonObject();
        assertEquals(demo.get("name").getAsString(), text(profile, R.id.userNameTv));
        assertEquals(demo.get("phone").getAsString(), text(profile, R.id.phoneNumValue));
        assertEquals(demo.get("idNumber").getAsString(), text(profile, R.id.nationalIdValue));
        RecyclerView favs = profile.findViewById(R.id.userFavsRecycler);
        // The profile shows four favourite rows.
        assertEquals(4, favs.getAdapter().getItemCount());
        assertTrue(rowText(favs, 0).contains(profile.getString(R.string.one_service)));
        // The event row's text is the ten_more_event string with "$" replaced by "0", so no
        // favourite events are counted.
        assertTrue(rowText(favs, 1).contains(profile.getString(R.string.ten_more_event).replace("$", "0")));

        profile.findViewById(R.id.logOutLayout).performClick();
        DialogMessageLayoutBinding confirm = (DialogMessageLayoutBinding)
                ((CustomLayoutDialog) profile.getSupportFragmentManager().findFragmentByTag("confirmation")).getCustomLayoutBinding();
        assertEquals(profile.getString(R.string.logout_message), confirm.contentTv.getText().toString());
        confirm.yesTv.performClick();
        Intent login = shadowOf(profile).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen is set up before checking that the stored user data is gone.
        Robolectric.buildActivity(LoginActivity.class, login).setup();
        assertNull(userSaver().getUserData());
    }

    @Test
    public void olderProfileLoadsTheProfileAndSendsEachEdit() throws Exception {
        signIn("demo", "Demo1234");
        OldProfileActivity old = Robolectric.buildActivity(OldProfileActivity.class).setup().get();
        assertEquals(old.getString(R.string.my_account), old.getSupportActionBar().getTitle().toString());
        // A server snapshot taken before any edit supplies the values each editor should show
        // prefilled.
        JsonObject before = get("Users/GetProfile");

        EditBasicActivity basic = edit(old, R.string.basic_data);
        List<EditText> fields = editTexts(basic.findViewById(R.id.body));
        assertEquals(before.get("name").getAsString(), fields.get(0).getText().toString());
        fields.get(0).setText("Changed Name");
        // save waits until the server profile holds the new value, so the next edit starts from
        // saved state.
        save(basic, () -> "Changed Name".equals(get("Users/GetProfile").get("name").getAsString()));

        EditPersonalActivity personal = edit(old, R.string.personal_data);
        fields = editTexts(personal.findViewById(R.id.body));
        assertEquals(before.get("idNumber").getAsString(), fields.get(0).getText().toString());
        fields.get(0).setText("29505051234567");
        save(personal, () -> "29505051234567".equals(get("Users/GetProfile").get("idNumber").getAsString()));

        EditEduExperiencesActivity education = edit(old, R.string.edu_data);
        assertTrue(shown(education).contains(before.getAsJsonObject("details").get("universityName").getAsString()));
        // Picks option 1 from the work-status chooser via LoginJobsTest.pick; save then waits
        // until the server's workStatus is false.
        com.solrazo.kayany.ui.auth.login.LoginJobsTest.pick(education, education.findViewById(R.id.workStatusET), 1);
        save(education, () -> !get("Users/GetProfile").get("workStatus").getAsBoolean());

        EditAddressActivity address = edit(old, R.string.address_data);
        EditText street = address.findViewById(R.id.streetET);
        assertEquals(before.get("streetName").getAsString(), street.getText().toString());
        street.setText("7 River Rd");
        save(address, () -> "7 River Rd".equals(get("Users/GetProfile").get("streetName").getAsString()));

        EditInterestsActivity interests = edit(old, R.string.interest_data);
        RecyclerView grid = interests.findViewById(R.id.recycler);
        int all = seed().getAsJsonArray("interests").size();
        waitUntil(() -> grid.getAdapter().getItemCount() == all);
        tap(grid, 2);
        waitUntil(() -> selected().contains(3L));
        // The interests screen shows its toast and is finishing right after the click, so these
        // checks are made without waiting.
        find(interests.findViewById(R.id.body), Button.class).get(0).performClick();
        assertEquals(interests.getString(R.string.changes_saved_successfully), ShadowToast.getTextOfLatestToast());
        assertTrue(interests.isFinishing());
        // The change-password row is the one case where edit() accepts an Intent without an
        // "edit_body" extra.
        assertEquals(ChangePassActivity.class, edit(old, R.string.change_password).getClass());
    }

    // ---- helpers

    /** Taps the older profile screen's row, once the profile has loaded, and opens the screen it starts. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T edit(OldProfileActivity old, int row) throws Exception {
        // A one-element array lets the polling lambda hand the started Intent back out, because a
        // lambda cannot assign a local.
        Intent[] started = new Intent[1];
        waitUntil(() -> {
            // Each poll clicks every TextView whose text equals the row label. It stops once the
            // started Intent carries "edit_body", or at once for the change-password row.
            for (TextView view : find(old.findViewById(R.id.body), TextView.class))
                if (view.getText().toString().equals(old.getString(row))) view.performClick();
            started[0] = shadowOf(old).getNextStartedActivity();
            return row == R.string.change_password || started[0].getParcelableExtra("edit_body") != null;
        });
        // Class.forName on the started component builds whatever screen the row opened; the cast
        // to T is unchecked, so a wrong target class fails at the caller.
        return Robolectric.buildActivity((Class<T>) Class.forName(started[0].getComponent().getClassName()), started[0]).setup().get();
    }

    /** Taps the screen's save button; waits for the server to hold the change and the loading to end. */
    private static void save(Activity screen, java.util.concurrent.Callable<Boolean> onServer) {
        // The first Button found in the body is taken to be the screen's save button.
        find(screen.findViewById(R.id.body), Button.class).get(0).performClick();
        waitUntil(() -> {
            try {
                // Both the server check and a hidden loading layout are needed, so the screen is
                // idle before the caller moves on.
                return onServer.call() && screen.findViewById(R.id.loading_layout).getVisibility() != View.VISIBLE;
            } catch (Exception e) {
                // Checked exceptions from the server call are rethrown as AssertionError so they
                // fit the condition lambda.
                throw new AssertionError(e);
            }
        });
    }

    private static <T extends AppCompatActivity> T next(Activity from, Class<T> screen, int clicked) {
        // Clicks the view, asserts the started Intent targets the expected class, then builds that
        // screen from the same Intent.
        from.findViewById(clicked).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String shown(Activity activity) {
        StringBuilder text = new StringBuilder();
        // Joins the text of every TextView in the body, one per line, so tests can look for a
        // value anywhere on the screen.
        for (TextView view : find(activity.findViewById(R.id.body), TextView.class)) text.append(view.getText()).append('\n');
        return text.toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<EditText> editTexts(View root) {
        return find(root, EditText.class);
    }

    private static <V extends View> List<V> find(View root, Class<V> type) {
        List<V> out = new ArrayList<>();
        // Pre-order: the root is added before its children, so results follow the layout's order.
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(find(((ViewGroup) root).getChildAt(i), type));
        return out;
    }

    private static String rowText(RecyclerView list, int position) {
        StringBuilder text = new StringBuilder();
        for (TextView view : find(row(list, position), TextView.class)) text.append(view.getText()).append('\n');
        // The trailing newline is trimmed, so a one-TextView row gives exactly its text.
        return text.toString().trim();
    }

    private static int rowColor(RecyclerView list, int position) {
        // Uses the first TextView in the row, whose colour marks whether the chip is selected.
        return find(row(list, position), TextView.class).get(0).getCurrentTextColor();
    }

    private static void tap(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** The interests the signed-in user has on the server. */
    private List<Long> selected() {
        try {
            List<Long> ids = new ArrayList<>();
            // Keeps the ids of entries with isSelected true, in the server's order; an IOException
            // becomes an AssertionError so this can run inside polling lambdas.
            for (JsonElement e : getArray("Interests/GetAsLookup"))
                if (e.getAsJsonObject().get("isSelected").getAsBoolean()) ids.add(e.getAsJsonObject().get("id").getAsLong());
            return ids;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonObject call(Request.Builder request) throws IOException {
        String token = userSaver().getAccessToken();
        // The auth-token header is added only when a user is stored, so a signed-out call goes
        // without it.
        if (token != null) request.header("auth-token", token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // Returns the whole parsed response envelope; get and getArray take its "data" field.
            return new Gson().fromJson(response.body().charStream(), JsonObject.class);
        }
    }

    private static String url(String path) {
        // For example, "Users/GetProfile" becomes base_url followed by
        // "apiAction/Users/GetProfile".
        return RuntimeEnvironment.getApplication().getString(R.string.base_url) + "apiAction/" + path;
    }

    private static JsonObject get(String path) throws IOException {
        return call(new Request.Builder().url(url(path))).getAsJsonObject("data");
    }

    private static com.google.gson.JsonArray getArray(String path) throws IOException {
        return call(new Request.Builder().url(url(path))).getAsJsonArray("data");
    }

    private static JsonObject login(String user, String password) throws IOException {
        // Credentials are sent as a JSON body; tests read "isSuccess" from the returned envelope.
        JsonObject body = new JsonObject();
        body.addProperty("userName", user);
        body.addProperty("password", password);
        return call(new Request.Builder().url(url("Account/Login"))
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))));
    }
}
