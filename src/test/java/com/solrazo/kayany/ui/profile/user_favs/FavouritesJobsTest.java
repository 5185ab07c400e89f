/*
 * Drives the app through Robolectric to check favourites kept in the local database. A guest's
 * heart tap only raises a login prompt and stores nothing. After signIn, one tap on a service row
 * and one on an event row each store a userId:favId row. The profile's first grid tile then opens
 * FavouritesActivity listing the stored service, and confirming removal there empties both the
 * table and the list. The helpers read the tagged confirmation dialog and read table rows straight
 * from the database file; list and HTTP helpers come from ServicesJobsTest.
 */
package com.solrazo.kayany.ui.profile.user_favs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.services.ServicesJobsTest;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.profile.ProfileActivity;
import com.solrazo.kayany.ui.services.SubServicesActivity;

import static com.solrazo.kayany.ui.services.ServicesJobsTest.allTexts;
import static com.solrazo.kayany.ui.services.ServicesJobsTest.api;
import static com.solrazo.kayany.ui.services.ServicesJobsTest.openCategory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Local favourites: hearts on the lists store rows for the logged-in user; the profile's favourites screens. */
public class FavouritesJobsTest extends JobTest {

    /**
     * One long scenario, because each later step reads state that earlier steps leave behind: the
     * sign-in, the stored favourites and the database file.
     */
    @Test
    public void heartsStoreFavouritesForTheUserOnlyAndTheFavouritesScreenListsThem() throws Exception {
        // The first seeded category is opened twice, once as guest and once signed in, so both
        // lists show the same services.
        JsonObject category = seed().getAsJsonArray("serviceCategories").get(0).getAsJsonObject();
        SubServicesActivity guestList = openCategory(category);
        RecyclerView rows = guestList.findViewById(R.id.servicesRecycler);
        waitUntil(() -> !ServicesJobsTest.texts(rows, R.id.serviceNameTv).isEmpty());
        // Guest tap: the heart must raise the confirmation dialog with the please-login message
        // instead of storing a row.
        ServicesJobsTest.row(rows, 0).findViewById(R.id.fav_im).performClick();
        waitUntil(() -> true);
        assertEquals(guestList.getString(R.string.please_login_to_application), confirmation(guestList).getText().toString());
        // rows returns an empty list when the database file or the table does not exist yet, so
        // this holds both before and after the table is created.
        assertTrue(rows("ServiceFavEntity").isEmpty());

        signIn("demo", "Demo1234");
        SubServicesActivity list = openCategory(category);
        RecyclerView userRows = list.findViewById(R.id.servicesRecycler);
        waitUntil(() -> !ServicesJobsTest.texts(userRows, R.id.serviceNameTv).isEmpty());
        // The first row's visible name is kept to look up the service's seed id and later to match
        // the favourites screen row.
        String name = ServicesJobsTest.texts(userRows, R.id.serviceNameTv).get(0);
        ServicesJobsTest.row(userRows, 0).findViewById(R.id.fav_im).performClick();
        // Waiting for exactly one row also catches a duplicate insert from the single tap.
        waitUntil(() -> rows("ServiceFavEntity").size() == 1);
        long serviceId = seedServiceId(name);
        // The stored pair is the userId column, which must read 1001 after this sign-in, and the
        // tapped service's seed id; a seed id of 7 must give "1001:7".
        assertEquals("1001:" + serviceId, rows("ServiceFavEntity").get(0));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(2).performClick();
        // Tab index 2 is the events tab, matching the tab order StartTest checks.
        waitUntil(() -> true);
        RecyclerView events = main.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recycler);
        // The newest event by start date should be the first row, so the wait below matches row 0
        // against its name before its heart is tapped.
        JsonObject event = api("Events/GetEvents?OrderProperty=StartDate&Direction=DESC&Showing=10&Skip=0", null)
                .getAsJsonArray("list").get(0).getAsJsonObject();
        waitUntil(() -> events.getAdapter() != null && events.getAdapter().getItemCount() > 0
                && allTexts(ServicesJobsTest.row(events, 0)).contains(event.get("name").getAsString()));
        ServicesJobsTest.row(events, 0).findViewById(R.id.favIV).performClick();
        waitUntil(() -> rows("EventFavEntity").size() == 1);
        // Events use their own table, EventFavEntity, with the same userId:favId shape.
        assertEquals("1001:" + event.get("id").getAsLong(), rows("EventFavEntity").get(0));

        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        RecyclerView grid = profile.findViewById(R.id.userFavsRecycler);
        // With exactly one service stored, the first grid tile must carry the one-service label.
        assertTrue(allTexts(ServicesJobsTest.row(grid, 0)).contains(profile.getString(R.string.one_service)));
        ServicesJobsTest.row(grid, 0).performClick();
        // The tile's click is checked through the intent it started, and that intent then builds
        // FavouritesActivity so it gets the same extras.
        Intent started = shadowOf(profile).getNextStartedActivity();
        FavouritesActivity favourites = Robolectric.buildActivity(FavouritesActivity.class, started).setup().get();
        RecyclerView favRows = favourites.findViewById(R.id.favRecycler);
        waitUntil(() -> favRows.getAdapter() != null && favRows.getAdapter().getItemCount() == 1);
        assertEquals(name, ((TextView) ServicesJobsTest.row(favRows, 0).findViewById(R.id.serviceNameTv)).getText().toString());

