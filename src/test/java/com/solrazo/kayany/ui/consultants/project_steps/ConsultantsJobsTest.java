/*
 * Drives the app from the main screen's fifth tab (child index 4) through a project step's
 * consultants to reserving a free slot, checking each screen against the seeded data and the
 * server's own records. Screens are not launched by Robolectric; each next screen is built from
 * the intent the previous one recorded. signIn runs first so the saved token is there for get(),
 * which reads the reservation back over HTTP. The heart is tested by building a second consultants
 * screen from the same intent. The details dialog is then opened twice: once to reserve and once
 * to see the slot shown as reserved.
 */
package com.solrazo.kayany.ui.consultants.project_steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.ui.consultants.consultants.ActivityConsultants;
import com.solrazo.kayany.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The consultants tab's steps → a step's consultants (hearts) → a consultant's free slots → reserve one. */
public class ConsultantsJobsTest extends JobTest {

    @Test
    public void stepOpensConsultantsWhoseSlotIsReservedAndShownReserved() throws Exception {
        signIn("demo", "Demo1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(4).performClick();
        // Runs the tab's pending work on the main looper so the fragment in the container exists
        // before its view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView steps = main.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recycler);
        // The expected count comes from the seed, so the wait ends only when every step is bound
        // and row 0 has a view holder.
        int stepCount = seed().getAsJsonArray("projectSteps").size();
        waitUntil(() -> steps.getAdapter() != null && steps.getAdapter().getItemCount() == stepCount
                && steps.findViewHolderForAdapterPosition(0) != null);
        steps.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The row tap only records the started intent; the test checks its target and builds that
        // screen from it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityConsultants.class.getName(), next.getComponent().getClassName());
        ActivityConsultants screen = Robolectric.buildActivity(ActivityConsultants.class, next).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler);
        List<String> names = new ArrayList<>();
        // Only consultants with category 1 are expected, in seed order, and the rows are compared
        // position by position.
        for (JsonElement c : seed().getAsJsonArray("consultants"))
            if (c.getAsJsonObject().get("categoryId").getAsInt() == 1) names.add(c.getAsJsonObject().get("name").getAsString());
        waitUntil(() -> list.getAdapter().getItemCount() == names.size() && list.findViewHolderForAdapterPosition(0) != null);
        for (int i = 0; i < names.size(); i++)
            assertTrue(texts(list.findViewHolderForAdapterPosition(i).itemView).contains(names.get(i)));

        // The heart keeps the consultant as a favourite when the list is opened again.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.favIV).performClick();
        // A fresh screen from the same intent loads the list again, so the favourite flags reflect
        // what the heart tap stored, not the first screen's memory.
        ActivityConsultants again = Robolectric.buildActivity(ActivityConsultants.class, next).setup().get();
        RecyclerView list2 = again.findViewById(R.id.recycler);
        waitUntil(() -> list2.getAdapter().getItemCount() == names.size());
        // Only row 0 was hearted, so row 1 must still be unset.
        assertTrue(consultant(list2, 0).getAddedToFav());
        assertFalse(consultant(list2, 1).getAddedToFav());

        // Details: the free slots as chips grouped by day; pick the first and reserve it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // chips() returns an empty list while another dialog is latest, so this poll can run
        // before the details sheet appears; eight is the seeded slot count.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && chips(ShadowDialog.getLatestDialog()).size() == 8);
        Dialog details = ShadowDialog.getLatestDialog();
        Chip first = chips(details).get(0);
        assertEquals("10:00 - 11:00", first.getText().toString());
        first.performClick();
        details.findViewById(R.id.reserveBT).performClick();
        // The sheet closes once the reservation finishes, so the server can be queried straight
        // after.
        waitUntil(() -> !details.isShowing());

        // Reads the consultant's calendar as the signed-in user: exactly one reservation, starting
        // at the first chip's time.
        JsonObject calendar = get("apiAction/ConsultantCalendar/GetDetails/" + consultant(list, 0).getId());
        JsonObject mine = calendar.getAsJsonObject("data").getAsJsonArray("myReservations").get(0).getAsJsonObject();
        assertEquals(1, calendar.getAsJsonObject("data").getAsJsonArray("myReservations").size());
        assertEquals("10:00", mine.get("timeFrom").getAsString());

        // Opened again, the reserved slot stands out and nothing more can be reserved.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Requires a new dialog instance, so the closed sheet from the reservation is not examined
        // again.
        waitUntil(() -> ShadowDialog.getLatestDialog() != details && chips(ShadowDialog.getLatestDialog()).size() == 8);
        Dialog reopened = ShadowDialog.getLatestDialog();
        Button reserve = reopened.findViewById(R.id.reserveBT);
        assertEquals(screen.getString(R.string.reserved), reserve.getText().toString());
        assertFalse(reserve.isEnabled());
        assertFalse(chips(reopened).get(0).isEnabled());
    }

    /**
     * Unchecked cast: the list's adapter must be a BaseAdapter holding ConsultantDM items, read by
     * adapter position.
     */
    private static ConsultantDM consultant(RecyclerView list, int position) {
        return ((BaseAdapter<?, ConsultantDM>) list.getAdapter()).getData().get(position);
    }

    private static List<Chip> chips(Dialog dialog) {
        List<Chip> chips = new ArrayList<>();
        ViewGroup groups = dialog.findViewById(R.id.appointmentsContainer);
        if (groups == null) return chips; // another sheet (the main screen's) still on top
        for (int i = 0; i < groups.getChildCount(); i++) {
            // Each child of the container is one day's group with its own chip_group, so chips
            // come out day by day, in order within a day.
            ChipGroup group = groups.getChildAt(i).findViewById(R.id.chip_group);
            for (int j = 0; j < group.getChildCount(); j++) chips.add((Chip) group.getChildAt(j));
        }
        return chips;
    }

    /**
     * Unlike the events test's get(), this sends no locale header and always sends the token; here
     * it is called only after signIn.
     */
    private static JsonObject get(String path) throws IOException {
        Request request = new Request.Builder()
                .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + path)
                .header("auth-token", userSaver().getAccessToken()).build();
        // try-with-resources closes the response after its body is parsed into a JsonObject.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().charStream(), JsonObject.class);
        }
    }
}
