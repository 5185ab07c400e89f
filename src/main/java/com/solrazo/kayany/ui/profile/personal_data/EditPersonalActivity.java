/*
 * Opens a screen for editing a user's personal data. The screen starts from a ProfileData passed
 * in the launching Intent. start packs the data under the "edit_body" key, checkExtras reads it
 * back, and onCreate hands it to the ProfileVM before registering the activity as that view
 * model's navigator. Tapping the social status field shows a list dialog, and the chosen item is
 * written into the view model's PersonalDataUiModel. When the view model calls onSuccess, a toast
 * confirms the save and the screen closes.
 */
package com.solrazo.kayany.ui.profile.personal_data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.EditPersonalActivityBinding;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.profile.EditProfileNavigator;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.dialog.plus.ui.DialogPlus;

import es.dmoral.toasty.Toasty;

public class EditPersonalActivity extends BaseVmActivity<EditPersonalActivityBinding, ProfileVM> implements EditProfileNavigator {

    private ProfileData editBody;

    /**
     * The key "edit_body" must match the one checkExtras reads back.
     */
    public static void start(Context context, ProfileData profileData) {
        Intent intent = new Intent(context, EditPersonalActivity.class);
        intent.putExtra("edit_body", profileData);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.personal_data));
        // Must run before setEditBody, otherwise the view model receives null instead of the
        // passed data.
        checkExtras();
        viewModel.setEditBody(editBody);
        viewModel.setNavigator(this);
        setListners();
    }

    private void setListners() {
        binding.socialStatusET.setOnClickListener(v -> DialogUtil.getInstance().showListDialog(this,
                viewModel.getPersonalUiModel().getSocialStatusString(), new DialogPlus.DialogListListener() {
                    @Override
                    public void onItemClicked(String item, int position, DialogPlus dialog) {
                        super.onItemClicked(item, position, dialog);
                        viewModel.getPersonalUiModel().getUserSocialStatus().setText(item);
                        // The clicked position indexes both socialStatusString, which the dialog
                        // shows, and socialStatus, which holds the ids, so the two lists must be
                        // in the same order. The id is stored as a String.
                        viewModel.getPersonalUiModel().setSocialStatusId(String.valueOf(viewModel.getPersonalUiModel().getSocialStatus().get(position).getId()));
                    }
                }));
    }

    private void checkExtras() {
        editBody = getIntent().getParcelableExtra("edit_body");
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }

    @Override
    public void onSuccess() {
        Toasty.success(this, getString(R.string.changes_saved_successfully), Toast.LENGTH_LONG).show();
        // Leaves the screen once the confirmation toast is shown.
        onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_personal_activity;
    }
}
