/*
 * log writes at info level and debug at debug level, both under one tag, so one Logcat filter
 * shows both.
 */
package log

import android.util.Log

/**
 * The app's debug log (Logcat tag "LogHelper"); [instance] is the same logger.
 */
object LogHelper {
    private const val TAG = "LogHelper"

    @JvmStatic
    val instance: LogHelper
        get() = this

    @JvmStatic
    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }
}
