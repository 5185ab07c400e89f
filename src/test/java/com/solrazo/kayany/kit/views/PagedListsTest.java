/*
 * Checks three paged lists against the server's own answers. For each list the expected ids come
 * from a direct API query with Showing=100. The list is then scrolled to its end until its adapter
 * holds that many rows and is compared id by id, in order. A category's articles and a party's
 * services use a loader row to ask for the next page; the services screen uses an end-of-list
 * scroll listener. Rows are first added to the server so each listing spans more than one page.
 * Searches are checked to replace, not extend, the rows shown before.
 */
package com.solrazo.kayany.kit.views;

import static com.solrazo.kayany.ui.services.ServicesJobsTest.api;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.ui.more.MoreActivity;
import com.solrazo.kayany.ui.opinions.category_articles.CategoryArticlesActivity;
import com.solrazo.kayany.ui.parties.PartiesFragment;
import com.solrazo.kayany.ui.services.ServicesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Paged lists, one of each kind: scrolled to the end, they show every row of the server once, in its order. */
public class PagedListsTest extends JobTest {

    /** A BaseLoaderAdapter list (its loader row asks for the next page): a category's articles, then a new search. */
    @Test
    public void categoryArticlesShowEveryPageAndANewSearchOnlyItsOwnRows() throws Exception {
        // Twenty articles, for i from 10 to 29, with distinct titles and one creation time per i,
        // so the ascending CreatedOn order is known and the listing grows by twenty.
        for (int i = 10; i < 30; i++) {
            // The seed is read again on each pass so every insert gets a fresh copy; mutating one
            // shared object would insert the same values twenty times.
            JsonObject article = seed().getAsJsonArray("articles").get(0).getAsJsonObject();
            article.addProperty("title", "Paged " + i);
            article.addProperty("titleEn", "Paged " + i);
            article.addProperty("createdOn", "2020-01-" + i + "T10:00:00");
            server.insert("articles", article);
        }
        Activity from = Robolectric.buildActivity(Activity.class).get();
        // start is called on a plain Activity only to capture the intent it builds; the screen
        // under test is then built from that intent.
        CategoryArticlesActivity.start(from, "", 1);
        CategoryArticlesActivity screen = Robolectric.buildActivity(CategoryArticlesActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler);
        // The test expects the screen to show rows in the order this query returns: ascending
        // CreatedOn, filtered to category 1, with one page large enough to hold the whole listing.
        String query = "Articles/Get?Showing=100&OrderProperty=CreatedOn&Direction=ASC"
                + "&Filters=[{\"MemberName\":\"ArticleCategoryId\",\"FilterType\":\"reference\",\"Ids\":[1]}]";
        List<Integer> all = ids(query);
        // More than two pages ensures that the loader row has to request the next page at least
        // twice.
        assertTrue(all.size() > 2 * Constants.PAGE_ITEMS_COUNT);
        assertEquals(all, scrolled(list, all.size()).stream().map(a -> ((ArticleDM) a).getId()).collect(Collectors.toList()));

        ((TextView) screen.findViewById(R.id.search_et)).setText("Paged");
        screen.findViewById(R.id.search_ic).performClick();
        // The adapter is empty right after the search, so the previous rows were dropped before
        // any result arrived.
        assertEquals(0, list.getAdapter().getItemCount()); // no loader row before the new first page
        List<Integer> found = ids(query + "&SearchTerm=Paged");
        assertEquals(found, scrolled(list, found.size()).stream().map(a -> ((ArticleDM) a).getId()).collect(Collectors.toList()));
    }

    /** An EndlessScrollListener list (the end of the list asks for the next page): the services screen's search. */
    @Test
    public void servicesSearchShowsEveryPage() throws Exception {
        ServicesActivity screen = Robolectric.buildActivity(ServicesActivity.class).setup().get();
        waitUntil(() -> screen.viewModel.getSelectedParty().getValue() != null);
        ((TextView) screen.findViewById(R.id.search_et)).setText("خدمة");
        screen.findViewById(R.id.search_ic).performClick();
        List<Integer> all = ids("Services/Get?Showing=100&SearchTerm=خدمة");
        // Results longer than one page force the scroll listener to request at least a second
        // page.
        assertTrue(all.size() > Constants.PAGE_ITEMS_COUNT);
        RecyclerView list = screen.findViewById(R.id.servicesRecycler);
        assertEquals(all, scrolled(list, all.size()).stream().map(s -> ((ServiceDM) s).getId()).collect(Collectors.toList()));
    }

