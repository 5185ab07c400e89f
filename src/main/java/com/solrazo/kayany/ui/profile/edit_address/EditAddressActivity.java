/*
 * Drives the address-editing screen: it takes the profile being edited from the launching intent,
 * hands it to ProfileVM and shows the model's coordinates on an embedded map. Tapping the address
 * field opens a place picker, and its JSON result fills the address text and coordinates and moves
 * the map marker. Tapping governorate, city or district opens a list dialog; the pick stores its
 * text and id in the shared AddressDataUiModel and asks the view model to load the next level.
 * When the view model reports success through the navigator callback, a toast is shown and the
 * screen closes.
 */
package com.solrazo.kayany.ui.profile.edit_address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.EditAddressActivityBinding;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.services.map.MapFragment;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.kit.views.places_picker.LocationCustomDM;
import com.solrazo.kayany.kit.views.places_picker.LocationPlacesPickerActivity;
import com.solrazo.kayany.ui.profile.EditProfileNavigator;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.dialog.plus.ui.DialogPlus;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

public class EditAddressActivity extends BaseVmActivity<EditAddressActivityBinding, ProfileVM>
        implements EditProfileNavigator {

    /**
     * Kept so that a picked location can move the marker. It stays null until initAddressMap runs.
     */
    private MapFragment mapFragment;
    /**
     * Request code that ties the place picker's result back to onActivityResult.
     */
    private int ADDRESS_PICK_REQ = 786;
    private ProfileData editBody;

    /**
     * Stores the profile under "edit_body", the key checkExtras reads back, so the two strings
     * must stay in step.
     */
    public static void start(Context context, ProfileData editBody) {
        Intent starter = new Intent(context, EditAddressActivity.class);
        starter.putExtra("edit_body", editBody);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.address_data));
        // Must run before setEditBody, because this call is what fills editBody from the intent.
        checkExtras();

        viewModel.setEditBody(editBody);
        // Registers this screen so the view model can call onSuccess.
        viewModel.setNavigator(this);

        setListeners();

        // Reads the coordinates after setEditBody, so the map opens on whatever the model holds at
        // that point. With untouched defaults, "-1" parses to -1.0 for both lat and lng.
        initAddressMap(viewModel.getAddressDataUiModel().getLat() != null ? Double.parseDouble(viewModel.getAddressDataUiModel().getLat()) : 0.0
                , viewModel.getAddressDataUiModel().getLng() != null ? Double.parseDouble(viewModel.getAddressDataUiModel().getLng()) : 0.0);
    }

    private void initAddressMap(double lat, double lng) {
        mapFragment = MapFragment.getInstance(lat, lng, false);
        // replace swaps out any fragment already in the map container instead of stacking a second
        // one.
        getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
    }

    private void setListeners() {
        binding.addressET.setOnClickListener(view -> {
            startActivityForResult(new Intent(this, LocationPlacesPickerActivity.class), ADDRESS_PICK_REQ);
        });
        binding.governorateET.setOnClickListener(view -> {
            // The tapped position indexes both governoratesString and governorates, so the two
            // lists must share the same order.
            DialogUtil.getInstance().showListDialog(EditAddressActivity.this, viewModel.getAddressDataUiModel().getGovernoratesString(), new DialogPlus.DialogListListener() {
                @Override
                public void onItemClicked(String item, int position, DialogPlus dialog) {
                    super.onItemClicked(item, position, dialog);
                    viewModel.getAddressDataUiModel().getGovernorate().setText(item);
                    viewModel.getAddressDataUiModel().setGovernorateId(String.valueOf(viewModel.getAddressDataUiModel().getGovernorates().get(position).getId()));
                    viewModel.getCityByGovern(String.valueOf(viewModel.getAddressDataUiModel().getGovernorates().get(position).getId()));
                    // City and district depend on the governorate, so their texts are cleared for
                    // a fresh pick.
                    viewModel.getAddressDataUiModel().getCity().setText("");
                    viewModel.getAddressDataUiModel().getDistrict().setText("");
                }
            });
        });
        binding.cityET.setOnClickListener(view -> {
            DialogUtil.getInstance().showListDialog(EditAddressActivity.this, viewModel.getAddressDataUiModel().getCitiesString(), new DialogPlus.DialogListListener() {
                @Override
                public void onItemClicked(String item, int position, DialogPlus dialog) {
                    super.onItemClicked(item, position, dialog);
                    viewModel.getAddressDataUiModel().getCity().setText(item);
                    // Loads the districts of the picked city and blanks any district text chosen
                    // under the previous city.
                    viewModel.getDistrictByCity(String.valueOf(viewModel.getAddressDataUiModel().getCities().get(position).getId()));
                    viewModel.getAddressDataUiModel().getDistrict().setText("");

                    viewModel.getAddressDataUiModel().setCityId(String.valueOf(viewModel.getAddressDataUiModel().getCities().get(position).getId()));
                }
            });
        });
        binding.districtET.setOnClickListener(view -> {
            DialogUtil.getInstance().showListDialog(EditAddressActivity.this, viewModel.getAddressDataUiModel().getDistrictsString(), new DialogPlus.DialogListListener() {
                @Override
                public void onItemClicked(String item, int position, DialogPlus dialog) {
                    super.onItemClicked(item, position, dialog);
                    viewModel.getAddressDataUiModel().getDistrict().setText(item);
                    // The position again indexes the parallel id list, which must match
                    // districtsString in order.
                    viewModel.getAddressDataUiModel().setDistrictId(String.valueOf(viewModel.getAddressDataUiModel().getDistricts().get(position).getId()));
                }
            });
        });
    }

    private void checkExtras() {
        // Returns null if the launching intent lacked the extra, for example when the screen was
        // opened without start.
        editBody = getIntent().getParcelableExtra("edit_body");
    }

    @Override
    protected Class<ProfileVM> getVmClass() {
        return ProfileVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_address_activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Only a successful pick from the place picker is handled here; cancellations and other
        // request codes fall through to super.
        if (requestCode == ADDRESS_PICK_REQ && resultCode == RESULT_OK) {
            // The picker returns its location as a JSON string under "addresses", which is parsed
            // here into a LocationCustomDM.
            LocationCustomDM locationCustomDM = new Gson().fromJson(data.getStringExtra("addresses")
                    , LocationCustomDM.class);
            viewModel.getAddressDataUiModel().getAddress().setText(locationCustomDM.getAddressLine());
            viewModel.getAddressDataUiModel().setLat(locationCustomDM.getLat());
            viewModel.getAddressDataUiModel().setLng(locationCustomDM.getLng());

            // Lat and lng arrive as strings, so they are parsed to doubles for the marker. The
            // null check skips the update if no map was created.
            if (mapFragment != null)
                mapFragment.updateMarker(new LatLng(
                        Double.parseDouble(locationCustomDM.getLat())
                        , Double.parseDouble(locationCustomDM.getLng())));
        }

        // Called in every case so the base class still receives each result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccess() {
        Toasty.success(this, getString(R.string.changes_saved_successfully), Toast.LENGTH_LONG).show();
        // Closes the screen once the save is confirmed.
        onBackPressed();
    }
}
