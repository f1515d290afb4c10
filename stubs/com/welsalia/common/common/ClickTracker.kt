// Stand-in for the SDK's click analytics (com.welsalia.common.common.ClickTracker): reports nothing.
package com.welsalia.common.common

import android.view.View

object ClickTracker {
    @JvmStatic
    fun track(view: View?, label: String?) {
    }
}
