/*
 * Checks the in-app notifications list and push handling end to end in Robolectric against the
 * test server. The tests sign in, build MainActivity or SplashActivity, and act by clicks or by
 * starting FCM_IDService with Firebase intents. They then poll with waitUntil until the screen or
 * the server shows the change. badge reads the unread count from the toolbar icon. get calls the
 * server API directly with OkHttp and the saved token, so unreadOnServer and notificationOnServer
 * confirm read state apart from the UI.
 */
package com.solrazo.kayany.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.fcm.FCM_IDService;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.ui.consultants.consultants.details.ConsultantDetailsDialog;
import com.solrazo.kayany.ui.events.details.EventDetailsDialog;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.services.ServiceDetailsDialog;
import com.solrazo.kayany.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The notifications list from the main app bar, and push messages through FCM_IDService. */
public class NotificationJobsTest extends JobTest {

    @Test
    public void listMarksReadOpensWhatEachNamesAndTheBadgeFollows() throws Exception {
        signIn("demo", "Demo1234");
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        // The count loads asynchronously; before anything is opened the badge shows two unread.
        waitUntil(() -> "2".equals(badge(main)));

        shadowOf(main).clickMenuItem(R.id.notificationOption);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), open.getComponent().getClassName());
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, open).setup().get();
        RecyclerView list = screen.findViewById(R.id.notificationRecycler);
        // The adapter is cast to BaseAdapter to read its bound data. Waiting for four items
        // ensures the server reply is on screen before rows are read.
        waitUntil(() -> list.getAdapter() != null && ((BaseAdapter<?, ?>) list.getAdapter()).getData().size() == 4);
        // Newest first: consultant reminder, new service (unread), event, article.
        assertEquals("تذكير بموعدك", ((TextView) row(list, 0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("خدمة جديدة", ((TextView) row(list, 1).findViewById(R.id.titleTv)).getText().toString());

        // Row 1 is the unread service notification. Opening it shows the service details and marks
        // it read, so the server's unread count drops from 2 to 1.
        row(list, 1).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ServiceDetailsDialog);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("تدريب البرمجة"));
        waitUntil(() -> unreadOnServer() == 1);
        assertTrue(notificationOnServer(2).get("isRead").getAsBoolean());

        // The event one names its type in lower case.
        row(list, 2).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof EventDetailsDialog);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("ورشة تطبيقات الهاتف"));

        // The article row starts ArticleDetailsActivity, passing the article id as the int extra
        // id rather than opening a dialog.
        row(list, 3).performClick();
        Intent article = shadowOf(screen).getNextStartedActivity();
        assertEquals(ArticleDetailsActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(2, article.getIntExtra("id", 0));

        // Back on the main screen the app bar shows the new unread count.
        mainScreen.pause().resume();
        waitUntil(() -> "1".equals(badge(main)));
    }

    @Test
    public void pushTokenIsSentAndATappedMessageOpensWhatItNames() throws Exception {
        signIn("demo", "Demo1234");
        // The device's own id, which a real device has and the splash saves.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        SplashActivity start = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling 3000 ms runs the work the splash posted with a delay, after which it has started
        // its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity()).setup();

        // The service routes an ACTION_NEW_TOKEN intent to its new-token handling, which saves the
        // token and registers the device.
        Intent newToken = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, "fcm-token-42");
        Robolectric.buildService(FCM_IDService.class, newToken).create().startCommand(0, 1);
        assertEquals("fcm-token-42", userSaver().getFCMToken());
        // One devices row must pair this device id, this token and the signed-in user 1.
        waitUntil(() -> server.rows("devices").stream().anyMatch(d -> "device-7".equals(d.get("deviceId").getAsString())
                && "fcm-token-42".equals(d.get("token").getAsString()) && d.get("userId").getAsInt() == 1));

        // The gcm.notification keys form the visible title and body. id, entityType and entityId
        // are the data naming what a tap opens.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.notification.title", "Appointment reminder")
                .putExtra("gcm.notification.body", "Your appointment with Eng. Karim Ali")
                .putExtra("id", "3").putExtra("entityType", "Consultant").putExtra("entityId", "2");
        Robolectric.buildService(FCM_IDService.class, message).create().startCommand(0, 2);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted for the message.
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Appointment reminder", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Your appointment with Eng. Karim Ali", shadowOf(shown.get(0)).getContentText().toString());

        // The tap opens the app at its start, which goes on to the main screen and what the message names.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        // entityType Consultant with entityId 2 makes the main screen open consultant details, and
        // notification 3 is then marked read.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ConsultantDetailsDialog);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("م. كريم علي"));
        waitUntil(() -> notificationOnServer(3).get("isRead").getAsBoolean());
    }

    @Test
    public void aRecreatedMainScreenDoesNotOpenItsPushAgain() {
        // After a rotation or language switch the push's article is not opened a second time.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("id", "4").putExtra("entityType", "Article").putExtra("entityId", "2");
        // Built with push extras, the main screen starts ArticleDetailsActivity during setup.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, push).setup();
        assertEquals(ArticleDetailsActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        // recreate keeps the same intent and its extras. No activity started afterwards shows the
        // push is handled only once.
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(main.get()).getNextStartedActivity());
    }

    /** The count drawn on the app bar's notifications badge. */
    private static String badge(MainActivity main) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        if (toolbar.getMenu().findItem(R.id.notificationOption) == null) return null;
        LayerDrawable icon = (LayerDrawable) toolbar.getMenu().findItem(R.id.notificationOption).getIcon();
        // The count layer is a drawable whose text sits in a private field named mCount, read here
        // by reflection.
        Object count = icon.findDrawableByLayerId(R.id.ic_notification_count);
        try {
            Field text = count.getClass().getDeclaredField("mCount");
            text.setAccessible(true);
            return (String) text.get(count);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The URL is base_url plus apiAction/ plus the path, sent with the saved token in the
     * auth-token header. An IOException fails the test as an AssertionError.
     */
    private static JsonObject get(String path) {
        Request request = new Request.Builder()
                .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "apiAction/" + path)
                .header("auth-token", userSaver().getAccessToken())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static int unreadOnServer() {
        // GetCount returns the unread total in its data field.
        return get("Notifications/GetCount").get("data").getAsInt();
    }

    private static JsonObject notificationOnServer(int id) {
        // Scans the listed notifications for the id; an absent id fails with an AssertionError
        // naming it.
        for (JsonElement n : get("Notifications/Get").getAsJsonArray("list"))
            if (n.getAsJsonObject().get("id").getAsInt() == id) return n.getAsJsonObject();
        throw new AssertionError("notification " + id + " not listed");
    }
}
