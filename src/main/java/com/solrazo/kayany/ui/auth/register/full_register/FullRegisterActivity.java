/*
 * Shows the full-registration form and acts as its FullRegisterNavigator. onCreate reads the
 * fromSocial flag into the binding, hands itself to FullRegisterVM, then wires clicks and observes
 * terms content. A click on the terms text asks the view model for page content, which comes back
 * through the info LiveData and opens a dialog. Picked birth dates are written into the model, and
 * the view model calls back to close the screen or to warn that the terms are not accepted.
 */
package com.solrazo.kayany.ui.auth.register.full_register;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FullRegisterActivityBinding;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.more.pages.ContentPageDialog;

import es.dmoral.toasty.Toasty;

import java.util.Calendar;
import java.util.Date;

public class FullRegisterActivity
        extends BaseVmActivity<FullRegisterActivityBinding, FullRegisterVM> implements FullRegisterNavigator {
    private static final String PARAM_FROM_SOCIAL = "FromSocial";


    /**
     * Launches the screen with the fromSocial flag as an extra; onCreate reads it back, with false
     * as the default when the extra is absent.
     */
    public static void start(Context context, boolean fromSocial) {
        Intent starter = new Intent(context, FullRegisterActivity.class);
        starter.putExtra(PARAM_FROM_SOCIAL, fromSocial);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.full_register_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, "");
        binding.setFromSocial(getIntent().getBooleanExtra(PARAM_FROM_SOCIAL, false));
        // Must run before the form can be submitted, since the view model calls the navigator
        // after validation and after a successful save.
        viewModel.set(this);
        setListeners();
        observeData();
    }

    private void observeData() {
        viewModel.getInfo().observe(this, new Observer<ContentInfoDM>() {
            @Override
            public void onChanged(ContentInfoDM contentInfoDM) {
                // Skips null, which arrives here when a page content response carries no data.
                if (contentInfoDM != null) new ContentPageDialog(FullRegisterActivity.this, userSaver, getTitle(), contentInfoDM.getContent()).show();
            }

            private String getTitle() {
                return getString(R.string.terms_conditions);
            }
        });
    }

    private void setListeners() {
        // Flips the flag on each click; the setter notifies data binding, so the bound checkbox
        // view follows the model.
        binding.agreeTerms.setOnClickListener(v-> viewModel.getModel().setAgreeTerms(!viewModel.getModel().isAgreeTerms()));
        binding.birthDateET.setOnClickListener(v-> onBirthDateClicked());
        binding.termsTV.setOnClickListener(v -> openTerms());
    }

    public void openTerms(){
       viewModel.getPageContent("TermsAndConditions");
    }
    private void onBirthDateClicked() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(FullRegisterActivity.this,(datePicker, year, month, day) -> onDatePicked(year, month, day), Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        Calendar today = Calendar.getInstance();

        Date mydate = new Date();
        today.setTime(mydate);

        // latest selectable birth date is twenty years ago
        today.add(Calendar.YEAR, -20);

        Date ConvertedDate = today.getTime();
        // The picker opens on today's date but only allows days up to this limit.
        datePickerDialog.getDatePicker().setMaxDate(ConvertedDate.getTime());
        datePickerDialog.show();
    }

    private void onDatePicked(int year, int month, int day) {
        // Calendar months are zero-based, so month index 0 with day 5 becomes 1/5/ followed by the
        // year, with no zero padding.
        String date = (month + 1) + "/" + day + "/" + year;
        viewModel.getModel().getBirthDate().setText(date);
    }


    @Override
    protected Class<FullRegisterVM> getVmClass() {
        return FullRegisterVM.class;
    }

    @Override
    public void onSuccessRegister() {
        finish();
    }

    @Override
    public void onTermsNotAgreed() {
        // Reached only after every field has passed validation.
        Toasty.error(this, getString(R.string.please_accept_app_terms), 1).show();
    }

    public void onLoginClickedClicked(View v) {
        onBackPressed();
    }

}
