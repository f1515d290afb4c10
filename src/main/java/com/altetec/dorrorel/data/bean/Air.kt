/*
 * Both derived values are computed again on each read. A missing or non-numeric aqi gives an empty
 * tip and an empty ring.
 */
package com.altetec.dorrorel.data.bean

/**
 * Current air quality as the weather service sends it (aqi, category). tipEx and rateEx are
 * derived here: the advice text for the level and the AQI ring's fill (AQI 500 fills it).
 */
class Air(
    val aqi: String? = null,
    val category: String? = null,
) {
    /**
     * For example, aqi 150 fills 0.3 of the ring. An aqi of 600 is clamped to a full ring, and a
     * negative one to an empty ring.
     */
    val rateEx: Float
        get() = ((aqi?.toFloatOrNull() ?: 0f) / 500f).coerceIn(0f, 1f)

    val tipEx: String
        get() {
            val value = aqi?.toIntOrNull() ?: return ""
            return when {
                value <= 50 -> "空气很好，适合户外活动"
                value <= 100 -> "空气尚可，敏感人群减少户外活动"
                value <= 200 -> "空气较差，减少户外活动"
                else -> "空气很差，避免户外活动"
            }
        }
}
