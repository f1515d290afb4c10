// Stand-in for the SDK's store-review switches (com.welsalia.common.util.ReviewUtils), read from a local setting.
package com.welsalia.common.util

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * The switches live in the SharedPreferences file [PREFS]: "ad_<key>" turns an ad placement on,
 * "show" shows the parts hidden during review. Each is off unless set, and off when no Context is
 * at hand (Koin not started).
 */
object ReviewUtils {
    const val PREFS = "review_switches"

    @JvmStatic
    fun isAdEnabled(key: String): Boolean = read("ad_$key")

    @JvmStatic
    fun shouldShow(): Boolean = read("show")

    private fun read(name: String): Boolean {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return false
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(name, false)
    }
}
