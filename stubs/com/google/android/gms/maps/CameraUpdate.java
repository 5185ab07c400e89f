/*
 * Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps: its map is drawn by
 * Google Play services, which this host lacks): the centre and zoom that the map's camera moves to.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
