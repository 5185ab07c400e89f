/*
 * Stand-in for com.kizitonwose.calendarview.utils.Size (CalendarView 1.x, not served by any
 * reachable registry): the size of a day cell in pixels. CalendarView.SIZE_SQUARE's width and
 * height are markers, not pixels: a width of SIZE_SQUARE.width is a seventh of the calendar's
 * width, a height of SIZE_SQUARE.height equals the cell's width.
 */
package com.kizitonwose.calendarview.utils

data class Size(val width: Int, val height: Int)
