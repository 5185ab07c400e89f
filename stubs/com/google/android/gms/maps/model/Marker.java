/*
 * Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps, replaced as a whole by
 * these stand-ins: its map is drawn by Google Play services, which this host lacks): a marker that
 * the stand-in GoogleMap keeps, with its point, picture and the app's tag.
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;
    private BitmapDescriptor icon;
    private Object tag;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        icon = options.getIcon();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        position = latLng;
    }

    public void setIcon(BitmapDescriptor iconDescriptor) {
        icon = iconDescriptor;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
