/*
 * Full-screen activity for sending a complaint or suggestion through ComplaintVM. On creation it
 * registers itself as the view model's navigator, requests party types, and wires up the send
 * button and the radio group. The send button passes the two radio choices to onSendClicked. The
 * view model reports back through this class's navigator callbacks: onSuccess shows a toast and
 * closes the activity.
 */
package com.solrazo.kayany.ui.more.complain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityComplainsBinding;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;

import es.dmoral.toasty.Toasty;

public class ComplainsActivity extends BaseVmActivity<ActivityComplainsBinding, ComplaintVM> implements ComplaintNavigator {


    public static void start(Context context) {
        Intent starter = new Intent(context, ComplainsActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complains;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.complains_suggestions));

        // Registered before the request so the view model already has a navigator to report to.
        viewModel.set(this);
        viewModel.requestpartyTypes();

        binding.sendBN.setOnClickListener(v -> onClick());

        binding.appRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Choosing the application option hides the spinner; GONE also frees its space.
                // Any other choice shows it again.
                if (checkedId == binding.applicationRB.getId())binding.spinner.setVisibility(View.GONE);
                else binding.spinner.setVisibility(View.VISIBLE);
            }
        });
    }

    public void onClick()  {
        // Each flag is just one radio button's checked state. What the combination means is
        // decided in onSendClicked.
        boolean isSuggestion = binding.suggestionRB.isChecked();
        boolean isApp= binding.applicationRB.isChecked();

        viewModel.onSendClicked(isSuggestion, isApp);
    }

    @NonNull
    @Override
    protected Class getVmClass() {
        return ComplaintVM.class;
    }

    @Override
    public void onSuccess() {
        Toasty.success(this, R.string.added_successfully).show();
        // Closing the activity after the toast returns the user to the previous screen.
        finish();
    }

    @Override
    public void onError() {

    }
}