        // Removal asks for confirmation. The yes button is reached through the message view's
        // parent, because confirmation returns only the message TextView.
        ServicesJobsTest.row(favRows, 0).findViewById(R.id.fav_im).performClick();
        waitUntil(() -> true);
        ((View) confirmation(favourites).getParent()).findViewById(R.id.yesTv).performClick();
        // Both the stored row and the adapter's item must be gone.
        waitUntil(() -> rows("ServiceFavEntity").isEmpty() && favRows.getAdapter().getItemCount() == 0);
        // A search typed and then cleared does not bring the removed service back.
        EditText search = favourites.findViewById(R.id.search_et);
        // Typing the removed name's first letter and then clearing the field makes the screen
        // filter again; after clearing, the count must still be zero.
        search.setText(name.substring(0, 1));
        search.setText("");
        waitUntil(() -> true);
        assertEquals(0, favRows.getAdapter().getItemCount());
    }

    /**
     * Linear search of the seed's services by exact name. The first match wins if names repeat,
     * and no match fails the test with the name as its message.
     */
    private static long seedServiceId(String name) throws Exception {
        for (var s : seed().getAsJsonArray("services"))
            if (s.getAsJsonObject().get("name").getAsString().equals(name)) return s.getAsJsonObject().get("id").getAsLong();
        throw new AssertionError(name);
    }

    /** The shown confirmation dialog's message. */
    private static TextView confirmation(FragmentActivity activity) {
        // Only the activity's own fragment manager is searched, so a dialog shown from a
        // fragment's child manager is not found here.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("confirmation");
        return dialog.getDialog().findViewById(R.id.contentTv);
    }

    /** "userId:favId" of each row of a favourites table of the app's Room database. */
    private static List<String> rows(String table) {
        List<String> out = new ArrayList<>();
        // Reads the file the app's Room database writes, by path, rather than through the app's
        // data classes.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("KayanyApp.db");
        if (!file.exists()) return out;
        // Opened read-only. The sqlite_master query first confirms the table exists, because a
        // SELECT on a missing table would throw.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{table})) {
            if (!c.moveToFirst()) return out;
            // The table name is concatenated because SQLite cannot bind identifiers; it comes only
            // from the test's literals and is matched in sqlite_master first. Rows come back in id
            // order, so index 0 is the first insert.
            try (Cursor r = db.rawQuery("SELECT userId, favId FROM " + table + " ORDER BY id", null)) {
                while (r.moveToNext()) out.add(r.getLong(0) + ":" + r.getLong(1));
            }
        }
        return out;
    }
}
