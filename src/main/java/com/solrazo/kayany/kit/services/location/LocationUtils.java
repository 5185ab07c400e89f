package com.solrazo.kayany.kit.services.location;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.Priority;

public class LocationUtils {

    private LocationUtils() { }

    private static LocationUtils locationUtils;
    public static LocationUtils getInstance() {
        if (locationUtils == null) locationUtils = new LocationUtils();
        return locationUtils;
    }

    /**
     * Asks the user to turn location on with the system dialog; the answer reaches the activity's
     * onActivityResult under requestCode. Where that dialog can't be shown, the location settings
     * screen is opened instead.
     */
    public void enableLocationSettings(Activity activity, short requestCode, long interval) {
        LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, interval).build();
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build();
        LocationServices.getSettingsClient(activity)
                .checkLocationSettings(settingsRequest)
                .addOnFailureListener(activity, e -> {
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(activity, requestCode);
                            return;
                        } catch (IntentSender.SendIntentException ignored) {
                        }
                    }
                    activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
                });
    }
}
