/*
 * Both the search action and the current-location button end in geocode, which runs the lookup off
 * the main thread. A found address is stored in pickedLocation and its text is shown in the search
 * field, and the select button returns whatever is stored at that moment. Without the location
 * permission the request goes through BaseActivity, and the grant comes back in
 * onPermissionGranted. Pending lookups are held in disposable until onDestroy.
 */
package com.solrazo.kayany.kit.views.places_picker;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.LocationPlacesPickerActivityBinding;
import com.solrazo.kayany.kit.views.base.BaseActivity;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

/**
 * Picks an address, either by searching its name or from the device's current location, and
 * returns it as the JSON of a {@link LocationCustomDM} in the result extra "addresses".
 */
public class LocationPlacesPickerActivity extends BaseActivity<LocationPlacesPickerActivityBinding> implements BaseActivity.PermissionCallback {

    /**
     * Result extra key; its value is a JSON string that callers parse back into a LocationCustomDM
     * with Gson.
     */
    public static final String ADDRESSES = "addresses";

    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Stays null until a lookup succeeds, and each later success replaces it. A failed lookup
     * leaves the previous pick in place.
     */
    private LocationCustomDM pickedLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.layoutAppBar.setLogoVisible(true);
        setUpToolbar(binding.layoutAppBar.toolbar);
        setListeners();
    }

    private void setListeners() {
        binding.searchPlace.setOnEditorActionListener((v, actionId, event) -> {
            // Both the search and the done keyboard actions start a lookup. Returning true
            // consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard();
                searchPlace(binding.searchPlace.getText().toString().trim());
                return true;
            }
            return false;
        });
        binding.selectCurrentLocation.setOnClickListener(v -> {
            // With permission the lookup starts at once; otherwise it starts in
            // onPermissionGranted.
            if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION))
                pickCurrentLocation();
            else
                requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        });
        binding.select.setOnClickListener(v -> returnPickedLocation());
    }

    /**
     * Takes the first place the geocoder finds for the typed name.
     */
    private void searchPlace(String name) {
        // A blank query after trimming does nothing and shows no loader.
        if (name.isEmpty())
            return;
        geocode(() -> getGeocoder().getFromLocationName(name, 1));
    }

    @SuppressLint("MissingPermission")
    private void pickCurrentLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        // Only enabled providers are read, and the most recent cached fix wins: a fix at time
        // 30000 ms beats one at 5000 ms. No fresh fix is requested, so with no cached fix the user
        // sees the not-found message.
        for (String provider : locationManager.getProviders(true)) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null && (location == null || last.getTime() > location.getTime()))
                location = last;
        }
        if (location == null) {
            showNotFound();
            return;
        }
        // Copied to a final local so the lambda can capture it.
        final Location current = location;
        geocode(() -> getGeocoder().getFromLocation(current.getLatitude(), current.getLongitude(), 1));
    }

    private Geocoder getGeocoder() {
        // The locale follows the app language, so the address text comes back in Arabic or
        // English.
        return new Geocoder(this, new Locale(isArabic ? "ar" : "en"));
    }

    /**
     * Runs the geocoder off the main thread and shows the first address it returns.
     */
    private void geocode(java.util.concurrent.Callable<List<Address>> lookup) {
        // Both the success and the error path hide the loader. observeOn moves the result back to
        // the main thread before any view is touched.
        showLoading();
        disposable.add(Single.fromCallable(lookup)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    hideLoading();
                    if (addresses == null || addresses.isEmpty())
                        showNotFound();
                    else
                        onAddressFound(addresses.get(0));
                }, error -> {
                    hideLoading();
                    showNotFound();
                }));
    }

    private void onAddressFound(Address address) {
        // getMaxAddressLineIndex is -1 when the address has no lines, and then the feature name is
        // used instead.
        String addressLine = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
        pickedLocation = new LocationCustomDM(addressLine,
                String.valueOf(address.getLatitude()),
                String.valueOf(address.getLongitude()));
        binding.searchPlace.setText(addressLine);
    }

    private void showNotFound() {
        Toasty.error(this, getString(R.string.no_result)).show();
    }

    /**
     * Nothing is returned until a lookup has succeeded.
     */
    private void returnPickedLocation() {
        if (pickedLocation == null) {
            showNotFound();
            return;
        }
        Intent data = new Intent();
        data.putExtra(ADDRESSES, new Gson().toJson(pickedLocation));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onPermissionGranted(String[] permissions) {
        pickCurrentLocation();
    }

    /**
     * The user can tap the button again to be asked again.
     */
    @Override
    public void onPermissionDenied(String[] permissions) {
    }

    @Override
    public void onPermissionBlocked(String[] permissions) {
        // A blocked permission can no longer be requested here, so the user is sent to the app
        // settings.
        openAppSettings();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending lookup so its result never reaches a destroyed activity.
        disposable.clear();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.location_places_picker_activity;
    }
}
