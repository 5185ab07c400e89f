/*
 * Places a map fragment in the layout's map container and lets the user choose one point. The map
 * loads asynchronously and is centred on a default position. Each tap then moves a single marker
 * and records the point. The select button ends the activity, returning the chosen point as a JSON
 * string, or RESULT_CANCELED when nothing was tapped.
 */
package com.solrazo.kayany.kit.services.location;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.JsonObject;
import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.LocationMapsPickerActivityBinding;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;

/**
 * Picks a point on the map: a tap moves the marker, "select" returns it as the "addresses" JSON
 * (addressLine, lat, lng) that the address screens read from the places picker.
 */
public class LocationMapsPickerActivity extends BaseVmActivity<LocationMapsPickerActivityBinding, BaseViewModel> {

    /**
     * Camera zoom level, applied only once, when the map first loads.
     */
    private static final float ZOOM = 15f;
    /**
     * Shown until the user taps a point: Cairo.
     */
    private static final LatLng DEFAULT_POSITION = new LatLng(30.0444, 31.2357);

    /**
     * Null until the getMapAsync callback runs. The click listener is registered there too, so
     * onPositionSelected never runs before this is set.
     */
    private GoogleMap googleMap;
    /**
     * Created on the first tap and only moved after that, so at most one marker is shown.
     */
    private Marker marker;
    /**
     * Null until the first tap; returnSelection uses this to decide between OK and cancelled.
     */
    private LatLng selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        // The map arrives later through this callback; the camera and tap handling can only be set
        // up once it runs.
        mapFragment.getMapAsync(map -> {
            googleMap = map;
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(DEFAULT_POSITION, ZOOM));
            googleMap.setOnMapClickListener(this::onPositionSelected);
        });

        binding.select.setOnClickListener(v -> returnSelection());
    }

    private void onPositionSelected(LatLng latLng) {
        selectedPosition = latLng;
        if (marker == null) marker = googleMap.addMarker(new MarkerOptions().position(latLng));
        else marker.setPosition(latLng);
    }

    private void returnSelection() {
        if (selectedPosition == null) {
            // Pressing select before any tap ends the picker with RESULT_CANCELED and no data.
            setResult(RESULT_CANCELED);
        } else {
            JsonObject address = new JsonObject();
            // addressLine holds just the coordinates: a tap at 30.05, 31.24 gives "30.05, 31.24".
            // lat and lng are sent as strings, not numbers.
            address.addProperty("addressLine", selectedPosition.latitude + ", " + selectedPosition.longitude);
            address.addProperty("lat", String.valueOf(selectedPosition.latitude));
            address.addProperty("lng", String.valueOf(selectedPosition.longitude));
            Intent data = new Intent();
            data.putExtra("addresses", address.toString());
            setResult(RESULT_OK, data);
        }
        finish();
    }

    @Override
    protected Class getVmClass() {
        return BaseViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.location_maps_picker_activity;
    }
}
