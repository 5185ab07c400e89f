/*
 * Lets the user choose Arabic or English in a bottom sheet. The choice that userSaver reports is
 * pre-checked and colored when the sheet is built. The checked-change listeners then move the
 * color to whichever option becomes checked. Save stores the checked language in userSaver,
 * restarts the activity so the new language takes effect, and dismisses the sheet. The show
 * override opens the sheet fully after layout.
 */
package com.solrazo.kayany.ui.more.lang_dialog

import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.LanguageBottomSheetBinding
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.solrazo.kayany.ui.main.MainActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ChooseLangDialog(context: BaseActivity<*>, val userSaver: UserSaver) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: LanguageBottomSheetBinding

    private var activity: BaseActivity<*>? = null

    init {
        activity = context

        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.language_bottom_sheet, null, false
        )
        setContentView(binding.root)

        setUiData()
        setListeners()
    }

    private fun setUiData() {
        // Sets the initial check and colors before setListeners runs, so this setup doesn't fire
        // the listeners.
        if (userSaver.isArabic()) {
            binding.arabic.isChecked = true
            binding.arabic.setTextColor(Color.parseColor("#0D1D8F"))
            binding.english.setTextColor(Color.parseColor("#949191"))
        } else {
            binding.english.isChecked = true
            binding.english.setTextColor(Color.parseColor("#0D1D8F"))
            binding.arabic.setTextColor(Color.parseColor("#949191"))
        }
    }

    private fun setListeners() {
        // Recolors only when this option becomes checked. When it becomes unchecked, the other
        // option's listener does the recoloring.
        binding.arabic.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.arabic.setTextColor(Color.parseColor("#0D1D8F"))
                binding.english.setTextColor(Color.parseColor("#949191"))
            }
        }
        binding.english.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.english.setTextColor(Color.parseColor("#0D1D8F"))
                binding.arabic.setTextColor(Color.parseColor("#949191"))
            }

        }
        binding.closeIV.setOnClickListener {
            dismiss()
        }
        binding.saveBT.setOnClickListener {
            // If neither option is checked, no language is stored, but the activity still
            // restarts.
            if (binding.arabic.isChecked)
                userSaver.setAppLanguageArabic()
            else if (binding.english.isChecked)
                userSaver.setAppLanguageEnglish()

            restart()

            dismiss()
        }
    }

    private fun restart() {
        // On API 24 and above, the activity is finished and MainActivity is started with true.
        // Below that, the current activity is recreated in place. Both paths need a non-null
        // activity, which init sets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                activity!!.finish()
                MainActivity.start(activity, true)
        } else {
            activity!!.recreate()
        }
    }

    override fun show() {
        super.show()

        findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!.let {

            // The state change is deferred with post, and the !! above throws if the sheet
            // container is missing.
            it.post {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    }

}
