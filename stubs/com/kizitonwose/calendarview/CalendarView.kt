/*
 * Stand-in for com.kizitonwose.calendarview.CalendarView (CalendarView 1.x, not served by any
 * reachable registry), with the members this app calls.
 *
 * A horizontal, paged RecyclerView: each page is one CalendarMonth, a grid of week rows by seven
 * day columns (the first column is the firstDayOfWeek given to setup; right to left in an RTL
 * layout). Each day cell is inflated from the layout named by the view's XML attribute
 * app:cv_dayViewResource, wrapped by dayBinder.create and bound by dayBinder.bind.
 *
 * Pages: with boundaries (the default) every month from the start month to the end month is a
 * grid of its own, padded with out-dates (DayOwner.NEXT_MONTH) to full rows and then to
 * maxRowCount rows, and split into pages of at most maxRowCount rows. In-dates
 * (DayOwner.PREVIOUS_MONTH) fill the first week of every month (InDateStyle.ALL_MONTHS) or of the
 * first month only (InDateStyle.FIRST_MONTH). Without boundaries all days of the range run on as
 * one sequence of weeks, cut into pages of maxRowCount rows; such a page belongs to the month of
 * its first own day.
 *
 * Cells are daySize big; SIZE_SQUARE's width is a seventh of the view's width and its height the
 * cell's width. When the scroll settles on another page, monthScrollListener gets its month.
 */
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.Size
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.yearMonth
import com.solrazo.kayany.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

