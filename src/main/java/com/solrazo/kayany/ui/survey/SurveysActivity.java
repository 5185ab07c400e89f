/*
 * Hosts SurveysFragment in the container view of a full-screen layout under a toolbar with a
 * back-arrow icon. start opens it with a plain Intent from any Context, and the toolbar is set up
 * with an empty title before the surveys string is set on the app bar binding.
 */
package com.solrazo.kayany.ui.survey;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivitySurveysBinding;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseActivity;

public class SurveysActivity extends BaseActivity<ActivitySurveysBinding> {


    public static void start(Context context){
        context.startActivity(new Intent(context, SurveysActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenUtils.setupFullScreen(this);
        replaceFragment(new SurveysFragment(), R.id.container, false);

        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arr_back, "");
        binding.appBar.setTitle(getString(R.string.surveys));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_surveys;
    }
}
