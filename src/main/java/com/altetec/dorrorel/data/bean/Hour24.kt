/*
 * Both drawables are chosen on each read from the first digit of the icon code.
 */
package com.altetec.dorrorel.data.bean

import com.altetec.dorrorel.R

/**
 * One hour of weather as the weather service sends it (fxTime, temp, text, icon code). iconEx and
 * bgEx are the local drawables for the icon code: 1xx clear/cloudy, 3xx rain, 4xx snow.
 */
class Hour24(
    val fxTime: String? = null,
    val temp: String? = null,
    val text: String? = null,
    val icon: String? = null,
) {
    /**
     * Only codes 100 and 150 give the sunny icon. Any other code not starting with 3 or 4, and a
     * null or empty icon, gives cloudy: 101 gives cloudy and 305 gives rain.
     */
    val iconEx: Int
        get() = when (icon?.firstOrNull()) {
            '3' -> R.drawable.weather_icon_rain
            '4' -> R.drawable.weather_icon_snow
            else -> if (icon == "100" || icon == "150") R.drawable.weather_icon_sunny else R.drawable.weather_icon_cloudy
        }

    val bgEx: Int
        get() = when (icon?.firstOrNull()) {
            '3', '4' -> R.drawable.weather_bg_wet
            else -> R.drawable.weather_bg_clear
        }
}
