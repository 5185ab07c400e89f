/*
 * Shows a bottom sheet that lists interests from ProfileVM in a three-column grid. Tapping a row
 * asks the view model to add or remove that interest, and either button closes the sheet. The
 * layout is inflated and wired in the constructor, so the views exist before show, which then pins
 * the sheet fully expanded.
 */
package com.solrazo.kayany.ui.profile.edit_interests

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.EditInterestsDialogBinding
import com.solrazo.kayany.databinding.InterestsRowBinding
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.data.remote.response.InterestsDM
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.solrazo.kayany.kit.views.base.BaseAdapter
import com.solrazo.kayany.ui.profile.ProfileVM
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class EditInterestsDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val viewModel: ProfileVM
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private val activity = context
    private lateinit var binding: EditInterestsDialogBinding


    private lateinit var adapter: BaseAdapter<InterestsRowBinding, InterestsDM>

    /**
     * Runs during construction, so every lateinit field is set before any caller can show the
     * dialog.
     */
    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.edit_interests_dialog,
            null,
            false
        )
        setContentView(binding.root)
        binding.viewModel = viewModel

        // Both helpers read binding, so they must run after the inflate above.
        setUpListener()
        setUpRecycler()
    }

    private fun setUpListener() {
        binding.nextBtn.setOnClickListener {
            dismiss()
        }

        binding.closeIV.setOnClickListener {
            dismiss()
        }
    }

    private fun setUpRecycler() {
        adapter = BaseAdapter(R.layout.interests_row)
        binding.interestsRecycler.adapter = adapter
        binding.interestsRecycler.layoutManager = GridLayoutManager(activity, 3)

        // The activity is the lifecycle owner, so this observer lives as long as the activity, not
        // the dialog. A null emission is ignored and keeps the current rows.
        viewModel.getInterestLiveData().observe(activity) {
            if (it != null) {
                adapter.setDataList(it)
            }
        }

        // The dialog never flips isSelected itself. It only sends the id, as a string, to
        // removeInterest when the row is already selected and to addInterest otherwise.
        adapter.setRowClickListener { binding, pos, dataModel ->
            if (dataModel.isSelected)
                viewModel.removeInterest(dataModel.id.toString())
            else
                viewModel.addInterest(dataModel.id.toString())
        }
    }

    override fun show() {
        super.show()

        // The sheet container can be found only after super.show has run. It is locked expanded
        // and undraggable so it cannot be swiped down.
        findViewById<View?>(R.id.design_bottom_sheet)?.let {
            val behavior = BottomSheetBehavior.from(it)
            val layoutParams = it.layoutParams
            it.layoutParams = layoutParams


            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
    }

}
