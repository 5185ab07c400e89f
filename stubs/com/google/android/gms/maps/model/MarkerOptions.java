/*
 * Stand-in for com.google.android.gms.maps.model.MarkerOptions (play-services-maps, replaced as a
 * whole by these stand-ins: its map is drawn by Google Play services, which this host lacks): the
 * point and the picture of a marker to add.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor iconDescriptor) {
        icon = iconDescriptor;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
