/*
 * Both functions return the same pixel count; dp2px only forwards to dp.
 */
package display

import android.content.Context

/**
 * dp to pixels on the context's screen, rounded to the nearest pixel; dp2px is dp under its other name.
 */
object DensityUtils {
    @JvmStatic
    fun dp(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = dp(dp, context)
}
