/*
 * Callbacks that report a calendar day being selected or unselected.
 */
package com.solrazo.kayany.ui.events.calendar

import java.time.LocalDate

interface ICalendarSelectListener {
        fun onDaySelected(date: LocalDate)
        fun onDayUnSelected(date: LocalDate)
}