open class CalendarView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            monthAdapter.notifyDataSetChanged()
        }

    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    var daySize: Size = SIZE_SQUARE
        set(value) {
            field = value
            monthAdapter.notifyDataSetChanged()
        }

    var maxRowCount: Int = 6
        private set

    private var inDateStyle = InDateStyle.ALL_MONTHS
    private var hasBoundaries = true

    private val dayViewResource: Int
    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY
    private var months: List<CalendarMonth> = emptyList()
    private var lastReportedMonth: CalendarMonth? = null
    private val monthAdapter = MonthAdapter()

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView)
        dayViewResource = array.getResourceId(R.styleable.CalendarView_cv_dayViewResource, 0)
        array.recycle()

        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        itemAnimator = null
        adapter = monthAdapter
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) reportFirstVisibleMonth()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Also called with 0, 0 after a layout that changed the pages shown.
                if (scrollState == SCROLL_STATE_IDLE) reportFirstVisibleMonth()
            }
        })
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        generateMonths()
    }

    fun updateMonthConfiguration(
        inDateStyle: InDateStyle = this.inDateStyle,
        maxRowCount: Int = this.maxRowCount,
        hasBoundaries: Boolean = this.hasBoundaries
    ) {
        val firstDay = findFirstVisibleDay()
        this.inDateStyle = inDateStyle
        this.maxRowCount = maxRowCount
        this.hasBoundaries = hasBoundaries
        generateMonths()
        if (firstDay != null) scrollToDate(firstDay.date)
    }

    fun scrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index != NO_POSITION) (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
    }

    fun smoothScrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index != NO_POSITION) smoothScrollToPosition(index)
    }

    fun scrollToDate(date: LocalDate) {
        val index = months.indexOfFirst { month -> month.weekDays.any { week -> week.any { it.date == date && it.owner == DayOwner.THIS_MONTH } } }
        if (index != NO_POSITION) (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
    }

    /** The page in view; while two pages share the view, the one fully shown, else the first. */
    fun findFirstVisibleMonth(): CalendarMonth? {
        val manager = layoutManager as LinearLayoutManager
        var position = manager.findFirstCompletelyVisibleItemPosition()
        if (position == NO_POSITION) position = manager.findFirstVisibleItemPosition()
        return months.getOrNull(position)
    }

    /** The first day of the page in view that belongs to its own month (in- and out-dates are not). */
    fun findFirstVisibleDay(): CalendarDay? =
        findFirstVisibleMonth()?.weekDays?.flatten()?.firstOrNull { it.owner == DayOwner.THIS_MONTH }

    /** The last day of the page in view that belongs to its own month. */
    fun findLastVisibleDay(): CalendarDay? =
        findFirstVisibleMonth()?.weekDays?.flatten()?.lastOrNull { it.owner == DayOwner.THIS_MONTH }

    /** Binds the cells showing this day again. */
    fun notifyDayChanged(day: CalendarDay) {
        months.forEachIndexed { index, month ->
            if (month.weekDays.any { week -> week.contains(day) }) monthAdapter.notifyItemChanged(index, day)
        }
    }

    private fun reportFirstVisibleMonth() {
        val listener = monthScrollListener ?: return
        val month = findFirstVisibleMonth() ?: return
        if (month != lastReportedMonth) {
            lastReportedMonth = month
            listener(month)
        }
    }

    private fun generateMonths() {
        val start = startMonth ?: return
        val end = endMonth ?: return
        val result = mutableListOf<CalendarMonth>()
        if (hasBoundaries) {
            var month = start
            while (month <= end) {
                val withInDates = inDateStyle == InDateStyle.ALL_MONTHS || month == start
                val weeks = weeksOf(month.atDay(1), month.atEndOfMonth(), withInDates).toMutableList()
                while (weeks.size < maxRowCount) {
                    val last = weeks.last().last().date
                    weeks.add((1L..7L).map { CalendarDay(last.plusDays(it), DayOwner.NEXT_MONTH) })
                }
                weeks.chunked(maxRowCount).forEach { result.add(CalendarMonth(month, it)) }
                month = month.next
            }
        } else {
            weeksOf(start.atDay(1), end.atEndOfMonth(), true).chunked(maxRowCount).forEach { rows ->
                val own = rows.flatten().firstOrNull { it.owner == DayOwner.THIS_MONTH } ?: rows.first().first()
                result.add(CalendarMonth(own.date.yearMonth, rows))
            }
        }
        months = result
        lastReportedMonth = null
        monthAdapter.notifyDataSetChanged()
    }

    /** The weeks from first to last, with in-dates before first if asked and out-dates to the end of the last week. */
    private fun weeksOf(first: LocalDate, last: LocalDate, withInDates: Boolean): List<List<CalendarDay>> {
        val days = mutableListOf<CalendarDay>()
        if (withInDates) {
            for (back in column(first) downTo 1) days.add(CalendarDay(first.minusDays(back.toLong()), DayOwner.PREVIOUS_MONTH))
        }
        var date = first
        while (!date.isAfter(last)) {
            days.add(CalendarDay(date, DayOwner.THIS_MONTH))
            date = date.plusDays(1)
        }
        for (ahead in 1..(6 - column(last))) days.add(CalendarDay(last.plusDays(ahead.toLong()), DayOwner.NEXT_MONTH))

        val weeks = mutableListOf<MutableList<CalendarDay>>()
        for (day in days) {
            if (weeks.isEmpty() || column(day.date) == 0) weeks.add(mutableListOf())
            weeks.last().add(day)
        }
        return weeks
    }

    /** The grid column of a date: 0 for firstDayOfWeek up to 6. */
    private fun column(date: LocalDate) = (date.dayOfWeek.value - firstDayOfWeek.value + 7) % 7

    private inner class MonthAdapter : RecyclerView.Adapter<MonthHolder>() {
        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val page = MonthPage(parent.context)
            page.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            return MonthHolder(page)
        }

        override fun onBindViewHolder(holder: MonthHolder, position: Int) = holder.bind(months[position])

        override fun onBindViewHolder(holder: MonthHolder, position: Int, payloads: MutableList<Any>) {
            if (payloads.isEmpty()) holder.bind(months[position])
            else payloads.forEach { holder.rebind(it as CalendarDay) }
        }
    }

    private inner class MonthHolder(private val page: MonthPage) : RecyclerView.ViewHolder(page) {
        private val containers = mutableListOf<ViewContainer>()
        private val cellDays = mutableListOf<CalendarDay?>()
        private var madeBy: DayBinder<*>? = null

        fun bind(month: CalendarMonth) {
            @Suppress("UNCHECKED_CAST")
            val binder = dayBinder as DayBinder<ViewContainer>? ?: return
            if (madeBy !== binder) {
                page.removeAllViews()
                containers.clear()
                madeBy = binder
            }
            val cellCount = month.weekDays.size * 7
            while (containers.size < cellCount) {
                val view = LayoutInflater.from(page.context).inflate(dayViewResource, page, false)
                page.addView(view)
                containers.add(binder.create(view))
            }
            while (containers.size > cellCount) {
                containers.removeAt(containers.size - 1)
                page.removeViewAt(page.childCount - 1)
            }
            cellDays.clear()
            repeat(cellCount) { cellDays.add(null) }
            month.weekDays.forEachIndexed { row, week -> week.forEach { cellDays[row * 7 + column(it.date)] = it } }

            page.rows = month.weekDays.size
            cellDays.forEachIndexed { index, day ->
                val container = containers[index]
                if (day == null) {
                    container.view.visibility = View.INVISIBLE
                } else {
                    container.view.visibility = View.VISIBLE
                    binder.bind(container, day)
                }
            }
            page.requestLayout()
        }

        fun rebind(day: CalendarDay) {
            @Suppress("UNCHECKED_CAST")
            val binder = dayBinder as DayBinder<ViewContainer>? ?: return
            cellDays.forEachIndexed { index, cellDay -> if (cellDay == day) binder.bind(containers[index], day) }
        }
    }

    /** Lays its cells out as rows of seven, each cell daySize big. */
    private inner class MonthPage(context: Context) : ViewGroup(context) {
        var rows = 0

        private fun cellWidth(width: Int) = if (daySize.width == SIZE_SQUARE.width) width / 7 else daySize.width

        private fun cellHeight(cellWidth: Int) = if (daySize.height == SIZE_SQUARE.height) cellWidth else daySize.height

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            val cellWidth = cellWidth(width)
            val cellHeight = cellHeight(cellWidth)
            val childWidth = MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY)
            val childHeight = MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY)
            for (i in 0 until childCount) getChildAt(i).measure(childWidth, childHeight)
            setMeasuredDimension(width, resolveSize(rows * cellHeight, heightMeasureSpec))
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            val width = r - l
            val cellWidth = cellWidth(width)
            val cellHeight = cellHeight(cellWidth)
            val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
            for (i in 0 until childCount) {
                val column = i % 7
                val left = if (rtl) width - (column + 1) * cellWidth else column * cellWidth
                val top = (i / 7) * cellHeight
                getChildAt(i).layout(left, top, left + cellWidth, top + cellHeight)
            }
        }
    }

    companion object {
        /** Marker size: cells a seventh of the view's width wide and as high as wide. */
        val SIZE_SQUARE = Size(Int.MIN_VALUE, Int.MIN_VALUE)
    }
}
