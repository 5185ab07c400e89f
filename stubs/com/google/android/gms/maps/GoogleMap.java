/*
 * Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps: its map is drawn by
 * Google Play services, which this host lacks). It draws nothing: it keeps the markers, the camera
 * and the listeners that the app sets, and calls them only when a tap on its MapView reaches it.
 * A tap is placed as on a flat map centred on the camera, 256 pixels for the whole world at zoom 0.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    /** How far from a marker's point, in pixels, a tap still hits the marker. */
    private static final float MARKER_REACH = 24;

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private LatLng target = new LatLng(0, 0);
    private float zoom;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapClickListener onMapClickListener;

    GoogleMap() {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = update.zoom;
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /**
     * A tap dx, dy pixels from the map's centre: the topmost marker within reach gets it (and,
     * unless its listener consumes it, the camera centres on that marker), else the map does.
     */
    void tap(float dx, float dy) {
        double degreesPerPixel = 360 / (256 * Math.pow(2, zoom));
        LatLng point = new LatLng(target.latitude - dy * degreesPerPixel, target.longitude + dx * degreesPerPixel);
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (Math.abs(marker.getPosition().latitude - point.latitude) <= MARKER_REACH * degreesPerPixel
                    && Math.abs(marker.getPosition().longitude - point.longitude) <= MARKER_REACH * degreesPerPixel) {
                if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker))
                    target = marker.getPosition();
                return;
            }
        }
        if (onMapClickListener != null) onMapClickListener.onMapClick(point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }
}
