/*
 * Sets window and status-bar flags on the activity's decor view. Each change ORs in or clears
 * single bits, so other system UI flags set elsewhere stay as they were. The light and dark
 * setters are inverses on the same LIGHT_STATUS_BAR bit, and the nullable ones do nothing without
 * an activity or window.
 */
package helper

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Window and status-bar styling of the app's screens: content drawn behind a transparent status
 * bar, with dark status-bar icons on light pages and light icons on dark ones.
 * initActivityWindow / initActivityStyle are setupWindow / setupStatusBar under their other names.
 */
object ActivityHelper {

    /** Draws the content behind a transparent status bar. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        // Transparent, so the page that the layout flags below draw under the bar shows through
        // it.
        activity.window.statusBarColor = Color.TRANSPARENT
        val decor = activity.window.decorView
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** The status bar of a light page: dark icons. */
    @JvmStatic
    fun setupStatusBar(activity: Activity) = setLightStatusBar(activity)

    /** setupWindow and setupStatusBar; nothing without an activity. */
    @JvmStatic
    fun initActivity(activity: Activity?) {
        if (activity == null) return
        setupWindow(activity)
        // Both calls only add bits, so their order does not change the result.
        setupStatusBar(activity)
    }

    @JvmStatic
    fun initActivityWindow(activity: Activity) = setupWindow(activity)

    @JvmStatic
    fun initActivityStyle(activity: Activity) = setupStatusBar(activity)

    /** The status bar over a dark page: light icons. */
    @JvmStatic
    fun setDarkStatusBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /** The status bar over a light page: dark icons. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
