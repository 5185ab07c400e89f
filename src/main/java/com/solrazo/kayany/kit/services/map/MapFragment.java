package com.solrazo.kayany.kit.services.map;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * A map showing one marker at the chosen address. The marker moves with updateMarker(); with
 * gesturesEnabled false the map is a fixed preview.
 */
public class MapFragment extends SupportMapFragment implements OnMapReadyCallback {

    private static final String ARG_LATITUDE = "latitude";
    private static final String ARG_LONGITUDE = "longitude";
    private static final String ARG_GESTURES_ENABLED = "gesturesEnabled";
    private static final float ZOOM = 15f;

    private GoogleMap googleMap;
    private Marker marker;
    private LatLng position;

    public static MapFragment getInstance(double latitude, double longitude, boolean gesturesEnabled) {
        MapFragment fragment = new MapFragment();
        Bundle args = new Bundle();
        args.putDouble(ARG_LATITUDE, latitude);
        args.putDouble(ARG_LONGITUDE, longitude);
        args.putBoolean(ARG_GESTURES_ENABLED, gesturesEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (position == null && getArguments() != null)
            position = new LatLng(getArguments().getDouble(ARG_LATITUDE), getArguments().getDouble(ARG_LONGITUDE));
        getMapAsync(this);
    }

    @Override
    public void onMapReady(@NonNull GoogleMap map) {
        googleMap = map;
        googleMap.getUiSettings().setAllGesturesEnabled(getArguments() != null && getArguments().getBoolean(ARG_GESTURES_ENABLED));
        if (position != null) showMarker(position);
    }

    /**
     * Before the map is ready, the position is kept and shown once it is.
     */
    public void updateMarker(LatLng latLng) {
        position = latLng;
        if (googleMap != null) showMarker(latLng);
    }

    private void showMarker(LatLng latLng) {
        if (marker == null) marker = googleMap.addMarker(new MarkerOptions().position(latLng));
        else marker.setPosition(latLng);
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM));
    }
}
