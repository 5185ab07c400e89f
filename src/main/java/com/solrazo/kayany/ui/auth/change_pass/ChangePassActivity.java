/*
 * Screen for changing the password. It sets up a full-screen layout with a back-arrow toolbar and
 * then shows a success dialog whenever ChangePasswordVM reports success. Validation, the request
 * and error reporting all live in the view model.
 */
package com.solrazo.kayany.ui.auth.change_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ChangePassActivityBinding;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;

public class ChangePassActivity extends BaseVmActivity<ChangePassActivityBinding,ChangePasswordVM> {



    /**
     * Starts the screen with a plain Intent; no extras are needed.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePassActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // binding and viewModel are inherited and are read only after this call returns.
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);

        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.change_password));

        observeData();

    }



    private void observeData() {
        // The observer is tied to this activity's lifecycle, so it fires only while the activity
        // is active. The Boolean is ignored, and any emission shows the dialog.
        viewModel.getData().observe(this, v -> {

            showSuccess();
        });
    }


    private void showSuccess() {
        DialogUtil.getInstance().showSuccessMsgDialog(this, getString(R.string.password_changed_successfullty));
    }



    @Override
    protected Class getVmClass() {
        return ChangePasswordVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.change_pass_activity;
    }
}
