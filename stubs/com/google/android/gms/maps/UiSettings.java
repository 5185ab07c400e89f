/*
 * Stand-in for com.google.android.gms.maps.UiSettings (play-services-maps: its map is drawn by
 * Google Play services, which this host lacks). The stand-in map has no toolbar and no gestures
 * but taps, so the settings this app makes change nothing.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    UiSettings() {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }

    public void setAllGesturesEnabled(boolean enabled) {
    }
}
