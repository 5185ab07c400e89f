/*
 * Offers a bottom-sheet prompt that leads into editing interests. Its start button dismisses this
 * sheet and then opens EditInterestsDialog with the same activity, UserSaver and ProfileVM, so
 * both dialogs share one view model; the close icon only dismisses. Unlike the other sheets, show
 * expands it synchronously and disables dragging, and it skips that step if the container is not
 * found.
 */
package com.solrazo.kayany.ui.profile

import android.view.View
import androidx.databinding.DataBindingUtil
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.TellUsDialogBinding
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.solrazo.kayany.ui.profile.edit_interests.EditInterestsDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class TellUsDialog(context : BaseActivity<*>,
                   private val userSaver: UserSaver,
                   private val viewModel: ProfileVM) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme){

    private lateinit var binding : TellUsDialogBinding
    private val activity = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater , R.layout.tell_us_dialog , null , false)
        setContentView(binding.root)
        setUpListener()
    }

    private fun setUpListener() {
        binding.startBtn.setOnClickListener {
            dismiss()
            EditInterestsDialog(activity, userSaver,viewModel).show()
        }

        binding.closeIV.setOnClickListener { dismiss() }
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheet!=null) {
            val bh = BottomSheetBehavior.from(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            bottomSheet.layoutParams = layoutParams
            bh.state = BottomSheetBehavior.STATE_EXPANDED
            // With dragging off, the sheet can't be swiped down; the close icon and the start
            // button are the in-sheet ways out.
            bh.isDraggable = false
        }

    }
}
