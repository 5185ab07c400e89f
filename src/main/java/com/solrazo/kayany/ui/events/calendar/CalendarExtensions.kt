package com.solrazo.kayany.ui.events.calendar

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The seven days of the week, starting from the first day of the week of the default locale.
 */
fun daysOfWeekFromLocale(): Array<DayOfWeek> {
    val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val daysOfWeek = DayOfWeek.values()
    return daysOfWeek.sliceArray(firstDayOfWeek.ordinal..daysOfWeek.indices.last) +
            daysOfWeek.sliceArray(0 until firstDayOfWeek.ordinal)
}

fun setTextColorRes(textView: TextView, @ColorRes color: Int) =
    textView.setTextColor(ContextCompat.getColor(textView.context, color))
