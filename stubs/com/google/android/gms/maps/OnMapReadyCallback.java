/*
 * Stand-in for com.google.android.gms.maps.OnMapReadyCallback (play-services-maps: its map is drawn
 * by Google Play services, which this host lacks, so the library never hands the map over).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
