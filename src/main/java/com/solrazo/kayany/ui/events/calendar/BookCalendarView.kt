/*
 * Drives a month calendar from the kizitonwose CalendarView library as a multi-date picker.
 * setupCalendarForCustomPackage wires everything: the scroll range, the arrow buttons, a day
 * binder whose cells toggle dates in selectedDates and report each change to
 * calendarSelectListener, and a scroll listener that writes the month and year headers. Taps and
 * the binder share selectedDates, selectedDate, isArabic and context. The setup call must come
 * before the calendar is shown, and the listener must be set before the first tap.
 * handleViewExpand animates the view between a one-row week strip and a six-row month grid.
 */
package com.solrazo.kayany.ui.events.calendar

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.CalendarDayLayoutBinding
import com.solrazo.kayany.databinding.CalendarViewBinding
import com.solrazo.kayany.kit.utils.BindingUtil
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.Size
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.previous
import com.kizitonwose.calendarview.utils.yearMonth
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.time.format.DateTimeFormatter

class BookCalendarView {
    private var singleSelection: Boolean = true
    /**
     * Holds every date the user has tapped on. Taps add or remove entries, and the day binder
     * reads the list to style each cell.
     */
    val selectedDates = arrayListOf<LocalDate>()
    /**
     * The "MMMM" pattern gives the full month name in the default locale, for the month header.
     */
    val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM")
    /**
     * Holds the last selected day that the binder drew. handleViewExpand scrolls to it when
     * collapsing to week mode.
     */
    var selectedDate: LocalDate? = null
    private var isArabic = false
    private var maxVisitsCount: Int = 0
    private var expandReflected: Boolean? = false
    private var context: Context? = null
    /**
     * The click handlers call this with !!, so it must be non-null before any day is tapped.
     */
    var calendarSelectListener: ICalendarSelectListener? = null

    fun setCalendarListener(calendarSelectListener: ICalendarSelectListener) {
        this.calendarSelectListener = calendarSelectListener
    }


