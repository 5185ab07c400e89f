/*
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps: its map is
 * drawn by Google Play services, which this host lacks). Only newLatLngZoom, which this app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
