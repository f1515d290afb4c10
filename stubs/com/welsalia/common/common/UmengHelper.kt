// Stand-in for the SDK's event analytics (com.welsalia.common.common.UmengHelper): reports nothing.
package com.welsalia.common.common

import android.content.Context

object UmengHelper {
    @JvmStatic
    fun onEvent(context: Context?, event: String?, label: String?, extra: Map<String, Any?>?) {
    }
}
