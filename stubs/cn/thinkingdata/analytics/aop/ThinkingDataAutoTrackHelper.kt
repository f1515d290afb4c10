// Stand-in for ThinkingData's click auto-tracking (cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper),
// which is not on Maven Central: reports nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }

    @JvmStatic
    fun trackViewOnClick(view: View?, appId: String?) {
    }
}
