/*
 * Stand-in for com.kizitonwose.calendarview.ui.ViewContainer (CalendarView 1.x, not served by
 * any reachable registry): holds one day cell's view; subclasses keep its child views.
 */
package com.kizitonwose.calendarview.ui

import android.view.View

open class ViewContainer(val view: View)
