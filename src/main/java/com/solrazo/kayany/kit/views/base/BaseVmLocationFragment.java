/*
 * Fragment version of the location base. It gets permission through the host BaseActivity, checks
 * that GPS is on, then starts or binds LocationService and receives fixes through a local
 * broadcast while the fragment is resumed. Unlike the activity base, it does not have a fixed
 * grant hook. Callers pass a PermissionCallback that is stored in callbackSample: it is called at
 * once when everything is ready, or later from onPermissionGranted. Connection state lives in
 * mBound and bindRequested, and onStop unbinds only when bound mode was chosen.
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

public abstract class BaseVmLocationFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseVmFragment<Binding, VM> implements BaseActivity.PermissionCallback {
    /**
     * Request code for the settings prompt, which onActivityResult checks.
     */
    private static final short REQUEST_ENABLE_LOCATION = 23;

    protected boolean mBound;
    protected LocationService mService;
    protected ServiceConnection mServiceConnection;
    /**
     * The same receiver object is registered in onResume and unregistered in onPause.
     */
    private BaseVmLocationFragment<Binding, VM>.LocationReceiver locationReceiver = new LocationReceiver();
    /**
     * Forwarded to LocationService on start and bind. It defaults to false.
     */
    protected boolean endAfterFirstResult;
    protected boolean isServiceBound;
    /**
     * Set by each permissionsAndLocationHandled call, so the callback passed most recently
     * receives later grants.
     */
    private BaseActivity.PermissionCallback callbackSample;
    /**
     * True from the bind call until unbinding, whether or not the connection was ever made.
     */
    private boolean bindRequested;


    protected void grantLocationPermissions(BaseActivity.PermissionCallback callbackSample) {
        // When ready, the callback gets a one-element array holding the permission, the same shape
        // a real grant delivers.
        if (permissionsAndLocationHandled(callbackSample)) callbackSample.onPermissionGranted(getAccessFineLocationPermissionArray());
    }

    public void openLocationService(boolean bindService) {
        // Remembered so that onStop knows whether there is a binding to release.
        this.isServiceBound = bindService;
        if (bindService)
            bindService();
        else
            startService();
    }

    private void startService() {
        // Uses the fragment's context, so this must run while the fragment is attached.
        LocationService.start(getContext(), endAfterFirstResult);
        onServiceStarted();
    }

    private void bindService() {
        initServiceConnection();
        // A live connection blocks a second bind. The connection object is created once and reused
        // for every bind.
        if (!mBound && mServiceConnection != null) {
            LocationService.bind(getContext(), mServiceConnection, Context.BIND_AUTO_CREATE, endAfterFirstResult);
            bindRequested = true;
            // The hook runs right after the bind request, before the connection exists, so
            // mService may still be null.
            onServiceBound();
        }
    }

    private void initServiceConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName className, IBinder service) {
                    // The service must return its LocalBinder. Updates are requested as soon as
                    // the connection is made.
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
        if (bindRequested) {
            // Unbinds whenever a bind was made, connected or not. A started service keeps running after onStop.
            getContext().unbindService(mServiceConnection);
            bindRequested = false;
            // Clearing both flags lets a later bindService bind again.
            mBound = false;
        }
    }

    protected void onServiceStarted() {
    }

    protected void onServiceBound() {
    }

    public boolean permissionsAndLocationHandled(BaseActivity.PermissionCallback callbackSample) {
        // Stored before the checks, so a grant that arrives later still reaches this callback.
        this.callbackSample = callbackSample;
        if (!getBaseActivity().hasPermission(getAccessFineLocationPermission())) {
            // The request goes through the host BaseActivity, with this fragment as the
            // PermissionCallback that receives the result.
            getBaseActivity().requestPermission(this, getAccessFineLocationPermission());
            return false;
        } else if (!locationEnabled()) {
            enableLocation();
            return false;
        } else {
            return true;
        }
    }

    private String[] getAccessFineLocationPermissionArray() {
        return new String[]{getAccessFineLocationPermission()};
    }

    protected boolean locationEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Only GPS counts; network location alone reads as disabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void enableLocation() {
        LocationUtils.getInstance()
                .enableLocationSettings(getActivity(), REQUEST_ENABLE_LOCATION, 3000L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ENABLE_LOCATION) {
            // Every result other than RESULT_OK, such as a cancel, goes to
            // onLocationEnableFailure.
            if (resultCode == Activity.RESULT_OK) {
                onLocationEnabled();
            } else {
                onLocationEnableFailure();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Started mode leaves the service running; only a binding is released.
        if (isServiceBound)
            unBoundService();
    }

    @Override
    public void onPermissionGranted(String[] permissionGranted) {
        // There is no early exit, so the stored callback gets the whole array once for each entry
        // equal to the permission.
        for (int i = 0; i < permissionGranted.length; i++) {
            if (permissionGranted[i].equals(getAccessFineLocationPermission())) {
                if (callbackSample != null)callbackSample.onPermissionGranted(permissionGranted);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action must match the service's broadcast, and fixes sent while the fragment is
        // paused are lost.
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(locationReceiver,
                        new IntentFilter("com.asgatech.app.broadcast"));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistered after super.onPause, mirroring registration in onResume.
        LocalBroadcastManager.getInstance(getContext())
                .unregisterReceiver(locationReceiver);
    }

    /**
     * Subclasses can override this to check and request a different permission.
     */
    protected String getAccessFineLocationPermission() {
        return Manifest.permission.ACCESS_FINE_LOCATION;
    }



    protected abstract void onLocationEnabled();

    protected abstract void onLocationEnableFailure();

    protected abstract void onLocationReceived(Location location);

    class LocationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing "location" extra gives null, which is passed on unchanged.
            Location location = intent.getParcelableExtra("location");
            onLocationReceived(location);
        }
    }
}
