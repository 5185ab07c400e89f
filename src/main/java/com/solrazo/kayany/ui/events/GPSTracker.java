package com.solrazo.kayany.ui.events;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Asks the system location manager for fixes from every enabled provider and hands each fix to
 * the listener. The last known fix, if any, is handed over first.
 */
public class GPSTracker implements LocationListener {

    private static final long MIN_TIME_MS = 10_000;
    private static final float MIN_DISTANCE_M = 10;

    private final Context context;
    private final LocationReceivedListener listener;

    public GPSTracker(Context context, LocationReceivedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Starts the updates. Without a location permission nothing is requested.
     */
    public void getLocation() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location lastKnown = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (lastKnown == null || location.getTime() > lastKnown.getTime()))
                lastKnown = location;
            locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this);
        }
        if (lastKnown != null)
            listener.onLocationReceived(lastKnown);
    }

    /**
     * Stops the updates that getLocation started, for the screen that is going away.
     */
    public void stopUpdates() {
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        listener.onLocationReceived(location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    public interface LocationReceivedListener {
        void onLocationReceived(Location location);
    }
}
