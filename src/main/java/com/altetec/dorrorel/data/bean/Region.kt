/*
 * A data class, so equality compares code and name together: the same code under a different name
 * counts as a different region.
 */
package com.altetec.dorrorel.data.bean

/**
 * A city or region of the weather pages. code is the weather service's location id; the list of
 * saved regions is stored as JSON (Gson) under the pref key region_list.
 */
data class Region(
    val code: String? = null,
    val name: String? = null,
) {
    companion object {
        /** Beijing, the region seeded on first run. */
        val BJ: Region = Region("101010100", "北京")
    }
}
