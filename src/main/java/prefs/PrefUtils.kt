/*
 * Reads and writes one private SharedPreferences file, opened by name on each call. All writes go
 * through put, which picks the editor method by the value's runtime type.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, in the SharedPreferences file [FILE].
 */
object PrefUtils {
    const val FILE = "app_prefs"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    /**
     * Forwards to put, where a Long selects putLong.
     */
    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = put(context, key, value)

    /** Stores a String, Boolean, Int, Long or Float under its type. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // A value of any other type, such as a Double, throws before apply is reached, so nothing
        // is written.
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("cannot store ${value.javaClass.name} under $key")
        }
        // apply updates the in-memory values at once and writes to disk in the background,
        // returning no result.
        editor.apply()
    }
}
