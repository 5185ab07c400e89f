/*
 * Tests the parties directory reached from MoreActivity with Robolectric, using ServicesJobsTest's
 * static helpers to fetch the API directly and to read rows and texts. The first test checks each
 * party row against the first page of parties from the server. It then opens the third party's
 * services and events dialog and compares its services, and after switching with events_btn its
 * events, with the matching GetByEntity responses. The second test, signed in, hearts and then
 * un-hearts a party's first service, pausing and resuming the activity after each change. After
 * each resume it checks the service's local favourite flag.
 */
package com.solrazo.kayany.ui.parties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.ui.services.ServicesJobsTest;
import com.solrazo.kayany.ui.more.MoreActivity;
import com.solrazo.kayany.ui.parties.services_events.ServicesEventsFragment;

import static com.solrazo.kayany.ui.services.ServicesJobsTest.allTexts;
import static com.solrazo.kayany.ui.services.ServicesJobsTest.api;
import static com.solrazo.kayany.ui.services.ServicesJobsTest.names;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;


/** The parties directory: More → parties → a party's services and events. */
public class PartiesJobsTest extends JobTest {

    @Test
    public void partiesDirectoryShowsAPartysServicesAndEvents() throws Exception {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        more.findViewById(R.id.cardParties).findViewById(R.id.card).performClick();
        // waitUntil with an always-true condition is used only for its side effects, so the
        // click's fragment work is in place before the fragments are looked up.
        waitUntil(() -> true);
        Fragment moreFragment = more.getSupportFragmentManager().findFragmentById(R.id.container);
        // The parties list is a child fragment of the More container fragment, tagged "parties".
        PartiesFragment parties = (PartiesFragment) moreFragment.getChildFragmentManager().findFragmentByTag("parties");
        RecyclerView partyRows = parties.getView().findViewById(R.id.recycler);
        List<JsonElement> expected = new ArrayList<>();
        // The first page of up to ten parties, read straight from the API, sets the expected count
        // and row order.
        api("Parties/Get?Showing=10&Skip=0", null).getAsJsonArray("list").forEach(expected::add);
        waitUntil(() -> partyRows.getAdapter() != null && partyRows.getAdapter().getItemCount() == expected.size());
        for (int i = 0; i < expected.size(); i++)
            assertTrue(allTexts(ServicesJobsTest.row(partyRows, i)).contains(expected.get(i).getAsJsonObject().get("name").getAsString()));

        // Index 2 means the server must return at least three parties.
        JsonObject party = expected.get(2).getAsJsonObject();
        ServicesJobsTest.row(partyRows, 2).performClick();
        waitUntil(() -> true);
        ServicesEventsFragment sheet = (ServicesEventsFragment) parties.getChildFragmentManager().findFragmentByTag("services_events_dialog");
        View sheetView = sheet.getView();
        assertTrue(allTexts(sheetView).contains(party.get("name").getAsString()));
        List<String> services = names(api("Services/GetByEntity/" + party.get("id").getAsInt() + "?Showing=10&Skip=0", null).getAsJsonArray("list"));
        // Checking for a non-empty list keeps the later equality from passing when both sides are
        // empty.
        assertFalse(services.isEmpty());
        RecyclerView serviceRows = sheetView.findViewById(R.id.servicesRecycler);
        // Service names are compared in order against the API's list for this party.
        waitUntil(() -> ServicesJobsTest.texts(serviceRows, R.id.serviceNameTv).equals(services));

        sheetView.findViewById(R.id.events_btn).performClick();
        waitUntil(() -> true);
        List<String> events = names(api("Events/GetByEntity/" + party.get("id").getAsInt() + "?Showing=10&Skip=0", null).getAsJsonArray("list"));
        assertFalse(events.isEmpty());
        // The events list sits in a child fragment inside the dialog's own container, not in the
        // dialog's view.
        RecyclerView eventRows = sheet.getChildFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recycler);
        waitUntil(() -> eventRows.getAdapter() != null && eventRows.getAdapter().getItemCount() == events.size());
        for (int i = 0; i < events.size(); i++)
            assertTrue(allTexts(ServicesJobsTest.row(eventRows, i)).contains(events.get(i)));
    }

    @Test
    public void aPartysUnheartedServiceStaysUnmarkedOnResume() throws Exception {
        // A service un-hearted on a party's services is not shown as a favourite again once the screen resumes.
        signIn("demo", "Demo1234");
        // The controller is kept so the activity can be paused and resumed later.
        ActivityController<MoreActivity> controller = Robolectric.buildActivity(MoreActivity.class).setup();
        MoreActivity more = controller.get();
        more.findViewById(R.id.cardParties).findViewById(R.id.card).performClick();
        waitUntil(() -> true);
        PartiesFragment parties = (PartiesFragment) more.getSupportFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().findFragmentByTag("parties");
        RecyclerView partyRows = parties.getView().findViewById(R.id.recycler);
        waitUntil(() -> partyRows.getAdapter() != null && partyRows.getAdapter().getItemCount() > 0);
        ServicesJobsTest.row(partyRows, 0).performClick();
        waitUntil(() -> true);
        RecyclerView serviceRows = parties.getChildFragmentManager().findFragmentByTag("services_events_dialog").getView().findViewById(R.id.servicesRecycler);
        // The same adapter is read after each resume, so the assertions assume the dialog and its
        // adapter survive pause and resume.
        BaseAdapter<?, ?> services = (BaseAdapter<?, ?>) serviceRows.getAdapter();
        waitUntil(() -> !services.getData().isEmpty());
        ServicesJobsTest.row(serviceRows, 0).findViewById(R.id.fav_im).performClick();
        // Pausing and resuming the activity reloads the services; the heart must still show the
        // service as a local favourite afterwards.
        controller.pause().resume();
        waitUntil(() -> !services.getData().isEmpty());
        assertTrue(((ServiceDM) services.getData().get(0)).isAddToLocalFav());
        // The second tap removes the favourite only after the "confirmation" dialog on the
        // activity is answered with yes.
        ServicesJobsTest.row(serviceRows, 0).findViewById(R.id.fav_im).performClick();
        waitUntil(() -> true);
        ((DialogFragment) more.getSupportFragmentManager().findFragmentByTag("confirmation")).getDialog().findViewById(R.id.yesTv).performClick();
        controller.pause().resume();
        waitUntil(() -> !services.getData().isEmpty());
        // After another resume the un-hearted service must not come back marked as a favourite.
        assertFalse(((ServiceDM) services.getData().get(0)).isAddToLocalFav());
    }
}
