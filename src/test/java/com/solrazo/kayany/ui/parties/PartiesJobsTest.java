package com.solrazo.kayany.ui.parties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.services.ServicesJobsTest;
import com.solrazo.kayany.ui.more.MoreActivity;
import com.solrazo.kayany.ui.parties.services_events.ServicesEventsFragment;

import static com.solrazo.kayany.ui.services.ServicesJobsTest.allTexts;
import static com.solrazo.kayany.ui.services.ServicesJobsTest.api;
import static com.solrazo.kayany.ui.services.ServicesJobsTest.names;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;


/** The parties directory (J26): More → parties → a party's services and events. */
public class PartiesJobsTest extends JobTest {

    @Test
    public void partiesDirectoryShowsAPartysServicesAndEvents() throws Exception {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        more.findViewById(R.id.cardParties).findViewById(R.id.card).performClick();
        waitUntil(() -> true);
        Fragment moreFragment = more.getSupportFragmentManager().findFragmentById(R.id.container);
        PartiesFragment parties = (PartiesFragment) moreFragment.getChildFragmentManager().findFragmentByTag("parties");
        RecyclerView partyRows = parties.getView().findViewById(R.id.recycler);
        List<JsonElement> expected = new ArrayList<>();
        api("Parties/Get?Showing=10&Skip=0", null).getAsJsonArray("list").forEach(expected::add);
        waitUntil(() -> partyRows.getAdapter() != null && partyRows.getAdapter().getItemCount() == expected.size());
        for (int i = 0; i < expected.size(); i++)
            assertTrue(allTexts(ServicesJobsTest.row(partyRows, i)).contains(expected.get(i).getAsJsonObject().get("name").getAsString()));

        JsonObject party = expected.get(2).getAsJsonObject();
        ServicesJobsTest.row(partyRows, 2).performClick();
        waitUntil(() -> true);
        ServicesEventsFragment sheet = (ServicesEventsFragment) parties.getChildFragmentManager().findFragmentByTag("services_events_dialog");
        View sheetView = sheet.getView();
        assertTrue(allTexts(sheetView).contains(party.get("name").getAsString()));
        List<String> services = names(api("Services/GetByEntity/" + party.get("id").getAsInt() + "?Showing=10&Skip=0", null).getAsJsonArray("list"));
        assertFalse(services.isEmpty());
        RecyclerView serviceRows = sheetView.findViewById(R.id.servicesRecycler);
        waitUntil(() -> ServicesJobsTest.texts(serviceRows, R.id.serviceNameTv).equals(services));

        sheetView.findViewById(R.id.events_btn).performClick();
        waitUntil(() -> true);
        List<String> events = names(api("Events/GetByEntity/" + party.get("id").getAsInt() + "?Showing=10&Skip=0", null).getAsJsonArray("list"));
        assertFalse(events.isEmpty());
        RecyclerView eventRows = sheet.getChildFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recycler);
        waitUntil(() -> eventRows.getAdapter() != null && eventRows.getAdapter().getItemCount() == events.size());
        for (int i = 0; i < events.size(); i++)
            assertTrue(allTexts(ServicesJobsTest.row(eventRows, i)).contains(events.get(i)));
    }
}
