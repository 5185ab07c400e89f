/*
 * Bottom sheet that shows a consultant's details and calendar slots grouped by date into chip
 * rows, and lets a logged-in user pick one slot and ask the view model to reserve it. Setup in the
 * init block inflates the layout, subscribes to the view model's reservation result, binds the
 * data, builds the chips and wires the clicks, in that order. selectedChip holds the single picked
 * slot, and its tag is used to build the request. disableReserve locks the chips and the button
 * once any slot is reserved. A successful result sets reserveAction and dismisses, and dismiss
 * then reports reserveAction through refresh.
 */
package com.solrazo.kayany.ui.consultants.consultants.details

import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.ConsultantDetailsBottomSheetBinding
import com.solrazo.kayany.databinding.LayoutConsultantReservationSlotsBinding
import com.solrazo.kayany.kit.constatns.Constants
import com.solrazo.kayany.kit.data.prefs.UserSaver
import com.solrazo.kayany.kit.data.remote.request_body.ReserveConsultantBody
import com.solrazo.kayany.kit.data.remote.response.CalendarDM
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM
import com.solrazo.kayany.kit.views.base.BaseActivity
import com.solrazo.kayany.ui.auth.login.LoginActivity
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import es.dmoral.toasty.Toasty
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ConsultantDetailsDialog(
    private var activity: BaseActivity<*>,
    private var userSaver: UserSaver,
    private var consultantDM: ConsultantDM,
    private var calendarAppointments: ConsultantCalendarDM,
    private var viewModel: ConsultantsVM,
    private var refresh: (response: Boolean) -> Unit,
    ) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: ConsultantDetailsBottomSheetBinding
    /**
     * Set while grouping, which finishes before any chip is built, so one reserved slot anywhere
     * disables every chip and the reserve button.
     */
    private var disableReserve = false
    /**
     * The one chip the user picked, or null. Reserved slots get the checked look but are never
     * stored here.
     */
    private var selectedChip: Chip? = null
    /**
     * True only after the view model reports a successful reservation. It is passed to refresh
     * when the sheet is dismissed.
     */
    private var reserveAction = false

    /**
     * Any result hides the loading overlay. A false result leaves the sheet open so the user can
     * try again.
     */
    private val reserveObserver = Observer<Boolean> {
        binding.loadingLayout.visibility = View.GONE

        if (it) {
            reserveAction = true
            disableReserveBT()
            dismiss()
        }
    }

    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.consultant_details_bottom_sheet, null, false)

        setContentView(binding.root)

        // binding must be assigned before this, because reserveObserver writes to
        // binding.loadingLayout as soon as a value is delivered.
        observeData()

        setUiData()

        mapAppointments()

        setListeners()
    }

    private fun mapAppointments() {
        // With no slot list, the slot area and the reserve button are hidden. INVISIBLE keeps
        // their space in the layout.
        calendarAppointments.dates ?: run {
            binding.appointmentsContainer.visibility = View.INVISIBLE
            binding.reserveBT.visibility = View.INVISIBLE
            return
        }

        if (calendarAppointments.dates!!.isEmpty()) {
            binding.appointmentsContainer.visibility = View.INVISIBLE
            binding.reserveBT.visibility = View.INVISIBLE

            return
        }

        // LinkedHashMap keeps dates in first-seen order. For example, slots [A 10:00, B 09:00, A
        // 12:00] become {A: [10:00, 12:00], B: [09:00]}.
        val map = LinkedHashMap<String, ArrayList<CalendarDM>>()

        // Groups slots by their date string, keeping date groups in list order.
        Observable.from(calendarAppointments.dates)
            .map {
                if (it.isReserved)
                    disableReserve = true
                val items = map[it.date] ?: ArrayList()
                items.add(it)
                map.put(it.date, items)
            }
            .toList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                // Runs on the main thread only after toList has collected every mapped slot, so
                // map and disableReserve are complete here.
                for (key in map) {
                    // This local binding belongs to one date row and shadows the sheet's binding,
                    // which is reached through this.binding below.
                    val binding = DataBindingUtil.inflate<LayoutConsultantReservationSlotsBinding>(
                        layoutInflater,
                        R.layout.layout_consultant_reservation_slots,
                        null,
                        false
                    )

                    binding.chipGroup.layoutMode

                    // Each group holds at least one slot, because a key is only created together
                    // with its first item. The header is that slot's dayName followed by the date
                    // key.
                    binding.name = "${key.value[0].dayName} ${key.key}"

                    this.binding.appointmentsContainer.addView(binding.root)

                    setChips(binding.chipGroup, key.value)
                }

            }, {
                // On failure the error is only printed and the slot area stays empty.
                it.printStackTrace()
            })
    }

    private fun setChips(chipGroup: ChipGroup, data: List<CalendarDM>) {
        for (chipData in data) {
            val time = "${chipData.timeFrom} - ${chipData.timeTo}"
            val chip = LayoutInflater.from(chipGroup.context).inflate(R.layout.reserve_slot_chip_item, chipGroup, false) as Chip
            chip.text = time
            // The slot's calendar id is stored on the chip so getReserveBody can find the matching
            // slot when Reserve is pressed.
            chip.tag = chipData.consultantCalendarId
            chip.setTextColor(chipGroup.context.resources.getColor(R.color.chip_not_selected_font_color))
            chip.chipBackgroundColor = ColorStateList.valueOf(chipGroup.context.resources.getColor(R.color.white))
            chip.chipStrokeWidth = 2f

            if (chipData.isReserved) {
                checkChip(chip)
            }

            // Keeps at most one picked chip. On the checked branch, the previous pick is unchecked
            // and restyled, and this chip becomes the pick. On the unchecked branch, any pick is
            // cleared and this chip is restyled as unselected.
            chip.setOnClickListener {

                if (chip.isChecked) {

                    if (selectedChip != null) {
                        selectedChip!!.isChecked = false

                        clearCheck(selectedChip!!)

                        selectedChip = null
                    }

                    selectedChip = chip

                    checkChip(chip)

                } else {
                    if (selectedChip != null) {
                        selectedChip!!.isChecked = false

                        clearCheck(selectedChip!!)

                        selectedChip = null
                    }

                    clearCheck(chip)
                }
            }

            // The check icon is removed, so selection is shown only through stroke width and
            // colours.
            chip.checkedIcon = null

            // This runs for each chip, so when any slot is reserved every chip is disabled and the
            // button is locked repeatedly.
            if (disableReserve) {
                disableReserveBT()
                chip.isEnabled = false
            }

            chipGroup.addView(chip)
        }

        // Forces a redraw after all chips for this date have been added.
        chipGroup.invalidate()
    }

    /**
     * Selected look: a 4f stroke plus the selected text, background and stroke colours. clearCheck
     * restores the 2f white style that setChips gives new chips.
     */
    private fun checkChip(chip: Chip) {
        chip.chipStrokeWidth = 4f
        chip.setTextColor(ContextCompat.getColor(chip.context, R.color.chip_selected_font_color))
        chip.chipBackgroundColor = ColorStateList.valueOf(ContextCompat.getColor(chip.context, R.color.chip_selected_bg_color))
        chip.chipStrokeColor = ColorStateList.valueOf(ContextCompat.getColor(chip.context, R.color.chip_selected_font_color))
        chip.chipStrokeColor = ColorStateList.valueOf(ContextCompat.getColor(chip.context, R.color.chip_selected_font_color))
    }

    private fun clearCheck(chip: Chip) {
        chip.chipStrokeWidth = 2f
        chip.setTextColor(ContextCompat.getColor(chip.context, R.color.chip_not_selected_font_color))
        chip.chipBackgroundColor = ColorStateList.valueOf(ContextCompat.getColor(chip.context, R.color.white))
        chip.chipStrokeColor = ColorStateList.valueOf(ContextCompat.getColor(chip.context, R.color.chip_not_selected_font_color))
        chip.chipStrokeColor = ColorStateList.valueOf(ContextCompat.getColor(chip.context, R.color.chip_not_selected_font_color))
    }

    private fun observeData() {
        // Tied to the activity's lifecycle and removed when this dialog is dismissed.
        viewModel.reserveConsultant.observe(activity, reserveObserver)
    }

    /**
     * Nothing in this class re-enables the button after this.
     */
    private fun disableReserveBT() {
        binding.reserveBT.text = activity.getString(R.string.reserved)
        binding.reserveBT.isClickable = false
        binding.reserveBT.isEnabled = false
        binding.reserveBT.alpha = 0.5F
    }

    private fun setListeners() {
        binding.knowMoreLink.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)

            // Uses the consultant's own link when it is set. Otherwise it appends the calendar
            // consultant's id, or consultantDM.id when that is null, to Constants.CONSULTANT_LINK.
            val link = if (calendarAppointments.consultant?.link.isNullOrEmpty())
                "${Constants.CONSULTANT_LINK}${calendarAppointments.consultant?.id ?: consultantDM.id}"
            else
                calendarAppointments.consultant?.link

            intent.data = Uri.parse(link)

            activity.startActivity(intent)
        }

        binding.closeIV.setOnClickListener { dismiss() }

        binding.reserveBT.setOnClickListener {
            // A null userData means no logged-in user, so a login prompt is shown instead of
            // reserving.
            if (userSaver.userData != null) {
                if (selectedChip == null) {
                    Toasty.error(activity, context.getString(R.string.please_select_reserve_date), Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }

                // The overlay stays up until reserveObserver receives a result.
                binding.loadingLayout.visibility = View.VISIBLE

                viewModel.reserveConsultant(getReserveBody())

            } else showLoginDialog()
        }
    }

    /**
     * The click handler guarantees a selection before calling this. The slot is looked up among
     * all dates by the picked chip's tag.
     */
    private fun getReserveBody(): ReserveConsultantBody {
        val selectedSlot = calendarAppointments.dates.firstOrNull {
            it.consultantCalendarId == selectedChip!!.tag
        }!!

        // The request carries the consultant id, the slot's calendar id and the slot's date.
        return ReserveConsultantBody(
            consultantDM.id,
            selectedSlot.consultantCalendarId,
            selectedSlot.date,
        )
    }

    private fun showLoginDialog() {
        activity.showConfirmationDialog(
            "", activity.resources.getString(R.string.please_login_to_application),
            activity.resources.getString(R.string.yes), activity.resources.getString(R.string.no)
        ) {
            LoginActivity.start(activity, false, true)
        }
    }

    private fun setUiData() {
        binding.dataModel = consultantDM
        binding.viewModel = viewModel
    }

    override fun show() {
        super.show()
        // LiveData ignores a repeat registration of the same observer with the same owner. This
        // call re-subscribes after a previous dismiss removed the observer.
        viewModel.reserveConsultant.observe(activity, reserveObserver)

        val parent = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // Posting waits until the sheet view is laid out, then opens it fully expanded instead of
        // at peek height.
        parent!!.post {
            val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(parent)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Removing the observer stops later results from acting on a closed sheet. refresh runs on
        // every dismiss, including the close button, and reports true only after a successful
        // reservation.
        viewModel.reserveConsultant.removeObserver(reserveObserver)
        refresh.invoke(reserveAction)
    }
}
