// Stand-in for the SDK's interstitial ad calls (com.welsalia.common.topon, shrunk name a_2): shows no ad.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * The interstitial ad, under the names the app calls: no ad is shown, and the callback handed in
 * runs at once, as after an ad that closed. [a_6] is the instance [c] is called on.
 */
object a_2 {
    @JvmField
    val a_6: a_2 = this

    @JvmStatic
    fun c(helper: a_2, activity: FragmentActivity, adOption: String?, onClose: () -> Unit, flags: Int) {
        onClose()
    }

    @JvmStatic
    fun d(
        activity: FragmentActivity,
        adId: String?,
        adId2: String?,
        adOption: String?,
        a: Any?,
        b: Any?,
        c: Boolean,
        d: Any?,
        onClose: () -> Unit
    ) {
        onClose()
    }
}
