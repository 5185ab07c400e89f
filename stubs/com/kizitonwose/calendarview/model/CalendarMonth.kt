/*
 * Stand-in for com.kizitonwose.calendarview.model.CalendarMonth (CalendarView 1.x, not served by
 * any reachable registry): one page of the calendar, the month it shows and its rows of days
 * (one list per week, in calendar order).
 */
package com.kizitonwose.calendarview.model

import java.time.YearMonth

data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>)
