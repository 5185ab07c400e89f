/*
 * Runs the address step of registration. It points the shared RegisterVM at the activity's
 * AddressInfoUiModel and shows a map at fixed starting coordinates. The address field opens a
 * places picker, and the governorate, city and district fields open list dialogs. Choosing a
 * governorate loads its cities and clears city and district; choosing a city loads its districts
 * and clears district. On resume it registers a step validator that reports a valid model through
 * the UpdateUiModelListener the host must implement, and picker results fill the model and move
 * the map marker.
 */
package com.solrazo.kayany.ui.auth.register.address_info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.AddressInfoFragmentBinding;
import com.solrazo.kayany.kit.services.map.MapFragment;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.kit.views.places_picker.LocationCustomDM;
import com.solrazo.kayany.kit.views.places_picker.LocationPlacesPickerActivity;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.UpdateUiModelListener;
import com.dialog.plus.ui.DialogPlus;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

public class AddressInfoFragment extends BaseVmFragment<AddressInfoFragmentBinding, RegisterVM> {

    /**
     * Request code checked in onActivityResult to recognise the places-picker result.
     */
    private int ADDRESS_PICK_REQ =786;
    /**
     * Kept so picker results can move its marker; it is null until onViewCreated builds it, which
     * is why onActivityResult checks it first.
     */
    private MapFragment mapFragment;

    public AddressInfoFragment getInstance() {
        return new AddressInfoFragment();
    }

    /**
     * Set in onAttach from the host context and used by the validator registered in onResume.
     */
    private UpdateUiModelListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Makes this fragment edit the same AddressInfoUiModel object the activity holds, so the
        // validator and listener see the values entered here.
        viewModel.setAddressInfoUiModel(((RegisterActivity) getBaseActivity()).getAddressInfoUiModel());
        setListeners();
        // Starting view before any address is picked; onActivityResult moves the marker once a
        // location arrives.
        initAddressMap(30.033333, 31.233334);
    }

    private void initAddressMap(double latitude, double longitude) {
        mapFragment = MapFragment.getInstance(latitude, longitude,false);
        // The child fragment manager ties the map to this fragment's lifecycle, and replace avoids
        // stacking a second map if this runs again.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.map,mapFragment)
                .commit();
    }

    private void setListeners() {
        // The result comes back through onActivityResult under ADDRESS_PICK_REQ.
        binding.addressET.setOnClickListener(view -> {startActivityForResult(new Intent(getActivity(), LocationPlacesPickerActivity.class),ADDRESS_PICK_REQ);});
        binding.governorateET.setOnClickListener(view -> DialogUtil.getInstance().showListDialog(getBaseActivity(), viewModel.getAddressInfoUiModel().getGovernoratesString(), new DialogPlus.DialogListListener() {
            @Override
            public void onItemClicked(String item, int position, DialogPlus dialog) {
                super.onItemClicked(item, position, dialog);
                viewModel.getAddressInfoUiModel().getGovernorate().setText(item);
                // The dialog position is used as an index into governorates, so governoratesString
                // must be in the same order as that list.
                viewModel.getAddressInfoUiModel().setGovernorateId(String.valueOf(viewModel.getAddressInfoUiModel().getGovernorates().get(position).getId()));
                // Loads the cities for the newly chosen governorate so the city dialog offers
                // matching entries.
                viewModel.getCityByGovern(String.valueOf(viewModel.getAddressInfoUiModel().getGovernorates().get(position).getId()));
                // Clears the dependent fields so a city or district from the earlier governorate
                // does not stay on screen.
                viewModel.getAddressInfoUiModel().getCity().setText("");
                viewModel.getAddressInfoUiModel().getDistrict().setText("");
            }
        }));

        binding.cityET.setOnClickListener(view -> DialogUtil.getInstance().showListDialog(getBaseActivity(), viewModel.getAddressInfoUiModel().getCitiesString(), new DialogPlus.DialogListListener() {
            @Override
            public void onItemClicked(String item, int position, DialogPlus dialog) {
                super.onItemClicked(item, position, dialog);
                viewModel.getAddressInfoUiModel().getCity().setText(item);
                // Loads the districts for the chosen city, again indexing cities by the dialog
                // position.
                viewModel.getDistrictByCity(String.valueOf(viewModel.getAddressInfoUiModel().getCities().get(position).getId()));
                viewModel.getAddressInfoUiModel().getDistrict().setText("");
                viewModel.getAddressInfoUiModel().setCityId(String.valueOf(viewModel.getAddressInfoUiModel().getCities().get(position).getId()));
            }
        }));

        binding.districtET.setOnClickListener(view -> DialogUtil.getInstance().showListDialog(getBaseActivity(), viewModel.getAddressInfoUiModel().getDistrictsString(), new DialogPlus.DialogListListener() {
            @Override
            public void onItemClicked(String item, int position, DialogPlus dialog) {
                super.onItemClicked(item, position, dialog);
                viewModel.getAddressInfoUiModel().getDistrict().setText(item);
                // District is the last level, so nothing further is loaded or cleared.
                viewModel.getAddressInfoUiModel().setDistrictId(String.valueOf(viewModel.getAddressInfoUiModel().getDistricts().get(position).getId()));
            }
        }));

    }


    @Override
    protected Class getVmClass() {
        return RegisterVM.class;
    }


    @Override
    public int getLayoutId() {
        return R.layout.address_info_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((RegisterActivity) getBaseActivity()).setValidateStep(() -> {
            // If validation fails the listener is not called, and the step is not reported as
            // complete.
            if (ValidationManger.getInstance().validate(viewModel.getAddressInfoUiModel())) {
                listener.onAddressUpdate(viewModel.getAddressInfoUiModel());
            }

        });


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails at attach time with a descriptive message, instead of failing later
        // inside the validator.
        try {
            listener = (UpdateUiModelListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement update step interface");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == ADDRESS_PICK_REQ && resultCode == Activity.RESULT_OK) {
            // Expects the picker to return JSON under the "addresses" extra, which is parsed into
            // a LocationCustomDM.
            LocationCustomDM locationCustomDM = new Gson().fromJson(data.getStringExtra("addresses"), LocationCustomDM.class);
            viewModel.getAddressInfoUiModel().getAddress().setText(locationCustomDM.getAddressLine());
            viewModel.getAddressInfoUiModel().setLat(locationCustomDM.getLat());
            viewModel.getAddressInfoUiModel().setLng(locationCustomDM.getLng());
            if(mapFragment != null)
            mapFragment.updateMarker(new LatLng(Double.parseDouble(locationCustomDM.getLat()),Double.parseDouble(locationCustomDM.getLng())));
        }
        // Called after local handling, so other request codes still reach the default behaviour.
        super.onActivityResult(requestCode, resultCode, data);
    }


}
