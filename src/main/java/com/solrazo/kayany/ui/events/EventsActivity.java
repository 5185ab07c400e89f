/*
 * Hosts EventsFragment under a toolbar with a back icon and the events title, in full-screen mode
 * with the soft keyboard kept hidden on entry. The fragment is created together with the activity
 * and placed into R.id.container in onCreate. Results delivered to the activity are forwarded to
 * that same fragment instance. The location icon opens the nearest-events screen.
 */
package com.solrazo.kayany.ui.events;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityEventsBinding;
import com.solrazo.kayany.kit.utils.FragmentMangerUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;

public class EventsActivity extends BaseVmActivity<ActivityEventsBinding , EventsVM> {

    EventsFragment fragment = new EventsFragment();

    public static void start(Context context){
        context.startActivity(new Intent(context,EventsActivity.class));
    }

    @Override
    protected Class getVmClass() {
        return EventsVM.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.events));
        ScreenUtils.setupFullScreen(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        binding.layoutAppBar.icLocation.setOnClickListener(view -> {
            NearestEventsActivity.start(this);
        });
        FragmentMangerUtil.getInstance().replaceFragment(this, fragment, R.id.container, false, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding gives the fragment the results of requests started through the activity, such
        // as the login screen that EventsFragment starts with request code 456.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_events;
    }
}
