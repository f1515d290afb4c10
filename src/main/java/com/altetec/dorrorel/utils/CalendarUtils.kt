/*
 * Gives today's year, month and day of month as plain numbers, taken from a fresh Calendar on each
 * read.
 */
package com.altetec.dorrorel.utils

import java.util.Calendar

/**
 * Today's date for pages that show it, read from the system clock (no view or Context needed).
 */
object CalendarUtils {

    /** Today, read anew on every access. */
    val calendarView: Today
        get() = Today(Calendar.getInstance())

    /** One day: year, month (1-12) and day of month. */
    class Today(calendar: Calendar) {
        val curYear: Int = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so January's 0 becomes 1.
        val curMonth: Int = calendar.get(Calendar.MONTH) + 1
        val curDay: Int = calendar.get(Calendar.DAY_OF_MONTH)
    }
}
