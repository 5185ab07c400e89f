/*
 * Exercises the services screens in Robolectric and compares what they show with what the same
 * backend returns when api calls it directly over HTTP. Each test opens an activity or tab, waits
 * for a list to fill, then reads row texts through row and texts. Those helpers force a
 * RecyclerView to lay out so that its view holders exist. openCategory, row, texts, allTexts and
 * api are public static so that other test classes reuse them. Tests touching remote favourites
 * call signIn first and pass that session's access token to api.
 */
package com.solrazo.kayany.ui.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.search.SearchServiceResultActivity;
import com.solrazo.kayany.ui.services.fav.MyFavFragment;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;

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

/** Services: browse, a category's sub-services and search results, details. */
public class ServicesJobsTest extends JobTest {

    /**
     * Tab 1 of the main screen holds the services fragment. Its two grids must list exactly the
     * names of the main categories and of all categories, in the server's order.
     */
    @Test
    public void servicesShowCategoriesSearchAndPartyFilter() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.tabs);
        tabs.getChildAt(1).performClick();
        waitUntil(() -> true);
        View tab = main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        RecyclerView mainCategories = tab.findViewById(R.id.newCategoriesRecycler);
        RecyclerView all = tab.findViewById(R.id.categoriesRecycler);
        List<String> mainNames = names(api("ServiceCategories/GetMainServices", null).getAsJsonArray("data"));
        List<String> allNames = names(api("ServiceCategories/GetAsLookup?OrderProperty=CreatedOn&Direction=ASC", null).getAsJsonArray("data"));
        // The wait is on the counts and the texts are asserted afterwards, so a wrong name or
        // order fails with a readable diff instead of a timeout.
        waitUntil(() -> mainCategories.getAdapter().getItemCount() == mainNames.size() && all.getAdapter().getItemCount() == allNames.size());
        assertEquals(mainNames, texts(mainCategories, R.id.serviceNameTv));
        assertEquals(allNames, texts(all, R.id.serviceNameTv));

        ((TextView) tab.findViewById(R.id.search_card).findViewById(R.id.search_et)).setText("loan");
        // A search typed in the tab's own search card and submitted by the icon fills
        // servicesRecycler in place and hides the all-categories grid.
        tab.findViewById(R.id.search_card).findViewById(R.id.search_ic).performClick();
        List<String> found = names(api("Services/Get?Showing=10&Skip=0&SearchTerm=loan", null).getAsJsonArray("list"));
        // Guards against a vacuous pass, since an empty result would equal an empty list on
        // screen.
        assertFalse(found.isEmpty());
        RecyclerView tabServices = tab.findViewById(R.id.servicesRecycler);
        waitUntil(() -> texts(tabServices, R.id.serviceNameTv).equals(found));
        assertEquals(View.GONE, all.getVisibility());

        tabs.getChildAt(0).performClick();
        waitUntil(() -> true);
        main.findViewById(R.id.homeServicesLayout).performClick(); // the header, the include's root
        Intent started = shadowOf(main).getNextStartedActivity();
        ServicesActivity activity = Robolectric.buildActivity(ServicesActivity.class, started).setup().get();
        RecyclerView services = activity.findViewById(R.id.servicesRecycler);
        // A seeded party whose id builds the expected request and whose name is looked up in the
        // picker.
        JsonObject party = seed().getAsJsonArray("parties").get(1).getAsJsonObject();
        waitUntil(() -> activity.viewModel.getPartiesLiveData().getValue() != null); // the picker's list
        activity.findViewById(R.id.party_tv).performClick();
        waitUntil(() -> true);
        // The sheet is found by type among the activity's fragments; if several are present, the
        // last one wins.
        PartiesSheetFragment sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof PartiesSheetFragment) sheet = (PartiesSheetFragment) f;
        RecyclerView partyRows = sheet.getView().findViewById(R.id.recycler);
        row(partyRows, texts(partyRows, R.id.name_tv).indexOf(party.get("name").getAsString())).performClick();
        // The expected list is the first page (Showing=10, Skip=0) of that party's services.
        List<String> ofParty = names(api("Services/GetByEntity/" + party.get("id").getAsInt() + "?Showing=10&Skip=0", null).getAsJsonArray("list"));
        assertFalse(ofParty.isEmpty());
        waitUntil(() -> texts(services, R.id.serviceNameTv).equals(ofParty));
        // The picker label must switch to the chosen party's name.
        assertEquals(party.get("name").getAsString(), ((TextView) activity.findViewById(R.id.party_tv)).getText().toString());
    }

    @Test
    public void subServicesOfCategoryAndSearchResults() throws Exception {
        // Signed in, the category's list is compared with the server's services filtered by
        // CategoryId through a reference filter.
        signIn("demo", "Demo1234");
        JsonObject category = seed().getAsJsonArray("serviceCategories").get(0).getAsJsonObject();
        SubServicesActivity activity = openCategory(category);
        RecyclerView services = activity.findViewById(R.id.servicesRecycler);
        // For category id 3 the query carries
        // Filters=[{"MemberName":"CategoryId","FilterType":"reference","Ids":[3]}].
        List<String> ofCategory = names(api("Services/Get?Showing=10&Filters=[{\"MemberName\":\"CategoryId\",\"FilterType\":\"reference\",\"Ids\":["
                + category.get("id").getAsInt() + "]}]", null).getAsJsonArray("list"));
        assertFalse(ofCategory.isEmpty());
        waitUntil(() -> texts(services, R.id.serviceNameTv).equals(ofCategory));

        View searchCard = activity.findViewById(R.id.search_card);
        ((TextView) searchCard.findViewById(R.id.search_et)).setText("grant");
        searchCard.findViewById(R.id.search_ic).performClick();
        // Unlike the services tab, search here starts SearchServiceResultActivity, and the started
        // intent builds it so that it receives the search term.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchServiceResultActivity.class.getName(), started.getComponent().getClassName());
        SearchServiceResultActivity results = Robolectric.buildActivity(SearchServiceResultActivity.class, started).setup().get();
        RecyclerView found = results.findViewById(R.id.recycler);
        List<String> expected = names(api("Services/Get?Showing=10&Skip=0&SearchTerm=grant", null).getAsJsonArray("list"));
        assertFalse(expected.isEmpty());
        // The results screen must show the first page of the same search term.
        waitUntil(() -> texts(found, R.id.serviceNameTv).equals(expected));
    }

    @Test
    public void serviceDetailsSheetShowsTheServiceAndOpensItsLink() throws Exception {
        JsonObject category = seed().getAsJsonArray("serviceCategories").get(0).getAsJsonObject();
        SubServicesActivity activity = openCategory(category);
        RecyclerView services = activity.findViewById(R.id.servicesRecycler);
        waitUntil(() -> !texts(services, R.id.serviceNameTv).isEmpty());
        String name = texts(services, R.id.serviceNameTv).get(0);
        row(services, 0).performClick();
        // Tapping a row shows ServiceDetailsDialog, taken as the latest dialog Robolectric
        // recorded.
        ServiceDetailsDialog sheet = (ServiceDetailsDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        JsonObject service = null;
        // The tapped service is found by name among the first 100 services to get the id for the
        // single-service request.
        for (JsonElement s : api("Services/Get?Showing=100&Skip=0", null).getAsJsonArray("list"))
            if (s.getAsJsonObject().get("name").getAsString().equals(name)) service = s.getAsJsonObject();
        JsonObject details = api("Services/GetSingle/" + service.get("id").getAsInt(), null).getAsJsonObject("data");
        // A tap before the details arrive opens the service's public page.
        sheet.findViewById(R.id.useServiceNowBtn).performClick();
        // Before details load, the link is SERVICE_LINK with the id appended, so id 42 gives
        // SERVICE_LINK + "42".
        assertEquals(Constants.SERVICE_LINK + service.get("id").getAsInt(), shadowOf(activity).getNextStartedActivity().getDataString());
        // The dialog's root view is searched so that every text in the sheet is collected.
        View content = sheet.findViewById(R.id.useServiceNowBtn).getRootView();
        // The description appearing shows that the details response has been bound.
        waitUntil(() -> allTexts(content).contains(details.get("description").getAsString()));
        List<String> shown = allTexts(content);
        assertTrue(shown.contains(name));
        assertTrue(shown.contains(details.get("entityName").getAsString()));
        assertTrue(shown.contains(activity.getString(R.string.label_know_more)) && shown.contains(activity.getString(R.string.btn_use_service)));
        JsonObject ages = details.getAsJsonArray("ageRanges").get(0).getAsJsonObject();
        // The audience line joins the gender name, the first age range and a year word picked by
        // the saved language; an 18 to 30 range in English gives genderName + " 18 - 30 year".
        assertTrue(shown.contains(details.get("genderName").getAsString() + " " + ages.get("fromAge").getAsInt() + " - "
                + ages.get("toAge").getAsInt() + (userSaver().isArabic() ? " عام" : " year")));

        // Once details are bound, the same button opens the service's own url with ACTION_VIEW.
        sheet.findViewById(R.id.useServiceNowBtn).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(details.get("url").getAsString(), web.getDataString());
    }

    @Test
    public void remoteFavouriteServicesOpenTheirDetails() throws Exception {
        signIn("demo", "Demo1234");
        String token = userSaver().getAccessToken();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFavFragment fragment = new MyFavFragment();
        // commitNow runs the transaction at once, so the fragment's view exists before the list is
        // read.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        RecyclerView favs = fragment.getView().findViewById(R.id.recycler);
        List<String> expected = names(api("Services/GetFavorites?Showing=10&Skip=0", token).getAsJsonArray("list"));
        // The seeded account has exactly two remote favourites, and the sublist checks at the end
        // rely on that.
        assertEquals(2, expected.size());
        waitUntil(() -> texts(favs, R.id.serviceNameTv).equals(expected));

        // Tapping the second row opens ServiceDetailsActivity, whose title must show that
        // service's name.
        row(favs, 1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ServiceDetailsActivity.class.getName(), started.getComponent().getClassName());
        ServiceDetailsActivity details = Robolectric.buildActivity(ServiceDetailsActivity.class, started).setup().get();
        JsonObject service = api("Services/GetFavorites?Showing=10&Skip=0", token).getAsJsonArray("list").get(1).getAsJsonObject();
        TextView title = details.findViewById(R.id.titleTv);
        waitUntil(() -> expected.get(1).equals(title.getText().toString()));
        assertEquals(service.get("entityName").getAsString(), ((TextView) details.findViewById(R.id.party_tv)).getText().toString());
        TextView requirements = details.findViewById(R.id.reqValueTv);
        // The requirements text is shown only after the arrow is tapped.
        details.findViewById(R.id.arrow_req_im).performClick();
        assertEquals(View.VISIBLE, requirements.getVisibility());
        assertEquals(service.get("serviceRequirments").getAsString(), requirements.getText().toString());

        details.findViewById(R.id.info_bn).performClick();
        Intent web = shadowOf(details).getNextStartedActivity();
        assertEquals(service.get("url").getAsString(), web.getDataString());

        // The heart of the first row, confirmed, removes that service from the favourites.
        row(favs, 0).findViewById(R.id.fav_im).performClick();
        // This confirmation is in the fragment's child fragment manager, which the activity
        // manager's findFragmentByTag does not search.
        DialogFragment confirm = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("confirmation");
        confirm.getDialog().findViewById(R.id.yesTv).performClick();
        // After row 0 is removed, only the second favourite remains, both on screen and on the
        // server.
        waitUntil(() -> texts(favs, R.id.serviceNameTv).equals(expected.subList(1, 2)));
        assertEquals(expected.subList(1, 2), names(api("Services/GetFavorites?Showing=10&Skip=0", token).getAsJsonArray("list")));
    }

    /**
     * Depth-first collection of every TextView text under a view, the view itself first, in child
     * order. Buttons and edit fields are TextView subclasses, so their texts are included too.
     */
    public static List<String> allTexts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                out.addAll(allTexts(((android.view.ViewGroup) view).getChildAt(i)));
        return out;
    }

    /** The services screen's tap on a category of the all-categories grid opens its sub-services. */
    public static SubServicesActivity openCategory(JsonObject category) {
        // Starts a fresh ServicesActivity, waits for the category by name and taps its row. It
        // then builds SubServicesActivity from the started intent so that the sub-services screen
        // gets that intent's extras.
        ServicesActivity services = Robolectric.buildActivity(ServicesActivity.class).setup().get();
        RecyclerView all = services.findViewById(R.id.categoriesRecycler);
        waitUntil(() -> texts(all, R.id.serviceNameTv).contains(category.get("name").getAsString()));
        row(all, texts(all, R.id.serviceNameTv).indexOf(category.get("name").getAsString())).performClick();
        Intent started = shadowOf(services).getNextStartedActivity();
        assertEquals(SubServicesActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(SubServicesActivity.class, started).setup().get();
    }

    /** Laid out rows of a list, so that they can be read and tapped as the user does. */
    public static View row(RecyclerView list, int position) {
        // Two tries: lay out and look up the holder, and if none is bound, scroll to the position
        // and lay out again.
        for (int tries = 0; tries < 2; tries++) {
            // The large exact size, 1080 by 20000 px, makes a vertical list bind many rows in one
            // layout pass whatever its layout params say.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (holder != null) return holder.itemView;
            list.scrollToPosition(position); // a row beyond the width of a horizontal list
        }
        // Null when the position still has no holder after scrolling.
        return null;
    }

    /**
     * Returns one text per adapter item in position order. Items whose row cannot be laid out, or
     * that lack textId, are skipped, so the result can be shorter than getItemCount.
     */
    public static List<String> texts(RecyclerView list, int textId) {
        List<String> out = new ArrayList<>();
        // Empty while no adapter is set, so waitUntil can poll before the screen attaches one.
        if (list.getAdapter() == null) return out;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView text = row == null ? null : row.findViewById(textId);
            if (text != null) out.add(text.getText().toString());
        }
        return out;
    }

    public static List<String> names(Iterable<JsonElement> rows) {
        List<String> out = new ArrayList<>();
        // Fails on any element that is not an object or has no name.
        for (JsonElement row : rows) out.add(row.getAsJsonObject().get("name").getAsString());
        return out;
    }

    /** What the stand-in server answers on an endpoint the app calls. */
    public static JsonObject api(String path, String token) throws IOException {
        // The URL is base_url + "apiAction/" + path, the base the app reads from the same
        // resource. The saved language header makes localised names match the screen.
        Request.Builder request = new Request.Builder()
                .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "apiAction/" + path)
                .header("locale", userSaver().getLanguageHeader());
        // A null token sends no auth-token header, for endpoints that do not depend on the user.
        if (token != null) request.header("auth-token", token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // The whole body is parsed as one JSON object; try-with-resources closes the response.
            return new Gson().fromJson(response.body().charStream(), JsonObject.class);
        }
    }
}
