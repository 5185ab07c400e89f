/*
 * Stand-in for com.kizitonwose.calendarview.ui.DayBinder (CalendarView 1.x, not served by any
 * reachable registry): makes a container for a new day cell view, and binds a container to the
 * day it shows (called again each time the cell is reused or the day changes).
 */
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}
