/*
 * Shows the splash screen for three seconds and then opens MainActivity. start() launches it,
 * optionally in a cleared task and with a request to delete the saved user. onCreate goes full
 * screen, applies that clearUser extra, stores the device id and posts the delayed move to
 * MainActivity. onDestroy cancels that move, so it cannot run after the activity is gone.
 */
package com.solrazo.kayany.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.SplashActivityBinding;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.main.MainActivity;

public class SplashActivity extends BaseVmActivity<SplashActivityBinding, SplashVM> {

    public static void start(Context context, boolean clearTop, boolean clearUser) {
        Intent starter = new Intent(context, SplashActivity.class);
        // CLEAR_TASK together with NEW_TASK finishes the existing task's activities, so the splash
        // screen becomes the root of a fresh task.
        if (clearTop)
            starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                    Intent.FLAG_ACTIVITY_NEW_TASK);

        starter.putExtra("clearUser", clearUser);
        context.startActivity(starter);
    }

    @Override
    protected Class getVmClass() {
        return SplashVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.splash_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        checkExtras();
        userSaver.setDeviceId(CommonUtils.getDeviceId(this));
        startHandler();
    }

    private void checkExtras() {

        boolean clearUser = getIntent().getBooleanExtra("clearUser", false);
        // The saved user is deleted before the device id is stored and before the delay starts.
        if (clearUser)
            userSaver.deleteUser();

    }



    private Handler handler;

    private void startHandler() {

        handler = new Handler();
        // After 3000 ms, that is three seconds, MainActivity is opened from the main thread.
        handler.postDelayed(()-> startMain(), 3000);
    }

    @Override
    protected void onDestroy() {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private boolean hasNotificationExtras() {
        return false;
    }

    private void handleDataNotification(String title, String body) {

    }



    private void startMain() {
        // Passes the splash intent's extras, including clearUser, on to MainActivity.
        MainActivity.start(this, true, getIntent().getExtras());
    }


}
