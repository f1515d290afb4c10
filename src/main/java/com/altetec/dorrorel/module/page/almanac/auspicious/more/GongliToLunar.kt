/*
 * One shared instance converts a Gregorian date to a lunar one. It builds a Solar at the given
 * hour with zero minutes and seconds and reads that Solar's lunar date. The result is a map, so
 * callers read it by key and cast each value.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import com.nlf.calendar.Solar

/**
 * Gregorian (公历) to Chinese lunar date, through the lunar library (cn.6tail:lunar).
 */
class GongliToLunar private constructor() {

    /**
     * @param month 1-12
     * @return "year", "month" and "day" of the lunar date (Int; a leap month gives its month
     * number) and "leap" (Boolean, true in a leap month)
     */
    fun getChineseCalendar(year: Int, month: Int, day: Int, hour: Int): Map<String, Any> {
        val lunar = Solar.fromYmdHms(year, month, day, hour, 0, 0).lunar
        // For example, a leap fourth month comes from the library as -4 and is returned as month 4
        // with leap true.
        return mapOf(
            "year" to lunar.year,
            // the library gives a leap month as a negative number
            "month" to Math.abs(lunar.month),
            "day" to lunar.day,
            "leap" to (lunar.month < 0)
        )
    }

    companion object {
        private val instance = GongliToLunar()

        fun getInstance(): GongliToLunar = instance
    }
}
