/*
 * Hosts the more screen: a full-screen activity that puts a MoreFragment in its container, under a
 * toolbar with a back icon and a title from a string resource. The static start method launches it
 * from a Context.
 */
package com.solrazo.kayany.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityMoreBinding;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseActivity;

public class MoreActivity extends BaseActivity<ActivityMoreBinding> {

    /**
     * The intent has no flags. Android requires FLAG_ACTIVITY_NEW_TASK when starting from a
     * non-Activity context, so callers pass an Activity.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MoreActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    // Lifecycle-----------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        replaceFragment(new MoreFragment(), R.id.container, false);

        // The toolbar gets an empty title here. The visible title is set through the app-bar
        // binding right after.
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arr_back, "");
        binding.appBar.setTitle(getString(R.string.more));
    }

}
