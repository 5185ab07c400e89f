/*
 * Lists events found by a search and lets the user open an event's details or toggle it as a
 * favourite. One of three start() overloads fills the Intent with either a prepared filter string
 * or a search word and entity id, optionally with coordinates. onCreate reads these in getData,
 * registers observers, builds the adapter and asks SearchVM for page 0. The scroll listener asks
 * for later pages. A row tap requests details, whose LiveData opens EventDetailsDialog, and the
 * favourite icon flips the row's flag locally while informing the view model.
 */
package com.solrazo.kayany.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityEventSearchResultBinding;
import com.solrazo.kayany.databinding.LayoutEventsItemRowBinding;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.events.details.EventDetailsDialog;
import com.google.android.gms.maps.model.LatLng;

public class SearchEventResultActivity extends BaseVmActivity<ActivityEventSearchResultBinding, SearchVM> {


    /**
     * getData reads these same keys, so a key changed here must stay the same in each start
     * overload and in getData.
     */
    private static final String PARAM_SEARCH_WORD = "param1";
    private static final String PARAM_ENTITY_ID = "param2";
    private static final String PARAM_FILTER = "filter";
    private static final String PARAM_LAT = "lat";
    private static final String PARAM_LON = "lon";


    /**
     * getData overwrites these fields. getStringExtra returns null for a missing key, so the
     * filter overload leaves search_word null, and the keyword overloads leave filterBody null.
     */
    private String search_word = "";
    private String filterBody;
    /**
     * Stays -1 when the Intent has no entity id, as after the filter-only start overload.
     */
    private int entityId = -1;

    public static void start(Context context, String filterUrl) {
        Intent starter = new Intent(context, SearchEventResultActivity.class);
        starter.putExtra(PARAM_FILTER, filterUrl);

        context.startActivity(starter);
    }

    /**
     * Only this overload supplies coordinates. getData later turns them into a LatLng on the view
     * model.
     */
    public static void start(Context context, String searchWord, double lat, double lon, int enttyId) {
        Intent starter = new Intent(context, SearchEventResultActivity.class);
        starter.putExtra(PARAM_SEARCH_WORD, searchWord);
        starter.putExtra(PARAM_ENTITY_ID, enttyId);
        starter.putExtra(PARAM_LAT, lat);
        starter.putExtra(PARAM_LON, lon);

        context.startActivity(starter);
    }

    public static void start(Context context, String searchWord, int enttyId) {
        Intent starter = new Intent(context, SearchEventResultActivity.class);
        starter.putExtra(PARAM_SEARCH_WORD, searchWord);
        starter.putExtra(PARAM_ENTITY_ID, enttyId);

        context.startActivity(starter);

    }


    private BaseAdapter<LayoutEventsItemRowBinding, EventDM> eventsAdapter;

    /**
     * Stays -1 until a row is tapped. The details dialog callback uses it to find the row to
     * update.
     */
    private int selectedPosition = -1;

    public SearchEventResultActivity() {
    }

    @Override
    protected Class getVmClass() {
        return SearchVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_search_result;
    }

    /**
     * Uses viewModel, so it must run after super.onCreate in onCreate.
     */
    private void getData() {
        search_word = getIntent().getStringExtra(PARAM_SEARCH_WORD);
        entityId = getIntent().getIntExtra(PARAM_ENTITY_ID, -1);
        filterBody = getIntent().getStringExtra(PARAM_FILTER);
        // Double.MIN_VALUE, the smallest positive double, marks a missing coordinate. After
        // start(context, "x", 3), both reads return the sentinel and the LatLng LiveData is left
        // untouched.
        double lat = getIntent().getDoubleExtra(PARAM_LAT, Double.MIN_VALUE);
        double lon = getIntent().getDoubleExtra(PARAM_LON, Double.MIN_VALUE);

        if (lat != Double.MIN_VALUE && lon != Double.MIN_VALUE) {
            viewModel.getLatLngMutableLiveData().setValue(new LatLng(lat, lon));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.search_result));

