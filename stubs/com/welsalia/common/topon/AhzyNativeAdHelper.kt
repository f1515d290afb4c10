// Stand-in for the SDK's native ad helper (com.welsalia.common.topon.AhzyNativeAdHelper): shows no ad.
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/** A native ad for [placement]; no ad is loaded, so its container stays as it is. */
class AhzyNativeAdHelper(val activity: FragmentActivity, val placement: String) {
    companion object {
        /** Shows [helper]'s ad in [container]: there is none. */
        @JvmStatic
        fun b(helper: AhzyNativeAdHelper, container: FrameLayout) {
        }
    }
}
