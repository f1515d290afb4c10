// Stand-in for the SDK's store-review switches (com.welsalia.common.util.ReviewUtils), read from a local setting.
package com.welsalia.common.util

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * The switches live in the SharedPreferences file [PREFS]: "ad_<key>" turns an ad placement on,
 * "show" shows the parts hidden during review. The ad switches are off unless set; "show" is on
 * unless set to false, as in a released app. With no Context at hand (Koin not started) each
 * keeps its default.
 */
object ReviewUtils {
    const val PREFS = "review_switches"

    @JvmStatic
    fun isAdEnabled(key: String): Boolean = read("ad_$key", false)

    @JvmStatic
    fun shouldShow(): Boolean = read("show", true)

    private fun read(name: String, default: Boolean): Boolean {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return default
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(name, default)
    }
}
