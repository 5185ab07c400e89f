/*
 * Stand-in for the date extension properties of com.kizitonwose.calendarview.utils
 * (CalendarView 1.x, not served by any reachable registry): the month after / before a month and
 * the month of a date.
 */
package com.kizitonwose.calendarview.utils

import java.time.LocalDate
import java.time.YearMonth

val YearMonth.next: YearMonth
    get() = plusMonths(1)

val YearMonth.previous: YearMonth
    get() = minusMonths(1)

val LocalDate.yearMonth: YearMonth
    get() = YearMonth.of(year, month)
