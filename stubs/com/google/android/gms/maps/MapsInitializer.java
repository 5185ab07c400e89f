/*
 * Stand-in for com.google.android.gms.maps.MapsInitializer (play-services-maps: its map is drawn by
 * Google Play services, which this host lacks). The stand-in map needs no set-up, so initialising
 * always succeeds (ConnectionResult.SUCCESS, 0).
 */
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static int initialize(Context context) {
        return 0;
    }
}
