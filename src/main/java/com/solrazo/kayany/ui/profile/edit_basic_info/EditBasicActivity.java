/*
 * Screen for editing basic profile data, backed by ProfileVM. start packs a ProfileData under the
 * "edit_body" extra. onCreate reads that extra back, passes it to the view model and registers
 * this activity as the navigator. When the view model reports success through onSuccess, the
 * activity shows a confirmation toast and returns to the previous screen.
 */
package com.solrazo.kayany.ui.profile.edit_basic_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.EditBasicActivityBinding;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.profile.EditProfileNavigator;
import com.solrazo.kayany.ui.profile.ProfileVM;

import es.dmoral.toasty.Toasty;

public class EditBasicActivity extends BaseVmActivity<EditBasicActivityBinding , ProfileVM> implements EditProfileNavigator {

    private ProfileData editBody;

    public static void start (Context context, ProfileData editBody) {
        Intent intent = new Intent(context, EditBasicActivity.class);
        // The "edit_body" key must match the one checkExtras reads, or the screen receives null.
        intent.putExtra("edit_body", editBody);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar , R.drawable.ic_arr_back , getString(R.string.basic_data));
        // checkExtras must run before setEditBody; otherwise the view model is handed a null body.
        checkExtras();
        viewModel.setEditBody(editBody);
        // Registering as navigator lets ProfileVM call onSuccess after a save completes.
        viewModel.setNavigator(this);
    }

    private void checkExtras() {
        // This yields null when the activity was launched without the extra, for example from
        // somewhere other than start.
        editBody = getIntent().getParcelableExtra("edit_body");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_basic_activity;
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }

    @Override
    public void onSuccess() {
        Toasty.success(this, getString(R.string.changes_saved_successfully), Toast.LENGTH_LONG).show();
        // The screen is left only after the toast is queued, so the message still shows on the
        // previous screen.
        onBackPressed();
    }
}
