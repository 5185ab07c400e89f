/*
 * Stand-in for com.kizitonwose.calendarview.model.DayOwner (CalendarView 1.x, not served by any
 * reachable registry): which month a cell's date belongs to. PREVIOUS_MONTH are the in-dates
 * that fill a first week, NEXT_MONTH the out-dates after the last day, THIS_MONTH the rest.
 */
package com.kizitonwose.calendarview.model

enum class DayOwner {
    PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH
}
