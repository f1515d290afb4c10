package com.altetec.dorrorel.data.bean

/**
 * One day cell of a month grid, as AuspiciousDayMoreViewModel.buildMonthDays fills it: month is
 * the lunar month, Lunarmonth the solar month (0-11), dayOfWeek the offset (-1, 0, 1) from the
 * month the grid is built for.
 */
data class DateData(
    val dateSolar: Long,
    val day: Int,
    val month: Int,
    val lunarDay: Int,
    val Lunarmonth: Int,
    val dayOfWeek: Int,
    val dateShouldDay: Boolean
)