    /** A party's services (a BaseLoaderAdapter list) page the list on the screen: its listing, a search, its listing again once resumed. */
    @Test
    public void partyServicesPageTheirListingAndTheirSearch() throws Exception {
        ActivityController<MoreActivity> controller = Robolectric.buildActivity(MoreActivity.class).setup();
        controller.get().findViewById(R.id.cardParties).findViewById(R.id.card).performClick();
        // A condition that is already true idles the main looper once, letting the fragment
        // transaction started by the card click run.
        waitUntil(() -> true);
        PartiesFragment parties = (PartiesFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.container).getChildFragmentManager().findFragmentByTag("parties");
        RecyclerView partyRows = parties.getView().findViewById(R.id.recycler);
        waitUntil(() -> partyRows.getAdapter() != null && partyRows.getAdapter().getItemCount() > 0);
        // The first party row's id is used both for the inserted services and for the expected
        // listing query.
        int party = ((PartyDM) ((BaseAdapter<?, ?>) partyRows.getAdapter()).getData().get(0)).getId();
        // Adding PAGE_ITEMS_COUNT services to that party makes its listing longer than one page,
        // whatever the seed held.
        for (int i = 0; i < Constants.PAGE_ITEMS_COUNT; i++) {
            JsonObject service = seed().getAsJsonArray("services").get(0).getAsJsonObject();
            service.addProperty("partyId", party);
            server.insert("services", service);
        }
        List<Integer> listing = ids("Services/GetByEntity/" + party + "?Showing=100");
        assertTrue(listing.size() > Constants.PAGE_ITEMS_COUNT);
        // row lays the list out first, so the first party row exists before it is clicked.
        row(partyRows, 0).performClick();
        waitUntil(() -> true);
        // The party's services open in a child fragment of the parties fragment, tagged
        // services_events_dialog.
        View sheet = parties.getChildFragmentManager().findFragmentByTag("services_events_dialog").getView();
        RecyclerView list = sheet.findViewById(R.id.servicesRecycler);
        assertEquals(listing, scrolled(list, listing.size()).stream().map(s -> ((ServiceDM) s).getId()).collect(Collectors.toList()));

        ((TextView) sheet.findViewById(R.id.search_et)).setText("خدمة");
        sheet.findViewById(R.id.search_ic).performClick();
        // The sheet's search is expected to match the general services search, which is not
        // limited to this party.
        List<Integer> found = ids("Services/Get?Showing=100&SearchTerm=خدمة");
        assertTrue(found.size() > Constants.PAGE_ITEMS_COUNT);
        assertEquals(found, scrolled(list, found.size()).stream().map(s -> ((ServiceDM) s).getId()).collect(Collectors.toList()));

        // After pause and resume the list is expected to show the party's full listing again, even
        // though the search box keeps its text.
        controller.pause().resume(); // the box still holds the word
        assertEquals(listing, scrolled(list, listing.size()).stream().map(s -> ((ServiceDM) s).getId()).collect(Collectors.toList()));
    }

    /** Scrolls the list to its end until it holds {count} rows, and returns its rows. */
    private static List<?> scrolled(RecyclerView list, int count) {
        // Each pass scrolls to the last item and lays it out; in a loader list that item is the
        // loader row that asks for the next page, and in a scroll-listener list it is the end that
        // triggers one.
        waitUntil(() -> {
            int last = list.getAdapter().getItemCount() - 1;
            if (last >= 0) {
                list.scrollToPosition(last);
                row(list, last);
            }
            // The check counts the adapter's data, which excludes a loader row; >= lets the wait
            // end even on overshoot, and the caller's equality check then catches extra or
            // repeated rows.
            return ((BaseAdapter<?, ?>) list.getAdapter()).getData().size() >= count;
        });
        return ((BaseAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** The ids of the server's rows for this query, in its order. */
    private static List<Integer> ids(String query) throws Exception {
        List<Integer> ids = new ArrayList<>();
        // api comes from ServicesJobsTest; the answer's list array holds the rows, each with an
        // integer id, in the server's order.
        for (JsonElement row : api(query, null).getAsJsonArray("list")) ids.add(row.getAsJsonObject().get("id").getAsInt());
        return ids;
    }
}
