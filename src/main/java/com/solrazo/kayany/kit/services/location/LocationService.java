/*
 * Two flags steer the work. requestingUpdates stops a second request from registering the same
 * listener again. endAfterFirstResult, read from the start or bind intent, makes onNewLocation
 * remove the listener and stop the service right after broadcasting. Updates come only from the
 * GPS provider, on the main looper, every three seconds with no minimum distance.
 * removeLocationUpdates clears requestingUpdates, so a later request works again.
 */
package com.solrazo.kayany.kit.services.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Gets GPS fixes and publishes each one as a local broadcast (ACTION_BROADCAST, extra
 * EXTRA_LOCATION) for BaseVmLocationActivity / BaseVmLocationFragment. Started, it asks for
 * updates at once; bound, it waits for requestLocationUpdates(). With endAfterFirstResult it
 * stops after the first fix.
 */
public class LocationService extends Service {

    public static final String ACTION_BROADCAST = "com.asgatech.app.broadcast";
    public static final String EXTRA_LOCATION = "location";
    private static final String EXTRA_END_AFTER_FIRST_RESULT = "endAfterFirstResult";
    /**
     * Minimum time between GPS updates: 3000 ms, about one fix every three seconds.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 3000L;

    /**
     * One binder per service instance; every bound client reaches the same service through it.
     */
    private final IBinder binder = new LocalBinder();
    private LocationManager locationManager;
    private boolean endAfterFirstResult;
    /**
     * True from a successful request until removeLocationUpdates. It keeps the listener from being
     * registered twice.
     */
    private boolean requestingUpdates;

    /**
     * Only onLocationChanged acts. The status and provider callbacks are empty, so turning GPS off
     * sends no broadcast.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            onNewLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {
        }
    };

    /**
     * Each start delivers the flag again, and onStartCommand overwrites endAfterFirstResult with
     * the latest value.
     */
    public static void start(Context context, boolean endAfterFirstResult) {
        context.startService(getIntent(context, endAfterFirstResult));
    }

    /**
     * For binds with equal intents (extras do not count), the platform calls onBind only once and
     * reuses the binder. A later bind with a different flag does not change it.
     */
    public static void bind(Context context, ServiceConnection connection, int flags, boolean endAfterFirstResult) {
        context.bindService(getIntent(context, endAfterFirstResult), connection, flags);
    }

    private static Intent getIntent(Context context, boolean endAfterFirstResult) {
        Intent intent = new Intent(context, LocationService.class);
        intent.putExtra(EXTRA_END_AFTER_FIRST_RESULT, endAfterFirstResult);
        return intent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With a null intent, endAfterFirstResult keeps its previous value.
        if (intent != null)
            endAfterFirstResult = intent.getBooleanExtra(EXTRA_END_AFTER_FIRST_RESULT, false);
        requestLocationUpdates();
        // START_NOT_STICKY: if the process is killed, the service is not recreated until it is
        // started again.
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        endAfterFirstResult = intent.getBooleanExtra(EXTRA_END_AFTER_FIRST_RESULT, false);
        return binder;
    }

    /**
     * Needs ACCESS_FINE_LOCATION; without it nothing is requested. The last known fix, if any,
     * is published right away.
     */
    @SuppressLint("MissingPermission")
    public void requestLocationUpdates() {
        // Return if updates are already being requested or there is no manager, so the listener is
        // registered at most once.
        if (requestingUpdates || locationManager == null) return;
        // Only fine location is checked. Without it the method returns early and requestingUpdates
        // stays false, so a call after the permission is granted can still start updates.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) return;
        // Set before the cached fix is published, so onNewLocation can clear it when
        // endAfterFirstResult stops the service.
        requestingUpdates = true;
        Location lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (lastLocation != null) {
            onNewLocation(lastLocation);
            // If the cached fix already ended the service, no live updates are requested.
            if (!requestingUpdates) return;
        }
        // Callbacks run on the main looper, so onNewLocation runs on the main thread.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                UPDATE_INTERVAL_IN_MILLISECONDS, 0f, locationListener, Looper.getMainLooper());
    }

    public void removeLocationUpdates() {
        // Also called when nothing is registered; removeUpdates then has nothing to remove.
        if (locationManager != null) locationManager.removeUpdates(locationListener);
        requestingUpdates = false;
    }

    private void onNewLocation(Location location) {
        Intent intent = new Intent(ACTION_BROADCAST);
        // Location is Parcelable, so receivers read it back with
        // getParcelableExtra(EXTRA_LOCATION).
        intent.putExtra(EXTRA_LOCATION, location);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
        if (endAfterFirstResult) {
            removeLocationUpdates();
            // stopSelf ends the started state; a service that is still bound keeps running until
            // its clients unbind.
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the listener, so the LocationManager no longer holds it once the service is
        // gone.
        removeLocationUpdates();
        super.onDestroy();
    }

    /**
     * Handed to bound clients so they can reach the service itself.
     */
    public class LocalBinder extends Binder {
        /**
         * Lets a bound client call requestLocationUpdates and removeLocationUpdates on the running
         * instance.
         */
        public LocationService getService() {
            return LocationService.this;
        }
    }
}
