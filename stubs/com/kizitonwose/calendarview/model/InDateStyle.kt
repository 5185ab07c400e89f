/*
 * Stand-in for com.kizitonwose.calendarview.model.InDateStyle (CalendarView 1.x, not served by
 * any reachable registry): which months get in-dates (the previous month's days that fill their
 * first week). The two styles this app uses.
 */
package com.kizitonwose.calendarview.model

enum class InDateStyle {
    /** Every month starts with its in-dates. */
    ALL_MONTHS,

    /** Only the first month of the calendar's range does. */
    FIRST_MONTH
}
