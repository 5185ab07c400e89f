/*
 * Screen where the user narrows events by checking chips in five collapsible sections and
 * optionally picking a start date. onCreate sets up the toolbar and full-screen mode, then wires
 * the click listeners. The picked date lives in selectedCalender, which is shared by the date
 * picker, the date chip's close icon and the filter button. Tapping filter has FilterVM turn the
 * checked chips and the date into a filter string, and opens SearchEventResultActivity with it.
 */
package com.solrazo.kayany.ui.events.filter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityFilterBinding;
import com.solrazo.kayany.kit.utils.DateFormatUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.search.SearchEventResultActivity;

import java.util.Calendar;
import java.util.Locale;

public class FilterActivity extends BaseVmActivity<ActivityFilterBinding, FilterVM> {

    /**
     * Opens this screen from any Context with a plain explicit intent that carries no extras.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context, FilterActivity.class));
    }
    /**
     * Date picked in the dialog, or null when none is picked or the date chip was closed; null
     * makes FilterVM add no StartDate filter.
     */
    Calendar selectedCalender;
    @Override
    protected Class getVmClass() {
        return FilterVM.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar,R.drawable.ic_arr_back,getString(R.string.filter));
        ScreenUtils.setupFullScreen(this);
        observing();
        onClick();
    }

    private void onClick() {
        // Each section's arrow flips its chip group between VISIBLE and GONE and turns the arrow
        // between 0 and 180 degrees on every tap; the five listeners differ only in the section
        // they touch.
        binding.interestLayout.arrowIm.setOnClickListener(v -> {
            binding.interestLayout.chipGroupInterest.setVisibility(binding.interestLayout.chipGroupInterest.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.interestLayout.arrowIm.setRotation(binding.interestLayout.arrowIm.getRotation() == 180f ? 0 : 180f);
        });
        binding.eventTypeLayout.arrowIm.setOnClickListener(v -> {
            binding.eventTypeLayout.chipGroupInterest.setVisibility(binding.eventTypeLayout.chipGroupInterest.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.eventTypeLayout.arrowIm.setRotation(binding.eventTypeLayout.arrowIm.getRotation() == 180f ? 0 : 180f);
        });
        binding.partiesLayout.arrowIm.setOnClickListener(v -> {
            binding.partiesLayout.chipGroupInterest.setVisibility(binding.partiesLayout.chipGroupInterest.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.partiesLayout.arrowIm.setRotation(binding.partiesLayout.arrowIm.getRotation() == 180f ? 0 : 180f);
        });
        binding.gendersLayout.arrowIm.setOnClickListener(v -> {
            binding.gendersLayout.chipGroupInterest.setVisibility(binding.gendersLayout.chipGroupInterest.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.gendersLayout.arrowIm.setRotation(binding.gendersLayout.arrowIm.getRotation() == 180f ? 0 : 180f);
        });
        binding.govLayout.arrowIm.setOnClickListener(v -> {
            binding.govLayout.chipGroupInterest.setVisibility(binding.govLayout.chipGroupInterest.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            binding.govLayout.arrowIm.setRotation(binding.govLayout.arrowIm.getRotation() == 180f ? 0 : 180f);
        });
        binding.dateHeaderTv.setOnClickListener(v->popDatePicker(this));
        // Closing the date chip hides it, clears its text and drops the stored date, so the next
        // filter tap sends no date.
        binding.chip.setOnCloseIconClickListener(v->{
            binding.chip.setVisibility(View.GONE);
            binding.chip.setText("");
            selectedCalender = null;
        });
        // The chip is shown only once a date has been picked: hidden with empty text stays hidden,
        // hidden with text is shown with the arrow at 180, and a visible chip is hidden with the
        // arrow back at 0.
        binding.arrowIm.setOnClickListener(v->{
            if (binding.chip.getVisibility() == View.GONE && binding.chip.getText().toString().isEmpty()){
                binding.chip.setVisibility(View.GONE);
            }else if (binding.chip.getVisibility() == View.GONE  && !binding.chip.getText().toString().isEmpty()){
                binding.arrowIm.setRotation(180f);
                binding.chip.setVisibility(View.VISIBLE);
            }else {
                binding.arrowIm.setRotation(0f);
                binding.chip.setVisibility(View.GONE);
            }

        });
        binding.filterBn.setOnClickListener(v->{
            // The chip groups must be passed in getFilterText's parameter order: interests, event
            // type, governorates, genders, parties.
            String filterText = viewModel.getFilterText(binding.interestLayout.chipGroupInterest , binding.eventTypeLayout.chipGroupInterest ,
                    binding.govLayout.chipGroupInterest , binding.gendersLayout.chipGroupInterest , binding.partiesLayout.chipGroupInterest , selectedCalender);
            SearchEventResultActivity.start(this,filterText);
        });
    }

    /**
     * Opens a date dialog preset to today. On confirm it writes year, month and day into that same
     * Calendar, so the time-of-day fields keep the moment the dialog opened, then stores it and
     * shows it on the chip.
     */
    public void popDatePicker(AppCompatActivity activity) {
        // Sets the JVM default locale from the activity's configuration before the Calendar and
        // dialog are created, so both pick it up.
        Locale.setDefault(activity.getResources().getConfiguration().locale);
        Calendar c = Calendar.getInstance();
        DatePickerDialog   mSelectDate = new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, month);
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            selectedCalender = c;
            onDatePicked(c);
                },
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH));
        mSelectDate.show();
    }

    /**
     * Formats the date in two DateFormatUtil steps and shows the result on the date chip, which
     * the header arrow and close icon then control.
     */
    private void onDatePicked(Calendar calendar) {
        String date = DateFormatUtil.convertToFullDateFormat(calendar);
        binding.chip.setText(DateFormatUtil.getSurveyDate(date));
        binding.chip.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_filter;
    }

    private void observing() {

    }
}
