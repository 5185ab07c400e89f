/*
 * Screen for editing the signed-in user's profile, backed by EditInfoVM. onCreate registers the
 * activity as the view model's navigator before wiring clicks and observing info, which the terms
 * row fills through getPageContent and which the screen shows in a ContentPageDialog. The
 * birth-date field opens a date picker whose result is written into the model as text; on a
 * successful save the view model calls onSuccessEdit, which shows a toast and goes back.
 */
package com.solrazo.kayany.ui.profile.edit_info

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.Toast
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.EditUserInfoActivityBinding
import com.solrazo.kayany.kit.utils.ScreenUtils
import com.solrazo.kayany.kit.views.base.BaseVmActivity
import com.solrazo.kayany.ui.auth.change_pass.ChangePassActivity
import com.solrazo.kayany.ui.more.pages.ContentPageDialog
import es.dmoral.toasty.Toasty
import java.util.Calendar
import java.util.Date

class EditInfoActivity : BaseVmActivity<EditUserInfoActivityBinding,EditInfoVM>(), EditInfoNavigator {

    override fun getVmClass() = EditInfoVM::class.java

    override fun getLayoutId() = R.layout.edit_user_info_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back_white, "")
        // Must run before any save can finish, because EditInfoVM calls navigator!! in its success
        // callback.
        viewModel.set(this)
        setUpListeners()
        observeData()
    }

    private fun observeData() {
        viewModel.info.observe(this) {
            it?.let { dm ->
                ContentPageDialog(this, userSaver,
                    getString(R.string.terms_conditions), dm.content).show()
            }
        }
    }

    private fun setUpListeners() {
        binding.changePasswordLayout.setOnClickListener {
            ChangePassActivity.start(this)
        }

        binding.serviceTerms.setOnClickListener {
            viewModel.getPageContent("TermsAndConditions")
        }

        binding.birthDateET.setOnClickListener {
            onBirthDateClicked()
        }
    }

    private fun onBirthDateClicked() {
        val datePickerDialog = DatePickerDialog(this,
            { _, year, month, day -> onDatePicked(year, month, day) },
            Calendar.getInstance().get(Calendar.YEAR),
            Calendar.getInstance().get(Calendar.MONTH),
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        )
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.YEAR, -20)

        val minDate = calendar.time
        // If today is day D of year Y, the latest selectable day is day D of year Y−20.
        datePickerDialog.datePicker.maxDate = minDate.time

        datePickerDialog.show()
    }

    private fun onDatePicked(pickedYear: Int, pickedMonth: Int, pickedDay: Int) {
        // DatePicker months are zero-based: picking year 1999, month 0, day 5 stores "1/5/1999",
        // month first and without zero padding.
        val month = pickedMonth + 1
        viewModel.model.birthDate.text = "$month/$pickedDay/$pickedYear"
    }

    override fun onSuccessEdit() {
        Toasty.success(this, getString(R.string.changes_saved_successfully), Toast.LENGTH_LONG).show()
        onBackPressed()
    }

}
