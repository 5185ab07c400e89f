package com.solrazo.kayany.ui.auth.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.LoginActivityBinding;
import com.solrazo.kayany.kit.data.remote.request_body.SocialRegisterBody;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.stub.social.SocialSignIn;
import com.solrazo.kayany.ui.auth.forget_pass.ForgetPassActivity;
import com.solrazo.kayany.ui.auth.register.RegisterActivity;
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterActivity;
import com.solrazo.kayany.ui.main.MainActivity;

/**
 * Log in with a user name or e-mail and a password, or skip as a guest. Started for a result, a
 * successful login returns RESULT_OK to the caller; otherwise it opens the main screen.
 */
public class LoginActivity extends BaseVmActivity<LoginActivityBinding, LoginVM> implements LoginNavigator {

    private static final String CLEAR_USER = "clearUser";

    /**
     * With clearTop, login starts in a new task and drops the back stack. With clearUser, the
     * saved user and token are deleted (log out, expired session).
     */
    public static void start(Context context, boolean clearTop, boolean clearUser) {
        Intent starter = new Intent(context, LoginActivity.class);
        if (clearTop)
            starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        starter.putExtra(CLEAR_USER, clearUser);
        context.startActivity(starter);
    }

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), requestCode);
    }

    @Override
    protected Class getVmClass() {
        return LoginVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        if (getIntent().getBooleanExtra(CLEAR_USER, false))
            userSaver.deleteUser();
        // Set before any click can reach LoginVM, which calls it without a null check.
        viewModel.setNavigator(this);
        setListeners();
    }

    private void setListeners() {
        // The device id goes in the device-id header of the login request.
        binding.loginBT.setOnClickListener(v -> viewModel.onLoginClicked(userSaver.getDeviceId()));
        binding.rememberMe.setOnClickListener(v -> viewModel.getModel().setRememberMe(!viewModel.getModel().isRememberMe()));
        binding.SkipBtn.setOnClickListener(v -> onSkipClicked());
        binding.googleLoginBT.setOnClickListener(v -> SocialSignIn.signIn(this, SocialSignIn.GOOGLE, this::onSocialSignedIn));
        binding.fbLoginBT.setOnClickListener(v -> SocialSignIn.signIn(this, SocialSignIn.FACEBOOK, this::onSocialSignedIn));
    }

    /**
     * The provider's account id goes to the server, which logs that account in (or makes it).
     */
    private void onSocialSignedIn(String provider, String accountId) {
        viewModel.socialLogin(userSaver.getDeviceId(), new SocialRegisterBody(provider, accountId));
    }

    /**
     * A guest goes on to the main screen, or back to the screen that asked to log in.
     */
    private void onSkipClicked() {
        if (isTaskRoot())
            MainActivity.start(this, true);
        finish();
    }

    /**
     * android:onClick of the layout's "forgot password" text.
     */
    public void onForgetPassClicked(View view) {
        ForgetPassActivity.start(this);
    }

    /**
     * android:onClick of the layout's "register" text.
     */
    public void onRegisterClicked(View view) {
        FastRegisterActivity.start(this);
    }

    /**
     * android:onClick of the layout's "full registration" text.
     */
    public void onFullRegisterClicked(View view) {
        RegisterActivity.start(this);
    }

    @Override
    public void onSuccessLogin() {
        if (getCallingActivity() != null) {
            setResult(RESULT_OK);
            finish();
        } else {
            MainActivity.start(this, true);
        }
    }
}