    fun setupCalendarForCustomPackage(context: Context,
                                      isArabic: Boolean,
                                      calendarViewBinding: CalendarViewBinding) {
        this.isArabic = isArabic
        this.maxVisitsCount = maxVisitsCount
        this.context = context
        //setup calendar
        val daysOfWeek = daysOfWeekFromLocale()
        // The range runs from April five years back to April five years ahead, and the view then
        // opens on the current month. For a current year Y, that is April Y-5 through April Y+5.
        val currentMonth = YearMonth.from(LocalDate.of(LocalDate.now().year - 5, Month.APRIL, 1))
        val endMonth = YearMonth.from(LocalDate.of(LocalDate.now().year + 5, Month.APRIL, 1))
        // The first entry of daysOfWeekFromLocale() becomes the first column of each week.
        calendarViewBinding.calendarView.setup(currentMonth, endMonth, daysOfWeek.first())
        calendarViewBinding.calendarView.scrollToMonth(YearMonth.from(LocalDate.now()))

        // Moves back one month from the first visible month. Nothing happens if no month is
        // visible yet.
        calendarViewBinding.previousMonthIV.setOnClickListener {
            calendarViewBinding.calendarView.findFirstVisibleMonth()?.let {
                calendarViewBinding.calendarView.smoothScrollToMonth(it.yearMonth.previous)
            }
        }

        // Every cell gets a fixed height from the dimension resource, while the width comes from
        // the library's SIZE_SQUARE constant.
        val dayHeight = context.resources.getDimension(R.dimen._25sdp).toInt()
        calendarViewBinding.calendarView.daySize = Size(CalendarView.SIZE_SQUARE.width, dayHeight)

        // Moves forward one month from the first visible month, and does nothing if none is
        // visible.
        calendarViewBinding.nextMonthIV.setOnClickListener {
            calendarViewBinding.calendarView.findFirstVisibleMonth()?.let {
                calendarViewBinding.calendarView.smoothScrollToMonth(it.yearMonth.next)
            }
        }

        // A local class, so each cell can reach selectedDates, the listener and
        // calendarViewBinding directly.
        class DayViewContainer(view: View): ViewContainer(view) {
            /**
             * Set by bind before the cell is shown, so a click always acts on the date the cell
             * currently displays.
             */
            lateinit var day: CalendarDay

            val textView = CalendarDayLayoutBinding.bind(view).dayTV

            init {
                // A tap toggles the date. A selected date is removed and reported as unselected;
                // otherwise it is added. The contains check keeps duplicate dates out of the list.
                view.setOnClickListener {
                    if (selectedDates.contains(day.date)) {
                        selectedDates.remove(day.date)
                        calendarSelectListener!!.onDayUnSelected(day.date)
                        // Redraws only this cell, so bind restyles it to match the new selection
                        // state.
                        calendarViewBinding.calendarView.notifyDayChanged(day)
                    } else {
                        handleAddingSelection()
                    }
                }
            }

            /**
             * Adds the date, notifies the listener, then redraws the cell so it shows the selected
             * style.
             */
            private fun handleAddingSelection() {
                selectedDates.add(day.date)
                calendarSelectListener!!.onDaySelected(day.date)
                calendarViewBinding.calendarView.notifyDayChanged(day)
            }
        }

        calendarViewBinding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            // Called only when a new container is needed.
            override fun create(view: View) = DayViewContainer(view)

            // Called every time we need to reuse a container.
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                // Containers are reused while scrolling, so the day must be reassigned on every
                // bind or clicks would hit a stale date.
                container.day = day
                val textView = container.textView
                BindingUtil.fontBold(textView, true)

                // In Arabic mode the day number is shown in Arabic-Indic digits, e.g. 15 becomes
                // "١٥".
                val dateSt = if (isArabic)
                    convertToArabic(day.date.dayOfMonth)
                else
                    day.date.dayOfMonth.toString()
                textView.text = dateSt


                // Days from the neighbouring months are made INVISIBLE rather than GONE. They keep
                // their space, so the grid columns stay aligned.
                if (day.owner == DayOwner.THIS_MONTH) {
                    textView.visibility = View.VISIBLE

                    if (selectedDates.contains(day.date)) {
                        setTextColorRes(textView, R.color.colorPrimary)
                        // A selected day gets the selected-day shape and a raised elevation. The
                        // text colour stays the same in both branches.
                        textView.background = ContextCompat.getDrawable(context, R.drawable.calendar_selected_day_shape)
                        textView.elevation = context.resources.getDimension(R.dimen.largeElevation)
                        selectedDate = day.date
                    } else {
                        setTextColorRes(textView, R.color.colorPrimary)
                        // An unselected cell needs its background and elevation cleared
                        // explicitly, because the reused view may still carry the selected style.
                        textView.setBackgroundColor(context.resources.getColor(R.color.transparent))
                        textView.elevation = 0f
                    }

                } else {
                    textView.visibility = View.INVISIBLE
                }
            }
        }


        // Sets the headers after each scroll. Six rows means month mode, so the header shows that
        // month.
        calendarViewBinding.calendarView.monthScrollListener = { month ->
            if (calendarViewBinding.calendarView.maxRowCount == 6) {
                calendarViewBinding.yearTV.text = if (isArabic)
                    convertToArabic(month.yearMonth.year)
                else
                    month.yearMonth.year.toString()
                calendarViewBinding.monthTV.text = monthTitleFormatter.format(month.yearMonth)

            } else {
                // In week mode the visible row runs from the first day of the first week to the
                // last day of the last week, and it can cross a month boundary.
                val date = month.weekDays.first().first().date
                val endDate = month.weekDays.last().last().date
                if (date.yearMonth == endDate.yearMonth) {
                    calendarViewBinding.yearTV.text = if (isArabic)
                        convertToArabic(date.yearMonth.year)
                    else
                        date.yearMonth.year.toString()
                    calendarViewBinding.monthTV.text = monthTitleFormatter.format(date)
                } else {
                    // A week crossing months shows both names, e.g. "January - February". If it
                    // also crosses a year, the year header reads e.g. "2023 - 2024".
                    calendarViewBinding.monthTV.text = monthTitleFormatter.format(date) + " - " + monthTitleFormatter.format(endDate)
                    if (date.year == endDate.year) {
                        calendarViewBinding.yearTV.text = if (isArabic)
                            convertToArabic(date.yearMonth.year)
                        else
                            date.yearMonth.year.toString()
                    } else {
                        calendarViewBinding.yearTV.text = "${if (isArabic)
                            convertToArabic(date.yearMonth.year)
                        else
                            date.yearMonth.year} - ${if (isArabic)
                            convertToArabic(endDate.yearMonth.year)
                        else
                            endDate.yearMonth.year}"
                    }
                }
            }
        }


    }
    /**
     * True only for a day strictly after today and on or before endDate. A null endDate means
     * there is no upper bound, and today itself is always rejected.
     */
    private fun validRange(cell: LocalDate, startDate: LocalDate, endDate: LocalDate?) : Boolean {
        Log.e("validRange", "cell: $cell, endDate: $endDate")
        return if (endDate != null) {
            cell.isAfter(LocalDate.now()) && ((cell.isBefore(endDate) || cell.isEqual(endDate)))
        } else {
            cell.isAfter(LocalDate.now())
        }
    }

    /**
     * Swaps each ASCII digit for its Arabic-Indic digit one at a time. The replacements never
     * produce ASCII digits, so their order cannot change the result.
     */
    fun convertToArabic(value: Int): String {
        var newValue = "" + value
        newValue = newValue.replace("1".toRegex(), "١")
        newValue = newValue.replace("2".toRegex(), "٢")
        newValue = newValue.replace("3".toRegex(), "٣")
        newValue = newValue.replace("4".toRegex(), "٤")
        newValue = newValue.replace("5".toRegex(), "٥")
        newValue = newValue.replace("6".toRegex(), "٦")
        newValue = newValue.replace("7".toRegex(), "٧")
        newValue = newValue.replace("8".toRegex(), "٨")
        newValue = newValue.replace("9".toRegex(), "٩")
        newValue = newValue.replace("0".toRegex(), "٠")
        return newValue
    }

    /**
     * Same test as validRange with a required end date: after today and no later than endDate.
     */
    private fun isValidSelectionDate(date: LocalDate, endDate: LocalDate): Boolean {

        if (date.isAfter(LocalDate.now()) && (date.isBefore(endDate) || date.isEqual(endDate))) {
            return true
        }

        return false
    }
    /**
     * Adds one rule to isValidSelectionDate: the previously chosen date cannot be picked again.
     */
    private fun isValidRescheduleSelectionDate(date: LocalDate, endDate: LocalDate, oldSelectionDate: LocalDate): Boolean {

        if (date.isAfter(LocalDate.now()) && (date.isEqual(oldSelectionDate).not()) && (date.isBefore(endDate) || date.isEqual(endDate))) {
            return true
        }

        return false
    }

    /**
     * The only rule here is that the date is strictly after today.
     */
    private fun isValidSelectionDate(date: LocalDate): Boolean {
        return date.isAfter(LocalDate.now())
    }

    /**
     * toWeek shrinks the view from six rows to one; false grows it back. It returns early if no
     * day is visible, since the scroll target depends on the visible range.
     */
    private fun handleViewExpand(binding: CalendarViewBinding, toWeek: Boolean, endMonth: YearMonth) {
        val firstDate = binding.calendarView.findFirstVisibleDay()?.date ?: return
        val lastdate = binding.calendarView.findLastVisibleDay()?.date ?: return

        val daySize = binding.calendarView.daySize
        // With a day height of 50 px, the animation runs between 300 px and 50 px.
        val maxHeight = daySize.height * 6
        val minHeight = daySize.height
        val valueAnimator = ValueAnimator.ofInt(if (toWeek) maxHeight else minHeight, if (toWeek) minHeight else maxHeight)
        valueAnimator.addUpdateListener {
            // Reassigning layoutParams on each frame makes the view re-lay out at the animated
            // height.
            binding.calendarView.layoutParams = binding.calendarView.layoutParams.apply {
                height = it.animatedValue as Int
            }
        }
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (toWeek.not())
                    // When expanding, the six-row month layout is switched on at the start, so the
                    // rows already exist as the view grows.
                    binding.calendarView.updateMonthConfiguration(inDateStyle = InDateStyle.ALL_MONTHS, maxRowCount = 6, hasBoundaries = true)
            }

            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                if (toWeek)
                    // When collapsing, the one-row layout is applied only after the height has
                    // shrunk, so the rows are not cut mid-animation.
                    binding.calendarView.updateMonthConfiguration(inDateStyle = InDateStyle.FIRST_MONTH, maxRowCount = 1, hasBoundaries = false)

                if (toWeek) {
                    // Collapsing jumps to selectedDate if there is one, otherwise to the first day
                    // that was visible before the animation.
                    if (selectedDate == null) {
                        binding.calendarView.scrollToDate(firstDate)
                    } else {
                        binding.calendarView.scrollToDate(selectedDate!!)
                    }
                } else {
                    // On expand, a week inside one month opens that month. A week crossing months
                    // opens the later month, capped at endMonth so the scroll stays within range.
                    if (firstDate.yearMonth == lastdate.yearMonth) {
                        binding.calendarView.scrollToMonth(firstDate.yearMonth)
                    } else {
                        binding.calendarView.scrollToMonth(minOf(firstDate.yearMonth.next, endMonth))
                    }
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

        })

        // The transition lasts 250 ms.
        valueAnimator.duration = 250L
        valueAnimator.start()
    }

    /**
     * True for days owned by the displayed month, false for in-dates and out-dates from
     * neighbouring months.
     */
    private fun isCurrentMonthDay(day: CalendarDay) = day.owner == DayOwner.THIS_MONTH
}