        // Intent data is loaded before the observers and the first request, because the request
        // below uses the values getData has just set.
        getData();
        observe();

        setEventsAdapter();

        // A logged-in user, meaning one whose getUserData is non-null, gets page 0 through
        // getUserEventsFavs. A guest gets page 0 through searchEvents. The same filter, word and
        // entity id are passed either way.
        if (userSaver.getUserData() != null)
            viewModel.getUserEventsFavs(filterBody, search_word, entityId, 0);
        else viewModel.searchEvents(filterBody, search_word, entityId, 0);
    }

    private void setEventsAdapter() {
        eventsAdapter = new BaseAdapter<>(R.layout.layout_events_item_row);
        // setEmptyView returns an adapter, which replaces the field, so the adapter attached to
        // the recycler is the configured one.
        eventsAdapter = eventsAdapter.setEmptyView(R.string.no_result, R.string.empty, R.drawable.empty_state);
        binding.recycler.setAdapter(eventsAdapter);
        binding.recycler.addOnScrollListener(new EndlessScrollListener(binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // Listener page 1 is skipped, and page n becomes view-model page n-1. Listener
                // page 2 therefore asks for page 1, the page after the page 0 loaded in onCreate.
                // Later pages always go through searchEvents, whatever the login state.
                if (page == 1) return;
                viewModel.searchEvents(filterBody, search_word, entityId, page - 1);

            }
        });

        // The tapped position is saved before the details request, so the dialog callback in
        // observe can update that row.
        eventsAdapter.setRowClickListener((binding, position, dm) -> {
            selectedPosition = position;
            viewModel.getEventDetails(dm.getId());
        });

        // Only a tap on the favIV view inside a row runs this handler. A guest is shown a login
        // prompt whose confirming action starts LoginActivity.
        eventsAdapter.addViewClickModel(new ViewClickModel<EventDM, LayoutEventsItemRowBinding>(R.id.favIV,
                (LayoutEventsItemRowBinding itemBinding, int position, EventDM dm) -> {
                    if (userSaver.getUserData() != null) {
                        handleFavAddOrRemove(position, dm);
                    } else
                        showConfirmationDialog("",
                                getString(R.string.please_login_to_application), getString(R.string.yes),
                                getString(R.string.no),
                                v -> LoginActivity.start(this, false, true));
                }));

    }

    /**
     * Toggles the favourite right away. Depending on the current flag it tells the view model to
     * remove or add the event, then flips the row's flag and redraws the row without waiting on
     * any result.
     */
    private void handleFavAddOrRemove(final int position, final EventDM dm) {
        boolean isFav = dm.isAddedToFav();
        int id = dm.getId();
        if (isFav) viewModel.removeEventFromFav(id);
        else viewModel.addEventToFav(dm);

        dm.setAddedToFav(!isFav);
        eventsAdapter.notifyItemChanged(position);
    }

    private void observe() {
        viewModel.getCountMutableLiveData().observe(this, count -> binding.resCountTv.setText(count));


        viewModel.getEventDetails().observe(this, new Observer<EventDetailsDM>() {
            @Override
            public void onChanged(EventDetailsDM eventDetailsDM) {

                // The ViewModelProvider is scoped to this activity and uses the base class's
                // factory, so each dialog opening gets the same EventsVM instance.
                EventsVM eventsVM = new ViewModelProvider(SearchEventResultActivity.this, factory).get(EventsVM.class);
                new EventDetailsDialog(SearchEventResultActivity.this, userSaver, eventDetailsDM, eventsVM,
                        null, subscribed -> {
                    // the user subscribed from the dialog, so mark the row as subscribed
                    if (subscribed) {
                        // Updates the row saved at the last tap. The item is passed as the change
                        // payload when notifying the adapter.
                        EventDM eventData = eventsAdapter.get(selectedPosition);
                        eventData.setSubscribed(true);
                        eventsAdapter.notifyItemChanged(selectedPosition, eventData);

                    }
                    // The subscription listener has to return a value, and this lambda returns
                    // null.
                    return null;
                })
                        .show();
            }
        });


    }


}
