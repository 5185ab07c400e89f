/*
 * Exercises the events screens under Robolectric: listing, paging, search, calendar day, filters,
 * details, attachments, subscribing, my events and nearest events. Each test compares what a list
 * or dialog shows with the server's answer to the same query, fetched by get(). Screens are not
 * launched for real: a tap records an intent, taken with getNextStartedActivity() and used to
 * build the next activity. Loading is asynchronous, so checks wait with waitUntil, often combined
 * with frame() to move the main looper on. rows() binds every event row on its own, so comparisons
 * don't depend on which rows are laid out.
 */
package com.solrazo.kayany.ui.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.ui.events.details.EventDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The events screens, each from where a user opens it, against the stand-in server, on a phone-sized screen. */
@Config(qualifiers = "w360dp-h780dp")
public class EventsJobsTest extends JobTest {

    @Before
    public void english() {
        // Runs before each test; the English app language matches the locale header get() sends,
        // so shown names can be compared with the server's.
        userSaver().setAppLanguageEnglish();
    }

    @Test
    public void browsePageSearchTapDayAndFilterEvents() throws Exception {
        Activity events = Robolectric.buildActivity(EventsActivity.class).setup().get();
        RecyclerView list = events.findViewById(R.id.recycler);
        // Names in the server's order, newest start date first; this is the order the list must
        // show.
        List<String> all = serverNames("Events/GetEvents", "OrderProperty", "StartDate", "Direction", "DESC");
        // The first load stops at one page, and the next assertion makes sure there is more to
        // load, so paging is really exercised.
        waitUntil(() -> rows(list).size() == Constants.PAGE_ITEMS_COUNT);
        assertTrue(all.size() > Constants.PAGE_ITEMS_COUNT);
        // scrolling to the end shows the loader row, which asks for the next page
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // frame() moves the looper 20 ms on each poll, letting the loader row's request for the
        // next page complete.
        waitUntil(() -> frame() && rows(list).size() == all.size());
        assertShows(all, list);

        ((EditText) events.findViewById(R.id.search_et)).setText("workshop");
        // The icon tap starts the search; the expected rows are the server's answer for the same
        // term, which must narrow the list without emptying it.
        events.findViewById(R.id.search_ic).performClick();
        List<String> found = serverNames("Events/GetEvents", "SearchTerm", "workshop");
        assertTrue(found.size() > 0 && found.size() < all.size());
        waitUntil(() -> rows(list).size() == found.size());
        assertShows(found, list);

        ((EditText) events.findViewById(R.id.search_et)).setText("");
        // The search box was just emptied, so the day query runs alone. The date is built unpadded
        // as year/month/day, so the 2nd of March ends in "/3/2".
        LocalDate today = LocalDate.now();
        tapDay(events, today.getDayOfMonth());
        String day = today.getYear() + "/" + today.getMonthValue() + "/" + today.getDayOfMonth();
        List<String> onDay = serverNames("Events/GetEvents", "dateList", day);
        // Today needs more than one event but not all of them, so that the day filter is visible.
        assertTrue(onDay.size() > 1 && onDay.size() < all.size());
        waitUntil(() -> rows(list).size() == onDay.size());
        assertShows(onDay, list);

        // the filter sheet: its chips come from the lookups; one event type, with the tapped day
        events.findViewById(R.id.filterTV).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ChipGroup types = sheet.findViewById(R.id.eventTypeLayout).findViewById(R.id.chipGroupInterest);
        // The sheet's chips come from lookups loaded asynchronously, so wait for the first.
        waitUntil(() -> types.getChildCount() > 0);
        JsonObject type = lookups().getAsJsonArray("eventTypes").get(0).getAsJsonObject();
        chip(types, type.get("name").getAsString()).performClick();
        sheet.findViewById(R.id.filterBn).performClick();
        // The expected query keeps the tapped day and adds a reference filter on EventTypeId;
        // type.get("id") inserts the id's JSON form, so id 3 gives "Ids":[3].
        List<String> filtered = serverNames("Events/GetEvents", "dateList", day, "Filters",
                "[{\"MemberName\":\"EventTypeId\",\"FilterType\":\"reference\",\"Ids\":[" + type.get("id") + "]}]");
        // The type must remove some of the day's events but keep at least one.
        assertTrue(filtered.size() > 0 && filtered.size() < onDay.size());
        waitUntil(() -> rows(list).size() == filtered.size());
        assertShows(filtered, list);
    }


