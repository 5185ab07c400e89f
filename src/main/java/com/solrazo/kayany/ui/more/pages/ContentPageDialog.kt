/*
 * Shows a title and a block of text in a bottom sheet that opens fully expanded. The constructor
 * inflates the data-bound layout, fills its title and content variables and wires the close icon,
 * so the sheet is ready before show is called; show then expands it after the first layout pass.
 */
package com.solrazo.kayany.ui.more.pages

import android.view.View
import androidx.databinding.DataBindingUtil
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.ContentPageBottomSheetBinding
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ContentPageDialog(context: BaseActivity<*>,
                        private val userSaver: UserSaver,
                        private val title : String,
                        private val content : String) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme){

    private lateinit var binding : ContentPageBottomSheetBinding
    private val activity = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Inflated with no parent; setContentView on the next line places the root inside the
        // dialog's own sheet container.
        binding = DataBindingUtil.inflate(layoutInflater , R.layout.content_page_bottom_sheet , null , false)
        setContentView(binding.root)
        setUiData()
        setListeners()
    }

    private fun setUiData() {
        binding.title = title
        binding.content = content
    }

    private fun setListeners() {
        binding.closeIV.setOnClickListener { dismiss() }
    }

    override fun show() {
        super.show()
        // The design_bottom_sheet view exists only once super.show() has installed the content,
        // and the !! assumes it is found.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Expand once the sheet has been laid out
        bottomSheet!!.post {
            val behaviour = BottomSheetBehavior.from(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
