/*
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps, replaced as a
 * whole by these stand-ins: its map is drawn by Google Play services, which this host lacks). It
 * holds the marker's picture; the stand-in map draws nothing.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
