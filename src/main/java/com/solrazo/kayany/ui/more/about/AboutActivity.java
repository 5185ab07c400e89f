/*
 * Shows the about-app layout full screen, with a toolbar that has a back-arrow icon and the
 * about-app title from resources. The base activity calls getVmClass and getLayoutId to pick
 * AboutVM and the layout.
 */
package com.solrazo.kayany.ui.more.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityAboutAppBinding;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;

/**
 * Static about screen; AboutVM gives the version label.
 */
public class AboutActivity extends BaseVmActivity<ActivityAboutAppBinding, AboutVM> {

    /**
     * Starts from any Context with an intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.about_app));
    }

    @Override
    protected Class getVmClass() {
        return AboutVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_app;
    }
}
