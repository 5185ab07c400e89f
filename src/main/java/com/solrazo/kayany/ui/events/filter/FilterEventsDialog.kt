/*
 * Builds a bottom-sheet filter dialog with five collapsible chip groups, whose layout is inflated
 * and wired up once during construction. Each group's arrow shows or hides its chips. The filter
 * button passes all five groups and the selected date to the view model's getFilterText, closes
 * the sheet and hands the resulting string to the caller's callback. The refresh button unchecks
 * every chip, restores its unselected colours and clears the date. show() opens the sheet fully
 * expanded instead of at its peek height.
 */
package com.solrazo.kayany.ui.events.filter

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.FilterBottomSheetBinding
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.util.Calendar

/**
 * Shown over the given activity with the BottomSheetDialogTheme style. The callback receives the
 * filter string built by the view model.
 */
class FilterEventsDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val viewModel: FilterVM,
    private val callback: (filter: String) -> Unit
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    /**
     * Assigned by setDialogView during init, so every listener and show() can rely on it being
     * set.
     */
    private lateinit var binding: FilterBottomSheetBinding
    private val activity = context
    /**
     * Passed unchanged to getFilterText and reset to null by refresh.
     */
    private var selectedCalender: Calendar? = null

    init {
        // Runs after the property initializers above, so the view model and callback are already
        // stored when the listeners capture them.
        setDialogView()
    }

    private fun setDialogView() {
        // Inflated with no parent and without attaching, so that setContentView can place the root
        // inside the dialog's own container.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.filter_bottom_sheet,
            null,
            false
        )
        setContentView(binding.root)
        // Hands the view model to the layout so its binding expressions can read it.
        binding.viewModel = viewModel

        onClick()
    }

    private fun onClick() {
        // The five sections all use the same toggle. The chip group flips between VISIBLE and
        // GONE, and the arrow flips between 0 and 180 degrees. The arrow becomes 180 from any
        // rotation other than 180, for example 90.
        binding.interestLayout.arrowIm.setOnClickListener {

            binding.interestLayout.chipGroupInterest.visibility =
                if (binding.interestLayout.chipGroupInterest.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.interestLayout.arrowIm.rotation =
                if (binding.interestLayout.arrowIm.rotation == 180F) 0F else 180F
        }
        binding.eventTypeLayout.arrowIm.setOnClickListener {

            binding.eventTypeLayout.chipGroupInterest.visibility =
                if (binding.eventTypeLayout.chipGroupInterest.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.eventTypeLayout.arrowIm.rotation =
                if (binding.eventTypeLayout.arrowIm.rotation == 180F) 0F else 180F
        }
        binding.partiesLayout.arrowIm.setOnClickListener {

            binding.partiesLayout.chipGroupInterest.visibility =
                if (binding.partiesLayout.chipGroupInterest.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.partiesLayout.arrowIm.rotation =
                if (binding.partiesLayout.arrowIm.rotation == 180F) 0F else 180F
        }
        binding.gendersLayout.arrowIm.setOnClickListener {

            binding.gendersLayout.chipGroupInterest.visibility =
                if (binding.gendersLayout.chipGroupInterest.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.gendersLayout.arrowIm.rotation =
                if (binding.gendersLayout.arrowIm.rotation == 180F) 0F else 180F
        }
        binding.govLayout.arrowIm.setOnClickListener {

            binding.govLayout.chipGroupInterest.visibility =
                if (binding.govLayout.chipGroupInterest.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.govLayout.arrowIm.rotation =
                if (binding.govLayout.arrowIm.rotation == 180F) 0F else 180F
        }
        binding.filterBn.setOnClickListener {
            // The groups are passed in a fixed order (interest, event type, gov, genders,
            // parties), which getFilterText receives positionally.
            val filter = viewModel.getFilterText(
                binding.interestLayout.chipGroupInterest,
                binding.eventTypeLayout.chipGroupInterest,
                binding.govLayout.chipGroupInterest,
                binding.gendersLayout.chipGroupInterest,
                binding.partiesLayout.chipGroupInterest,
                selectedCalender
            )

            // The sheet is dismissed before the callback runs with the built string.
            dismiss()
            callback(filter)
        }
        binding.closeIV.setOnClickListener {
            dismiss()
        }
        // Resets only the chips and the date. The sheet stays open and nothing is sent to the
        // callback.
        binding.refreshIV.setOnClickListener {
            removeAllChecks(binding.interestLayout.chipGroupInterest)
            removeAllChecks(binding.eventTypeLayout.chipGroupInterest)
            removeAllChecks(binding.partiesLayout.chipGroupInterest)
            removeAllChecks(binding.gendersLayout.chipGroupInterest)
            removeAllChecks(binding.govLayout.chipGroupInterest)
            selectedCalender = null
        }

    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the container created by BottomSheetDialog. It is looked up after
        // super.show() so that it exists, and !! throws if it is absent.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posting defers the state change until the sheet has been attached and laid out.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // open the sheet fully expanded
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
    }

    /**
     * Restyles every child of the group as an unselected chip. An empty group is skipped by the
     * count check.
     */
    private fun removeAllChecks(chipGroup: ChipGroup) {
        val chipCount = chipGroup.childCount
        if (chipCount > 0) {
            for (idx in 0 until chipCount) {
                // Every child must be a Chip, otherwise the cast throws ClassCastException.
                val chip = chipGroup.getChildAt(idx) as Chip
                chip.isChecked = false
                // The stroke width is in pixels, so 2F is two pixels regardless of screen density.
                chip.chipStrokeWidth = 2F

                chip.setTextColor(
                    ContextCompat.getColor(
                        chipGroup.context,
                        R.color.chip_not_selected_font_color
                    )
                )
                chip.chipBackgroundColor = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        chipGroup.context,
                        R.color.white
                    )
                )
                chip.chipStrokeColor =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            chipGroup.context,
                            R.color.chip_not_selected_font_color
                        )
                    )
                chip.chipStrokeColor =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            chipGroup.context,
                            R.color.chip_not_selected_font_color
                        )
                    )
            }
        }
    }


}
