package com.altetec.dorrorel.data.bean

/** Current conditions as the weather service sends them: humidity (%), wind direction and scale. */
class WeatherIndex(
    val humidity: String? = null,
    val windDir: String? = null,
    val windScale: String? = null,
)
