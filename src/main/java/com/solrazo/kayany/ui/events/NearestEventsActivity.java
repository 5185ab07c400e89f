/*
 * Shows events near the device on a Google map and in a scrolling list, with a name search over
 * everything loaded so far. When the map is ready, the location permission flow runs. The first
 * GPS fix then asks the view model for getUserFavs if a user is stored, and for getEvents
 * otherwise. Each page the view model publishes is appended to an accumulated list and drawn as
 * markers; page 0 first clears the map, that list and the marker list. Tapping a marker highlights
 * it and scrolls to its event, tapping a row opens a details dialog, and the favourite icon
 * toggles or asks to log in.
 */
package com.solrazo.kayany.ui.events;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityNearestEventsBinding;
import com.solrazo.kayany.databinding.LayoutNearestEventsItemRowBinding;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.LocationDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseViewHolder;
import com.solrazo.kayany.kit.views.base.BaseVmLocationActivity;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.events.details.EventDetailsDialog;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NearestEventsActivity extends BaseVmLocationActivity<ActivityNearestEventsBinding, EventsVM> implements OnMapReadyCallback {

    /**
     * Request code passed when the favourite prompt opens the login screen.
     */
    private static final int LOGIN_REQ = 785;
    private BaseAdapter<LayoutNearestEventsItemRowBinding, EventDM> eventsAdapter;
    /**
     * Set in onMapReady; the observers and the marker code use it, so events must not arrive
     * before the map is ready.
     */
    GoogleMap mMap;
    SupportMapFragment mapFragment;
    /**
     * Holds the first GPS fix only; search, the page-0 camera move and endless loading all read
     * it.
     */
    Location location;
    GPSTracker gpsTracker;
    /**
     * Marker currently drawn with the selected pin; it goes back to the normal pin when another
     * marker is tapped.
     */
    Marker selectedMarker = null;

    /**
     * Markers added since the last page-0 reset; addMarkers zooms to the first one.
     */
    ArrayList<Marker> markers = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, NearestEventsActivity.class));
    }

    @Override
    protected Class<EventsVM> getVmClass() {
        return EventsVM.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, "");
        binding.layoutAppBar.setTitle(getString(R.string.nav_shares));
        observing();
        setAdapter();
        initMapFragment();
        setListeners();
    }

    private void setListeners() {
        // Acts only on the keyboard's search action and returns true to consume it; other actions
        // return false so their default handling runs.
        binding.searchLayout.searchEt.setOnEditorActionListener((v1, actionCode, event) -> {
            if (actionCode == EditorInfo.IME_ACTION_SEARCH) {
                // Does nothing until some events are loaded and a location fix exists.
                if (viewModel.getAllEventsMutableLiveData().getValue() != null) {
                    if(location != null) {
                        List<EventDM> data = viewModel.getAllEventsMutableLiveData().getValue();
                        if (eventsAdapter != null) {
                            KeyboardUtil.hideKeyboard(binding.getRoot());
                            List<EventDM> resultList = new ArrayList<>();
                            for (EventDM item : data) {
                                // Case-insensitive substring match in the default locale: the
                                // query "fest" keeps "Autumn Festival", and an empty query keeps
                                // every event because every string contains "".
                                if (item.getName().toLowerCase(Locale.getDefault())
                                        .contains(binding.searchLayout.searchEt.getText()
                                                .toString().toLowerCase(Locale.getDefault()))) {
                                    resultList.add(item);
                                }
                            }
                            // Only the shown rows change; the accumulated list in the view model
                            // stays whole, so the next search again filters all loaded events.
                            eventsAdapter.setDataList(resultList);
                        }
                    }
                }

                return true;
            }
            return false;
        });
    }

    private void initMapFragment() {
        // The layout's mapContainer must hold a SupportMapFragment or this cast fails; getMapAsync
        // calls onMapReady later.
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapContainer);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        mMap = googleMap;
        // With location services on and fine location granted, loading starts at once; otherwise
        // the base class's permission request runs first.
        if (locationEnabled() && hasPermission(getAccessFineLocationPermission()))
            onLocationPermissionGranted();
        else
            grantLocationPermissions();

        // Because the marker click listener returns false, a marker tap also shows this map
        // toolbar.
        mMap.getUiSettings().setMapToolbarEnabled(true);
    }

    @Override
    protected void onLocationEnableFailure() {

    }

    @Override
    protected void onLocationEnabled() {
        grantLocationPermissions();
    }

    @Override
    protected void onLocationPermissionGranted() {
        // The loading indicator stays up until the tracker delivers a fix.
        viewModel.showLoading();
        gpsTracker = new GPSTracker(this, receivedLocation -> {
            // only the first fix triggers loading the events
            if(NearestEventsActivity.this.location == null) {
                // Stored before the request, so the page-0 observer and later pages can read it.
                NearestEventsActivity.this.location = receivedLocation;
                if (userSaver.getUserData() != null) {
                    viewModel.getUserFavs(new LatLng(NearestEventsActivity.this.location.getLatitude(),
                            NearestEventsActivity.this.location.getLongitude()));
                } else {
                    viewModel.getEvents(new LatLng(NearestEventsActivity.this.location.getLatitude(),
                            NearestEventsActivity.this.location.getLongitude()));
                }

            }
            // Runs on every fix, not only the first.
            viewModel.hideLoading();
        });
        gpsTracker.getLocation();
    }

    @Override
    protected void onDestroy() {
        // Stops location updates so the tracker no longer calls back once the activity is gone.
        if (gpsTracker != null)
            gpsTracker.stopUpdates();
        super.onDestroy();
    }

    @Override
    protected void onLocationReceived(Location location) {

    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_nearest_events;
    }

    /**
     * Wires the two view model streams: event pages feed the map and the search list, and loaded
     * details open the dialog.
     */
    private void observing() {
        viewModel.getEventsLiveData().observe(this, eventDMS -> {
            // Page 0 is a fresh load: the map, the accumulated list and the marker list are
            // emptied, and the camera moves to the user, before the new page is added.
            if(viewModel.getPage().getValue() == 0){
                mMap.clear();
                viewModel.getAllEventsMutableLiveData().setValue(new ArrayList<>());
                zoomCamera(new LatLng(location.getLatitude(), location.getLongitude()));
                markers = new ArrayList<>();
            }

            // The accumulated list grows with each page, and search reads from it.
            viewModel.getAllEventsMutableLiveData().getValue().addAll(eventDMS);
            addMarkers();
        });
        // Uses the selectedPosition stored by the row click that asked for these details.
        viewModel.getEventDetails().observe(this, info -> popEventDetails(info, selectedPosition));
    }

    /**
     * Draws only the latest page (getEventsLiveData), one marker for each location that has both
     * coordinates; an event with three such locations gets three markers sharing its id as tag.
     */
    private void addMarkers() {
        for (int i = 0; i < viewModel.getEventsLiveData().getValue().size(); i++) {
            EventDM event = (EventDM) viewModel.getEventsLiveData().getValue().get(i);
            for (int j = 0; event.getLocations() != null && j < event.getLocations().size(); j++) {
                LocationDM location = event.getLocations().get(j);
                if(location != null && location.getLatitude() != null && location.getLongitude() != null){
                    MarkerOptions markerOptions = new MarkerOptions()
                            .position(new LatLng(location.getLatitude(), location.getLongitude()));
                    markerOptions.icon(bitmapDescriptorFromVector(this, R.drawable.ic_map_pin_primary));
                    Marker marker = mMap.addMarker(markerOptions);
                    // The event id becomes the tag; the click listener casts it back to Integer to
                    // find the list row.
                    marker.setTag(event.getId());
                    markers.add(marker);
                    // The map keeps a single marker click listener, so each call replaces the
                    // previous one with the same logic.
                    mMap.setOnMarkerClickListener(marker1 -> {
                        if(selectedMarker != null)
                            selectedMarker.setIcon(bitmapDescriptorFromVector(this, R.drawable.ic_map_pin_primary));

                        marker1.setIcon(bitmapDescriptorFromVector(this, R.drawable.ic_selected_pin));
                        selectedMarker = marker1;
                        // This is the event's index in the list shown by the adapter; an unknown
                        // id falls back to row 0.
                        binding.recycler.scrollToPosition(getPosFromId((Integer) marker1.getTag()));
                        // Returning false keeps the map's default reaction, which centres the
                        // marker and shows its info window.
                        return false;
                    });
                }

            }

        }

        // When markers exist, the camera moves to the first one, overriding the page-0 move to the
        // user. Since markers holds every page since the reset, later pages return to that same
        // marker.
        if(!markers.isEmpty()){
            zoomCamera(markers.get(0).getPosition());
        }

    }

    /**
     * Rasterises a vector drawable at its intrinsic size because marker icons need a bitmap
     * descriptor; a 24 by 36 drawable gives a 24 by 36 ARGB_8888 bitmap. setBounds is needed or
     * the drawable draws into an empty area. Each call makes a new bitmap, including every marker
     * tap.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Linear search for the first adapter row with this id: ids [12, 7, 30] and id 30 give 2.
     */
    private int getPosFromId(int id) {
        for (int i = 0; i < eventsAdapter.getData().size(); i++){
            if(eventsAdapter.getData().get(i).getId() == id)
                return i;
        }
        return 0;
    }

    /**
     * Animates to the point at zoom level 8.
     */
    private void zoomCamera(LatLng latLng) {
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 8f));
    }

    private void setAdapter() {
        eventsAdapter = new BaseAdapter<>(R.layout.layout_nearest_events_item_row);
        binding.recycler.setAdapter(eventsAdapter);
        // Endless scrolling: each load-more raises the page and then requests that page near the
        // first fix, so the observer appends instead of resetting.
        binding.recycler.addOnScrollListener(new EndlessScrollListener(binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // The page must rise before the request so that the view model and the observer
                // see the new number; getValue() is unboxed, so page must already hold a value.
                viewModel.getPage().setValue(viewModel.getPage().getValue() + 1);
                viewModel.getEvents(new LatLng(location.getLatitude(), location.getLongitude()));
            }
        });

        // Stores the tapped row before requesting details, because the details observer reads
        // selectedPosition when the response arrives.
        eventsAdapter.setRowClickListener((binding, selectedPosition, dm) -> {
            this.selectedPosition = selectedPosition;
            viewModel.getEventDetails(dm.getId());
        });

        eventsAdapter.setViewClickModels(new ViewClickModel(R.id.favIV, new BaseViewHolder.RowCLickListener<LayoutNearestEventsItemRowBinding, EventDM>() {
            @Override
            public void onRowClicked(LayoutNearestEventsItemRowBinding binding, int position, EventDM dm) {
                // Only a stored user may change favourites; anyone else gets the login prompt.
                if (userSaver.getUserData() != null)
                    handleFavAddOrRemove(position, dm);
                else
                    showLoginDialog();
            }
        }));
    }


    private void showLoginDialog(){
        // Empty title; the confirm button opens the login screen for a result with LOGIN_REQ.
        showConfirmationDialog("",
                getString(R.string.please_login_to_application),
                getString(R.string.yes),
                getString(R.string.no),
                v -> LoginActivity.startForResult(NearestEventsActivity.this, LOGIN_REQ));
    }

    /**
     * Stays -1 until a row is tapped.
     */
    private int selectedPosition = -1;

    /**
     * After a successful change in the dialog, only the row at position is redrawn.
     */
    private void popEventDetails(EventDetailsDM info, int position) {
        EventDetailsDialog dialog = new EventDetailsDialog(this, userSaver,
                info, viewModel, null, success -> {
            if (success) eventsAdapter.notifyItemChanged(position);
            return null;
        });
        dialog.show();
    }

    /**
     * Updates optimistically: it asks the view model to add or remove, then flips the local flag
     * and redraws the row without waiting. A favourite with id 9 calls removeFromFav(9) and then
     * shows as not favourite.
     */
    private void handleFavAddOrRemove(int position, EventDM eventItem) {
        boolean fav = eventItem.isAddedToFav();
        int favId = eventItem.getId();
        if (fav) {
            viewModel.removeFromFav(favId);
        } else {
            viewModel.addToFav(eventItem);
        }
        eventItem.setAddedToFav(!fav);
        eventsAdapter.notifyItemChanged(position);
    }


    @Override
    public void onPermissionBlocked(String[] permissionRequest) {

    }

    @Override
    public void onPermissionDenied(String[] permissionRequest) {

    }
}
