package com.solrazo.kayany.ui.auth.forget_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ForgetPassActivityBinding;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;

/**
 * Forgot-password screen: the e-mail is sent to the server and a success dialog shows the result;
 * a refused e-mail comes back as the server's message.
 */
public class ForgetPassActivity extends BaseVmActivity<ForgetPassActivityBinding, ForgotPasswordVM> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ForgetPassActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, "");
        viewModel.getData().observe(this, v -> DialogUtil.getInstance().showSuccessMsgDialog(this, getString(R.string.sent_successfully)));
    }

    @Override
    protected Class getVmClass() {
        return ForgotPasswordVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.forget_pass_activity;
    }
}
