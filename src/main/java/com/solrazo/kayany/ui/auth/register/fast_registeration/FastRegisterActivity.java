/*
 * Hosts the short sign-up screen: it binds the layout, hands itself to the view model as
 * navigator, and wires clicks so the terms checkbox toggles the model flag, the birth-date field
 * opens a capped date picker and the terms link asks the view model for page content. When that
 * content arrives through the observed LiveData it is shown in a dialog. The view model calls back
 * into onSuccessRegister or onTermsNotAgreed to move on or to warn.
 */
package com.solrazo.kayany.ui.auth.register.fast_registeration;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FastRegisterActivityBinding;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.more.pages.ContentPageDialog;

import es.dmoral.toasty.Toasty;

import java.util.Calendar;
import java.util.Date;

public class FastRegisterActivity extends BaseVmActivity<FastRegisterActivityBinding, FastRegisterVM> implements FastRegisterNavigator {

    public static void start(Context context) {
        Intent starter = new Intent(context, FastRegisterActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected Class getVmClass() {
        return FastRegisterVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fast_register_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar,
                R.drawable.ic_arr_back, "");
        // The navigator is set before listeners and observers exist, because callbacks from the
        // view model dereference it.
        viewModel.set(this);
        setListeners();
        observeData();
    }


    private void observeData() {
        viewModel.getInfo().observe(this, new Observer<ContentInfoDM>() {
            @Override
            public void onChanged(ContentInfoDM info) {
                // A null value is skipped, so only a delivered page opens the dialog.
                if (info != null)
                    new ContentPageDialog(FastRegisterActivity.this, userSaver, getTitle(), info.getContent()).show();
            }

            private String getTitle() {
                return getString(R.string.terms_conditions);
            }
        });
    }

    private void setListeners() {
        // Each click flips the current flag, and the model's setter notifies the binding so the
        // checkbox view refreshes.
        binding.agreeTerms.setOnClickListener(view -> viewModel.getModel().setAgreeTerms(!viewModel.getModel().isAgreeTerms()));
        binding.birthDateET.setOnClickListener(view -> onBirthDateClicked());
        binding.termsTV.setOnClickListener(view -> openTerms());
    }

    public void openTerms() {
        viewModel.getPageContent("TermsAndConditions");
    }

    private void onBirthDateClicked() {
        DatePickerDialog datePicker = new DatePickerDialog(
                this,
                (datePicker1, year, month, day) -> onDatePicked(year, month, day),
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        // users must be at least 20 years old
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.YEAR, -20);
        Date minDate = calendar.getTime();

        // The moment twenty years back becomes the latest selectable date, so every more recent
        // day is disabled in the picker.
        datePicker.getDatePicker().setMaxDate(minDate.getTime());
        datePicker.show();
    }

    private void onDatePicked(int year, int month, int day) {
        // DatePickerDialog months are zero-based, hence the +1: month 11 and day 3 give text
        // starting with 12/3/.
        String date = (month + 1) + "/" + day + "/" + year;
        viewModel.getModel().getBirthDate().setText(date);
    }

    @Override
    public void onSuccessRegister() {
        MainActivity.start(this, true);
        // Finishing removes this screen from the back stack, so back navigation from the main
        // screen does not return here.
        finish();
    }

    @Override
    public void onTermsNotAgreed() {
        Toasty.error(this, getString(R.string.please_accept_app_terms), Toast.LENGTH_LONG).show();
    }

    public void onLoginClickedClicked(View view) {
        // Delegates to back navigation to leave this screen.
        onBackPressed();
    }

}
