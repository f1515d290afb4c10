// Stand-in for the SDK's utilities (com.welsalia.common.CommonUtils), written from its callers.
package com.welsalia.common

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import java.io.InputStream

object CommonUtils {

    /** Clicks closer together than this (ms) count as one. */
    private const val FAST_CLICK_WINDOW = 500L

    private var lastClickTime: Long? = null

    /** True when the previous click came less than the window ago; each call counts as a click. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        lastClickTime = now
        return last != null && now - last < FAST_CLICK_WINDOW
    }

    /** True for an http or https address. */
    @JvmStatic
    fun isNetworkPath(path: String?): Boolean =
        path != null && (path.startsWith("http://", true) || path.startsWith("https://", true))

    /** True for a content:// Uri. */
    @JvmStatic
    fun isContentPath(path: String?): Boolean = path != null && path.startsWith("content://", true)

    /** The Uri's stream, or null when it cannot be opened. */
    @JvmStatic
    fun openInputStream(context: Context, uri: Uri): InputStream? = try {
        context.contentResolver.openInputStream(uri)
    } catch (e: Exception) {
        null
    }
}
