/*
 * Activity base that gets the fine-location permission and a GPS-enabled setting, then either
 * starts LocationService or binds to it, and receives positions through a local broadcast. Callers
 * run permissionsAndLocationHandled, or grantLocationPermissions, until it reports ready; later
 * steps finish through onPermissionGranted or onActivityResult. After that, openLocationService
 * picks started or bound mode. mBound, mBindRequested and isServiceBound track the connection so
 * that onStop unbinds only in bound mode. Fixes arrive at LocationReceiver only between
 * onPostResume and onPause, and are passed on to onLocationReceived.
 */
package com.solrazo.kayany.kit.views.base;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.location.Location;
import android.location.LocationManager;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.solrazo.kayany.kit.services.location.LocationService;
import com.solrazo.kayany.kit.services.location.LocationUtils;

public abstract class BaseVmLocationActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseVmActivity<B, VM> implements BaseActivity.PermissionCallback {

    /**
     * Request code sent with the location-settings prompt, which onActivityResult matches to route
     * the outcome.
     */
    private static final short REQUEST_ENABLE_LOCATION = 23;
    /**
     * True only between onServiceConnected and onServiceDisconnected.
     */
    protected boolean mBound;
    protected LocationService mService;
    protected ServiceConnection mServiceConnection;
    /**
     * Single receiver instance, so the same object is registered and later unregistered.
     */
    private BaseVmLocationActivity<B, VM>.LocationReceiver locationReceiver = new LocationReceiver();
    /**
     * Passed through to LocationService on both start and bind. In this class it stays false
     * unless a subclass sets it.
     */
    protected boolean endAfterFirstResult;
    /**
     * Records the mode last chosen in openLocationService. onStop reads it to decide whether to
     * unbind.
     */
    protected boolean isServiceBound;
    /**
     * Set as soon as a bind is issued, before any connection, so unbinding still happens if
     * onServiceConnected never ran.
     */
    private boolean mBindRequested;

    /**
     * Puts the flag into the intent extra "endAfterFirstResult" for the started activity.
     */
    public static void start(Activity context, boolean endAfterFirstResult) {
        Intent intent = new Intent(context, BaseVmLocationActivity.class);
        intent.putExtra("endAfterFirstResult", endAfterFirstResult);
        context.startActivity(intent);
    }


    protected void grantLocationPermissions() {
        // Calls onLocationPermissionGranted at once only when both the permission and GPS are
        // ready. Otherwise the request started inside the check reports back later.
        if (permissionsAndLocationHandled())
            onLocationPermissionGranted();
    }

    public void openLocationService(boolean bindService) {
        this.isServiceBound = bindService;
        if (bindService) {
            bindService();
        } else {
            startService();
        }
    }

    private void startService() {
        LocationService.start(this, endAfterFirstResult);
        onServiceStarted();
    }

    private void bindService() {
        initServiceConnection();
        // If already connected, nothing happens, so calling this again while connected does not
        // bind a second time.
        if (!mBound && mServiceConnection != null) {
            LocationService.bind(this, mServiceConnection, Context.BIND_AUTO_CREATE, endAfterFirstResult);
            mBindRequested = true;
            // This runs right after the bind request, before onServiceConnected, so mService may
            // still be null here.
            onServiceBound();
        }
    }

    private void initServiceConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName className, IBinder service) {
                    // The cast requires the service to return its LocalBinder. Location updates
                    // are then requested as soon as the connection exists.
                    LocationService.LocalBinder binder = (LocationService.LocalBinder) service;
                    mService = binder.getService();
                    mBound = true;
                    mService.requestLocationUpdates();
                }

                @Override
                public void onServiceDisconnected(ComponentName arg0) {
                    mService = null;
                    mBound = false;
                }
            };
        }
    }

    private void unBoundService() {
        if (mBound || mBindRequested) {
            // Unbinds once a bind was requested. A started service keeps running after onStop.
            unbindService(mServiceConnection);
            // Both flags are reset so that a later bindService call can bind again.
            mBound = false;
            mBindRequested = false;
        }
    }

    protected void onServiceStarted() {
    }

    protected void onServiceBound() {
    }

    public boolean permissionsAndLocationHandled() {
        // Only one step is triggered per call. For example, with the permission granted but GPS
        // off, the settings prompt opens and the method returns false.
        if (!hasPermission(getAccessFineLocationPermission())) {
            requestPermission(this, getAccessFineLocationPermission());
        } else if (!locationEnabled()) {
            enableLocation();
        } else {
            return true;
        }
        return false;
    }

    private String[] getAccessFineLocationPermissionArray() {
        return new String[]{getAccessFineLocationPermission()};
    }

    protected boolean locationEnabled() {
        LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts, so a device with network location on and GPS off is
        // treated as disabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void enableLocation() {
        // The outcome returns through onActivityResult with REQUEST_ENABLE_LOCATION.
        LocationUtils.getInstance()
                .enableLocationSettings(this, REQUEST_ENABLE_LOCATION, 3000L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ENABLE_LOCATION) {
            // Any result other than RESULT_OK, including the user cancelling, counts as failure.
            if (resultCode == RESULT_OK) {
                onLocationEnabled();
            } else {
                onLocationEnableFailure();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // In started mode the service is left running here.
        if (isServiceBound)
            unBoundService();
    }

    @Override
    public void onPermissionGranted(String[] permissionGranted) {
        // Stops at the first match, so the callback fires at most once per grant even if the array
        // repeats the permission.
        for (int i = 0; i < permissionGranted.length; i++) {
            if (permissionGranted[i].equals(getAccessFineLocationPermission())) {
                onLocationPermissionGranted();
                break;
            }
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // The action string must match the one the service broadcasts, or no fixes arrive.
        // Broadcasts sent while paused are missed.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(locationReceiver,
                        new IntentFilter("com.asgatech.app.broadcast"));
    }

    @Override
    protected void onPause() {
        // Unregistered before super.onPause, which mirrors registering after onPostResume.
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(locationReceiver);
        super.onPause();
    }

    /**
     * Overridable so a subclass can ask for a different location permission. Every permission
     * check and grant match here uses it.
     */
    protected String getAccessFineLocationPermission() {
        return Manifest.permission.ACCESS_FINE_LOCATION;
    }

    protected abstract void onLocationPermissionGranted();

    protected abstract void onLocationEnabled();

    protected abstract void onLocationEnableFailure();

    protected abstract void onLocationReceived(Location location);

    class LocationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null when the extra is missing, and that null is passed
            // straight to onLocationReceived.
            Location location = intent.getParcelableExtra("location");
            onLocationReceived(location);
        }
    }
}
