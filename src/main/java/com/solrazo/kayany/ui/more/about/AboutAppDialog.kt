/*
 * Shows the about-app layout in a bottom sheet that a close icon dismisses. The show override
 * opens the sheet fully. It does this after the sheet view has been laid out.
 */
package com.solrazo.kayany.ui.more.about

import android.view.View
import androidx.databinding.DataBindingUtil
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.AboutAppBottomSheetBinding
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class AboutAppDialog(context: BaseActivity<*>, val userSaver: UserSaver) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: AboutAppBottomSheetBinding

    private var activity: BaseActivity<*>? = null

    init {
        activity = context

        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.about_app_bottom_sheet, null, false
        )
        setContentView(binding.root)

        setListeners()
    }

    private fun setListeners() {
        binding.closeIV.setOnClickListener {
            dismiss()
        }
    }


    override fun show() {
        super.show()

        // The !! throws if the Material sheet container is missing.
        findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!.let {

            // post defers the state change until the view has gone through layout, so
            // BottomSheetBehavior acts on a measured sheet.
            it.post {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    }

}
