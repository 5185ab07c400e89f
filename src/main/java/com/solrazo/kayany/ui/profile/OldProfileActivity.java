/*
 * Shows the account screen and opens a separate editor for each profile section. User info is
 * requested from the view model on every resume, so changes saved in an editor appear on return.
 * Each section handler passes the view model's current user info value to the editor it starts.
 * Tapping the profile picture opens image selection, and onActivityResult uploads the path of the
 * first picked image.
 */
package com.solrazo.kayany.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ProfileActivityBinding;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.auth.change_pass.ChangePassActivity;
import com.solrazo.kayany.ui.profile.edit_address.EditAddressActivity;
import com.solrazo.kayany.ui.profile.edit_basic_info.EditBasicActivity;
import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsActivity;
import com.solrazo.kayany.ui.profile.educational_experiences.EditEduExperiencesActivity;
import com.solrazo.kayany.ui.profile.personal_data.EditPersonalActivity;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

public class OldProfileActivity extends BaseVmActivity<ProfileActivityBinding,ProfileVM> {

    /**
     * Accepts any Context and adds no extras.
     */
    public static void start(Context activity) {
        Intent intent = new Intent(activity, OldProfileActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar,R.drawable.ic_arr_back, getString(R.string.my_account));
        setListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed in onResume rather than onCreate so the request repeats every time the user comes
        // back from another screen.
        viewModel.requestUserInfo();
    }

    private void setListeners() {
        binding.editProfilePick.setOnClickListener(v->{
            DialogUtil.getInstance().handleImageSelection(this);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code check drops cancelled picks, and ImagePicker.shouldHandle confirms the
        // result belongs to the picker. Only the first image is used.
        if (resultCode == RESULT_OK && ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            Image image = ImagePicker.getImages(data).get(0);
            onProfilePicturePicked(image);
        }
    }

    private void onProfilePicturePicked(Image image) {
        viewModel.uploadProfilePic(image.getPath());
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }

    /**
     * The section handlers are public and take a View so they match a click handler's signature.
     */
    public void onChangePassClicked(View view) {
        ChangePassActivity.start(this);
    }

    public void onBasicDataClicked(View view) {
        // Passes the value held at click time, so what the editor receives depends on whether
        // requestUserInfo has already delivered.
        EditBasicActivity.start(this,viewModel.getUserInfo().getValue());
    }

    public void onPersonalInfoClicked(View view) {
        EditPersonalActivity.start(this,viewModel.getUserInfo().getValue());
    }

    public void onEduExperienceClicked(View view) {
        EditEduExperiencesActivity.start(this,viewModel.getUserInfo().getValue());
    }

    public void onInterestsClicked(View view) {
        EditInterestsActivity.start(this,viewModel.getUserInfo().getValue());
    }

    public void onAddressClicked(View view) {
        EditAddressActivity.start(this,viewModel.getUserInfo().getValue());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.profile_activity;
    }
}