    @Test
    public void eventDetailsSheetAndScreenShowTheServersEvent() throws Exception {
        Activity events = Robolectric.buildActivity(EventsActivity.class).setup().get();
        RecyclerView list = events.findViewById(R.id.recycler);
        List<String> all = serverNames("Events/GetEvents", "OrderProperty", "StartDate", "Direction", "DESC");
        waitUntil(() -> rows(list).size() > 0);
        // Event 5 is the seeded online event; its row is where its name sits in the server's
        // order.
        JsonObject online = event(5);
        int row = all.indexOf(online.get("name").getAsString());
        clickRow(list, row);
        // The row tap opens a details sheet; the wait ends when the latest dialog is showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        String sheetTexts = shownText(sheet.getWindow().getDecorView());
        assertTrue(sheetTexts, sheetTexts.contains(online.get("name").getAsString()));
        assertTrue(sheetTexts, sheetTexts.contains(online.get("entityName").getAsString()));
        // An online event shows the online label in place of places.
        assertEquals(events.getString(R.string.online), ((TextView) sheet.findViewById(R.id.locationsTV)).getText().toString());
        // the seeded event runs from tomorrow to the fifth day: both ends count
        assertTrue(((TextView) sheet.findViewById(R.id.dateTV)).getText().toString().startsWith("5 "));
        // The share tap starts a chooser; the shared text sits in the intent under EXTRA_INTENT
        // and starts with the event link followed by id 5.
        sheet.findViewById(R.id.shareIV).performClick();
        Intent share = shadowOf(events).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(Constants.EVENT_LINK + 5));
        // "Know more" opens the event's url as the data of the started intent.
        sheet.findViewById(R.id.knowMoreBT).performClick();
        assertEquals(online.get("url").getAsString(), shadowOf(events).getNextStartedActivity().getDataString());
        // a tapped picture of the slider opens on its own screen
        ViewGroup slider = sheet.findViewById(R.id.imagesLayout).findViewById(R.id.viewPager);
        // Taps the slider's first page; the viewer's filePath extra must be one of the event's
        // images.
        slider.getChildAt(0).performClick();
        Intent picture = shadowOf(events).getNextStartedActivity();
        List<String> images = new ArrayList<>();
        for (JsonElement image : online.getAsJsonArray("eventImages")) images.add(image.getAsJsonObject().get("image").getAsString());
        assertTrue(images.contains(picture.getStringExtra("filePath")));
        Activity viewer = Robolectric.buildActivity(com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity.class, picture).setup().get();
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.image).getVisibility());

        // the details screen: description and requirements open under their arrows
        JsonObject withPlaces = event(2);
        // started() keeps the intent the screen's own start method builds, so the screen gets the
        // extras the app would give it.
        EventDetailsActivity details = Robolectric.buildActivity(EventDetailsActivity.class,
                started(from -> EventDetailsActivity.start(from, 2))).setup().get();
        TextView description = details.findViewById(R.id.descValueTv);
        // Text in the description means the event has loaded.
        waitUntil(() -> description.getText().length() > 0);
        assertTrue(shownText(details.findViewById(R.id.body)).contains(withPlaces.get("name").getAsString()));
        // The arrows show each section's text, which must equal the server's description and
        // requirements.
        details.findViewById(R.id.arrow_im).performClick();
        assertEquals(View.VISIBLE, description.getVisibility());
        assertEquals(withPlaces.get("description").getAsString(), description.getText().toString());
        details.findViewById(R.id.arrow_req_im).performClick();
        assertEquals(withPlaces.get("eventRequirements").getAsString(),
                ((TextView) details.findViewById(R.id.reqValueTv)).getText().toString());
    }

    @Test
    public void eventFileIsFetchedFromTheServerAndSaved() throws Exception {
        EventDetailsActivity details = Robolectric.buildActivity(EventDetailsActivity.class,
                started(from -> EventDetailsActivity.start(from, 2))).setup().get();
        TextView description = details.findViewById(R.id.descValueTv);
        waitUntil(() -> description.getText().length() > 0);
        // The files button starts the attachments screen; it is built from that intent.
        details.findViewById(R.id.event_files_btn).performClick();
        Intent files = shadowOf(details).getNextStartedActivity();
        Activity attachments = Robolectric.buildActivity(
                com.solrazo.kayany.ui.events.attachments.AttachmentsActivity.class, files).setup().get();
        RecyclerView list = attachments.findViewById(R.id.recycler);
        List<String> names = new ArrayList<>();
        for (JsonElement file : event(2).getAsJsonArray("attachments"))
            names.add(file.getAsJsonObject().getAsJsonObject("file").get("name").getAsString());
        // Asserted with no wait, so the attachment names must be listed, in the event's order,
        // once setup() returns.
        assertShows(names, list);

        // The second attachment is tapped; its url and name fix where the file must land and what
        // it must contain.
        JsonObject guide = event(2).getAsJsonArray("attachments").get(1).getAsJsonObject().getAsJsonObject("file");
        clickRow(list, 1);
        // The expected file: the public Downloads directory, a folder named as written, and the
        // attachment's name.
        java.io.File saved = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOWNLOADS), "com.solrazo.kayani/" + guide.get("name").getAsString());
        // The download finishes when the file exists and the latest toast names its absolute path.
        waitUntil(() -> saved.exists() && org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString().contains(saved.getAbsolutePath()));
        // Fetches the same url directly and compares its body with the saved bytes read as UTF-8
        // text.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(guide.get("url").getAsString()).build()).execute()) {
            assertEquals(response.body().string(), new String(java.nio.file.Files.readAllBytes(saved.toPath()), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    @Test
    public void subscribeOnceThenTheSecondTimeIsRefused() throws Exception {
        signIn("demo", "Demo1234");
        JsonObject art = event(4);
        // Event 4 must start unsubscribed for the first subscription to succeed.
        assertTrue(!art.get("isSubscribed").getAsBoolean());
        EventDetailsActivity details = Robolectric.buildActivity(EventDetailsActivity.class,
                started(from -> EventDetailsActivity.start(from, 4))).setup().get();
        // A second screen, loaded before subscribing, keeps the unsubscribed state it loaded.
        EventDetailsActivity stale = Robolectric.buildActivity(EventDetailsActivity.class,
                started(from -> EventDetailsActivity.start(from, 4))).setup().get();
        waitUntil(() -> ((TextView) details.findViewById(R.id.descValueTv)).getText().length() > 0
                && ((TextView) stale.findViewById(R.id.descValueTv)).getText().length() > 0);
        // The tap asks for confirmation in a dialog fragment tagged "confirmation", showing the
        // subscribing notice.
        details.findViewById(R.id.subscribe_now_btn).performClick();
        assertEquals(details.getString(R.string.when_subscribing_message), message(details).getText().toString());
        // Yes sends the subscription; the wait ends when a new confirmation tells the user to
        // track it in their events.
        confirm(details);
        waitUntil(() -> details.getSupportFragmentManager().findFragmentByTag("confirmation") != null
                && message(details).getText().toString().equals(
                details.getString(R.string.You_can_track_the_status_of_the_request_through_your_events)));
        // The server's subscribed list now has the event.
        assertTrue(serverNames("Events/Get", "Filters", SUBSCRIBED).contains(art.get("name").getAsString()));
        // Yes on that second dialog opens the main screen, checked by the class of the started
        // intent.
        confirm(details);
        Intent myEvents = shadowOf(details).getNextStartedActivity();
        assertEquals(com.solrazo.kayany.ui.main.MainActivity.class.getName(), myEvents.getComponent().getClassName());

        // a second subscription is refused with a notice here; from the screen opened before, the
        // server refuses it, stores nothing, and the app goes on with its loading ended
        int subscribed = serverNames("Events/Get", "Filters", SUBSCRIBED).size();
        // This screen knows the event is subscribed and refuses before any request, with an
        // "already applied" notice.
        details.findViewById(R.id.subscribe_now_btn).performClick();
        assertEquals(details.getString(R.string.you_have_already_applied_for_this_event), message(details).getText().toString());
        // The older screen still sends the request; it ends on the same tracking message with its
        // loading layout gone.
        stale.findViewById(R.id.subscribe_now_btn).performClick();
        confirm(stale);
        waitUntil(() -> stale.getSupportFragmentManager().findFragmentByTag("confirmation") != null && message(stale).getText().toString().equals(
                stale.getString(R.string.You_can_track_the_status_of_the_request_through_your_events)));
        assertEquals(View.GONE, stale.findViewById(R.id.loading_layout).getVisibility());
        assertEquals(subscribed, serverNames("Events/Get", "Filters", SUBSCRIBED).size());
    }

    @Test
    public void advancedFilterShowsTheMatchingEvents() throws Exception {
        Activity filter = Robolectric.buildActivity(com.solrazo.kayany.ui.events.filter.FilterActivity.class).setup().get();
        ChipGroup parties = filter.findViewById(R.id.partiesLayout).findViewById(R.id.chipGroupInterest);
        waitUntil(() -> parties.getChildCount() > 0);
        // The second party of the lookups; its chip is tapped before filtering.
        JsonObject party = lookups().getAsJsonArray("parties").get(1).getAsJsonObject();
        chip(parties, party.get("name").getAsString()).performClick();
        filter.findViewById(R.id.filterBn).performClick();
        // The filter button starts the results screen with the chosen filters in its intent.
        Intent results = shadowOf(filter).getNextStartedActivity();
        Activity search = Robolectric.buildActivity(com.solrazo.kayany.ui.search.SearchEventResultActivity.class, results).setup().get();
        RecyclerView list = search.findViewById(R.id.recycler);
        // Expected: the events list filtered by PartyId with the same reference filter form as the
        // type filter, newest start first.
        List<String> expected = serverNames("Events/Get", "OrderProperty", "StartDate", "Direction", "DESC", "Filters",
                "[{\"MemberName\":\"PartyId\",\"FilterType\":\"reference\",\"Ids\":[" + party.get("id") + "]}]");
        assertTrue(expected.size() > 0);
        waitUntil(() -> rows(list).size() == expected.size());
        assertShows(expected, list);
        // The count label shows the number of matching events.
        assertEquals(String.valueOf(expected.size()), ((TextView) search.findViewById(R.id.resCountTv)).getText().toString());
    }

    @Test
    public void myEventsShowEachSubscriptionWithItsStatus() throws Exception {
        signIn("demo", "Demo1234");
        Activity main = Robolectric.buildActivity(com.solrazo.kayany.ui.main.MainActivity.class,
                started(from -> com.solrazo.kayany.ui.main.MainActivity.start(from, true, 1))).setup().get();
        RecyclerView list = main.findViewById(R.id.container).findViewById(R.id.recycler);
        // The full answer is kept: totalCount gives the row count and list gives each row's name
        // and status.
        JsonObject mine = get("Events/Get", "OrderProperty", "Events", "Direction", "DESC", "Filters", SUBSCRIBED);
        int count = mine.get("totalCount").getAsInt();
        assertTrue(count > 0);
        waitUntil(() -> rows(list).size() == count);
        for (int i = 0; i < count; i++) {
            JsonObject e = mine.getAsJsonArray("list").get(i).getAsJsonObject();
            // Status 0 expects the "new" badge, 1 "rejected", any other value "accepted".
            int status = e.get("subScribtionStatus").getAsInt();
            String badge = main.getString(status == 0 ? R.string.new_ : status == 1 ? R.string.rejected : R.string.accepted);
            assertTrue(rows(list).get(i), rows(list).get(i).contains(e.get("name").getAsString()));
            assertTrue(rows(list).get(i), rows(list).get(i).contains(badge));
        }
        clickRow(list, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        EventDetailsActivity details = Robolectric.buildActivity(EventDetailsActivity.class, opened).setup().get();
        waitUntil(() -> ((TextView) details.findViewById(R.id.descValueTv)).getText().length() > 0);
        // Opened from my events, the details hide the button_ln layout.
        assertEquals(View.GONE, details.findViewById(R.id.button_ln).getVisibility());
    }

    @Test
    public void nearestEventsListAndMarkersFollowTheLocation() throws Exception {
        // the app may use the location, and the device's GPS is on
        shadowOf(app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // The fine location permission alone is not enough here; the GPS provider is also switched
        // on before the screens start.
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Main screen, then the events screen from its tile, then the nearest screen from the
        // location icon, each built from the recorded intent.
        com.solrazo.kayany.ui.main.MainActivity main = Robolectric.buildActivity(com.solrazo.kayany.ui.main.MainActivity.class).setup().get();
        main.findViewById(R.id.homeEvantsLayout).performClick();
        Activity events = Robolectric.buildActivity(EventsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        events.findViewById(R.id.ic_location).performClick();
        ActivityController<NearestEventsActivity> nearestScreen = Robolectric.buildActivity(NearestEventsActivity.class,
                shadowOf(events).getNextStartedActivity()).setup();
        NearestEventsActivity nearest = nearestScreen.get();
        // the device's GPS finds the user in Alexandria
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // The fix sent to the screen; the server query below uses the same coordinates as strings.
        here.setLatitude(31.2);
        here.setLongitude(29.95);
        here.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to the listeners the screen registered with the
        // LocationManager.
        shadowOf((LocationManager) nearest.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        RecyclerView list = nearest.findViewById(R.id.recycler);
        // Expected: one page of events by distance around the simulated fix.
        JsonObject near = get("Events/Get", "OrderProperty", "Distance", "Direction", "DESC", "latitude", "31.2",
                "longitude", "29.95", "Showing", String.valueOf(Constants.PAGE_ITEMS_COUNT));
        List<String> names = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        List<LatLng> places = new ArrayList<>();
        for (JsonElement e : near.getAsJsonArray("list")) {
            names.add(e.getAsJsonObject().get("name").getAsString());
            ids.add(e.getAsJsonObject().get("id").getAsInt());
            // Each event's locations are flattened in event order; the screen's markers must match
            // this list exactly, order included.
            for (JsonElement place : e.getAsJsonObject().getAsJsonArray("locations"))
                places.add(new LatLng(place.getAsJsonObject().get("latitude").getAsDouble(),
                        place.getAsJsonObject().get("longitude").getAsDouble()));
        }
        waitUntil(() -> rows(list).size() == names.size());
        assertShows(names, list);
        List<LatLng> markers = new ArrayList<>();
        for (Marker marker : nearest.markers) markers.add(marker.getPosition());
        assertEquals(places, markers);

        // the user pans the map to the last marker and taps it: its event's row comes into view
        Marker last = nearest.markers.get(nearest.markers.size() - 1);
        // Centres the camera on the last marker, so a tap in the middle of the map lands on it.
        nearest.mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(last.getPosition(), 8f));
        View map = nearest.findViewById(R.id.mapContainer);
        float x = map.getWidth() / 2f, y = map.getHeight() / 2f;
        // A down and an up at the same centre point make the tap the map reacts to.
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        assertSame(last, nearest.selectedMarker);
        // The marker's tag holds its event id; its row is that id's index in the server's list.
        int row = ids.indexOf((Integer) last.getTag());
        waitUntil(() -> frame() && list.findViewHolderForAdapterPosition(row) != null);
        // and a tap on that row opens the event's details
        clickRow(list, row);
        // The tapped row's sheet must show that event's name.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(names.get(row)));

        // the search word filters the loaded events by name
        EditText search = nearest.findViewById(R.id.search_et);
        search.setText("festival");
        // The keyboard's search action runs the search; the expected names are filtered here
        // case-insensitively, in loaded order.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        List<String> matching = new ArrayList<>();
        for (String name : names) if (name.toLowerCase().contains("festival")) matching.add(name);
        // "festival" must match some loaded events but not all.
        assertTrue(matching.size() > 0 && matching.size() < names.size());
        assertShows(matching, list);

        // leaving the screen stops its location updates
        nearestScreen.pause().stop().destroy();
        // After destroy, no listener is left registered for location updates.
        assertTrue(shadowOf((LocationManager) nearest.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().isEmpty());
    }

    /**
     * The filter the server reads as "IsSubscribed equals true", passed as the Filters parameter.
     */
    private static final String SUBSCRIBED = "[{\"MemberName\":\"IsSubscribed\",\"FilterType\":\"equals\",\"Value1\":true}]";

    // ---- helpers

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The intent that a screen's start(...) method sends. */
    static Intent started(java.util.function.Consumer<Activity> start) {
        // A bare activity, never set up, serves only as the context start() needs; the intent it
        // records is returned.
        Activity from = Robolectric.buildActivity(Activity.class).get();
        start.accept(from);
        return shadowOf(from).getNextStartedActivity();
    }

    /** An event as the server's details endpoint gives it. */
    static JsonObject event(int id) throws IOException {
        // The data object of the single-event endpoint for this id.
        return get("Events/GetSingle/" + id).getAsJsonObject("data");
    }

    /** Taps the list's row, scrolled into view as a user would. */
    static void clickRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling needs a layout pass, so frames are let through until the row has a view
        // holder.
        waitUntil(() -> frame() && list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Lets the screen draw a frame (layout passes wait for the next frame). */
    static boolean frame() {
        // Moves the main looper's clock 20 ms; returning true lets it lead an && chain inside
        // waitUntil.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        return true;
    }

    /** The message of the screen's latest confirmation dialog. */
    static TextView message(FragmentActivity activity) {
        // Idling first commits pending fragment transactions, so the latest confirmation is the
        // one found.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("confirmation"))
                .getDialog().findViewById(R.id.contentTv);
    }

    static void confirm(FragmentActivity activity) {
        ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("confirmation"))
                .getDialog().findViewById(R.id.yesTv).performClick();
        // Idles after the tap so the click's work on the main looper runs before the caller goes
        // on.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The texts of each event row the list shows (its loader and empty rows left out). */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        // With no adapter yet, no rows, so a waitUntil poll keeps waiting.
        if (adapter == null) return rows;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int type = adapter.getItemViewType(i);
            // Only view type 0 counts as an event row.
            if (type != 0) continue;
            // A new holder is created and bound for each position, so rows off screen are read
            // too; these holders are never attached to the list.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, type);
            adapter.bindViewHolder(holder, i);
            rows.add(shownText(holder.itemView));
        }
        return rows;
    }

    /** Every text under a view, one a line. */
    static String shownText(View view) {
        StringBuilder all = new StringBuilder();
        // Only the TextView's own visibility is checked; text inside a hidden parent still counts.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
            all.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                all.append(shownText(((ViewGroup) view).getChildAt(i)));
        return all.toString();
    }

    static void assertShows(List<String> names, RecyclerView list) {
        List<String> rows = rows(list);
        // Same count, and row i must contain name i: order matters and a match may be part of a
        // row's text.
        assertEquals(names.size(), rows.size());
        for (int i = 0; i < names.size(); i++)
            assertTrue(rows.get(i) + " shows " + names.get(i), rows.get(i).contains(names.get(i)));
    }

    /** Taps the day of this month on the calendar of the screen. */
    static void tapDay(Activity activity, int dayOfMonth) {
        RecyclerView calendar = activity.findViewById(R.id.calendarView);
        waitUntil(() -> calendar.getChildCount() > 0);
        // The calendar's first child is taken as the month shown.
        ViewGroup month = (ViewGroup) calendar.getChildAt(0);
        for (int i = 0; i < month.getChildCount(); i++) {
            View cell = month.getChildAt(i);
            TextView day = cell.findViewById(R.id.dayTV);
            // Hidden cells are skipped; the first visible cell whose text is exactly the day
            // number is tapped.
            if (day.getVisibility() == View.VISIBLE && day.getText().toString().equals(String.valueOf(dayOfMonth))) {
                cell.performClick();
                return;
            }
        }
        throw new AssertionError("no day " + dayOfMonth + " on the calendar");
    }

    static Chip chip(ChipGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++)
            if (((Chip) group.getChildAt(i)).getText().toString().equals(text)) return (Chip) group.getChildAt(i);
        throw new AssertionError("no chip " + text);
    }

    /** The lookups the filter sheets show (interests, governorates, parties, event types, genders). */
    static JsonObject lookups() throws IOException {
        // Names each lookup list to fetch, each paired with the same value, and returns the
        // answer's data object.
        return get("Services/GetEditLookups", "parties", "C0", "governorates", "C0", "eventTypes", "C0",
                "interests", "C0", "targetGenders", "C0").getAsJsonObject("data");
    }

    /** The event names of the server's list for this query, in its order, all pages. */
    static List<String> serverNames(String path, String... query) throws IOException {
        List<String> names = new ArrayList<>();
        // Reads only the answer's list array, in its order.
        for (JsonElement e : get(path, query).getAsJsonArray("list"))
            names.add(e.getAsJsonObject().get("name").getAsString());
        return names;
    }

    /** Asks the stand-in server as the app does, in English, with the saved user's token if any. */
    static JsonObject get(String path, String... query) throws IOException {
        // Builds the url from the base url, "apiAction/" and the path; the query comes as
        // name-value pairs, so ("SearchTerm", "workshop") gives ?SearchTerm=workshop.
        HttpUrl.Builder url = HttpUrl.get(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "apiAction/" + path).newBuilder();
        for (int i = 0; i < query.length; i += 2) url.addQueryParameter(query[i], query[i + 1]);
        Request.Builder request = new Request.Builder().url(url.build()).header("locale", "en");
        String token = userSaver().getAccessToken();
        // The token is sent only when one is saved, so this works before and after signIn.
        if (token != null) request.header("auth-token", token);
        // The response is closed after its body is parsed into a JsonObject.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new Gson().fromJson(response.body().charStream(), JsonObject.class);
        }
    }
}
