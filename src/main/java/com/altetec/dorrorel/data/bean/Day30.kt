package com.altetec.dorrorel.data.bean

import java.util.Date

/**
 * One forecast day as the weather service sends it (fxDate is yyyy-MM-dd). remark, selected and
 * cityName are filled in by the app, not by the service.
 */
data class Day30(
    val fxDate: Date = Date(),
    val textDay: String? = null,
    val tempMin: String? = null,
    val tempMax: String? = null,
    val iconDay: String? = null,
    var remark: String? = null,
    var selected: Boolean = false,
    val cityName: String? = null,
)
