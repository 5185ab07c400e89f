/*
 * Runs the login-info step of registration. In onViewCreated it copies the activity's
 * LoginInfoUiModel into RegisterVM and wires the profile picture button to image selection. A
 * picked image's path is written into the model's profile picture field. In onResume it gives
 * RegisterActivity a validation step that sends the model to the host through
 * UpdateUiModelListener once it passes.
 */
package com.solrazo.kayany.ui.auth.register.login_info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.LoginInfoFragmentBinding;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.UpdateUiModelListener;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.util.List;

public class LoginInfoFragment extends BaseVmFragment<LoginInfoFragmentBinding, RegisterVM> {

    private UpdateUiModelListener listener;
    private static final int REQ_SELECT_PHOTO = 124;


    /**
     * Instance method, so it needs an existing fragment to call. Each call returns a fresh
     * fragment with no arguments.
     */
    public LoginInfoFragment getInstance(){
        return new LoginInfoFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //share the login info ui model held by the register activity
        viewModel.setLoginInfoUiModel(((RegisterActivity)getBaseActivity()).getLoginInfoUiModel());

        setListeners();
    }


    private void setListeners(){
        // Passes this fragment to DialogUtil. Image picker results addressed to the fragment are
        // handled in onActivityResult below.
        binding.editProfilePick.setOnClickListener(view -> DialogUtil.getInstance().handleImageSelection(this));
    }

    @Override
    protected Class<RegisterVM> getVmClass() {
        return RegisterVM.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_info_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();

        //set validation step on the register activity
        ((RegisterActivity)getBaseActivity()).setValidateStep(() -> {
            // Only a model that passes validation reaches the listener. On failure the step simply
            // returns.
            if (ValidationManger.getInstance().validate(viewModel.getLoginInfoUiModel())) {
                //validation done, send to parent activity
                listener.onLoginInfoUpdate(viewModel.getLoginInfoUiModel());
            }
        });
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host activity has to implement UpdateUiModelListener. Otherwise the cast fails
            // and is rethrown with a clearer message.
            listener = (UpdateUiModelListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement update step interface");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores cancelled results and any result ImagePicker does not recognise as its own.
        if(resultCode == Activity.RESULT_OK && ImagePicker.shouldHandle(requestCode, resultCode, data)){
            List<Image> images = ImagePicker.getImages(data);
            // Only the first image is used, so if two are returned the second is dropped.
            Image imageUri = images.get(0);
            onProfilePicturePicked(imageUri);
        }
    }

    private void onProfilePicturePicked(Image image){
        // Stores the file path as the text of the profile picture model, so that field is
        // validated like the other text inputs.
        viewModel.getLoginInfoUiModel().getProfilePictureModel().setText(image.getPath());
    }
}
