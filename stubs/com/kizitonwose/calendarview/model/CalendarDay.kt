/*
 * Stand-in for com.kizitonwose.calendarview.model.CalendarDay (CalendarView 1.x, not served by
 * any reachable registry): one day cell, its date and the month that owns it.
 */
package com.kizitonwose.calendarview.model

import java.time.LocalDate

data class CalendarDay(val date: LocalDate, val owner: DayOwner)
