/*
 * Drives the app under Robolectric the way a user launch would, then inspects what ends up on
 * screen. launcherIntent resolves the one launcher activity. follow builds that activity, idles
 * the main looper, reads the next started activity from the application's shadow and repeats until
 * nothing more is started. visibleFragments and visibleTexts then walk the last activity's
 * fragment tree and view tree. Callers pass the fragment roots as the skip set, so an
 * activity-level text is not reported a second time.
 */
package com.altetec.dorrorel

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app under Robolectric as a user starts it: the manifest's launcher activity, then each
 * activity that the one before starts by itself, until none starts another. A finished activity is
 * destroyed once the next one shows.
 */
object AppRunner {

    /** The MAIN/LAUNCHER activity the manifest declares. */
    fun launcherIntent(): Intent {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() fails the run when the manifest declares no launcher activity or more than one.
        val info = context.packageManager.queryIntentActivities(query, 0).single().activityInfo
        // The copy keeps ACTION_MAIN and the launcher category, as a launcher's own intent would
        // carry them.
        return Intent(query).setClassName(info.packageName, info.name)
    }

    /** Starts [intent] and follows the activities it leads to; returns them in order. */
    fun follow(intent: Intent = launcherIntent(), maxSteps: Int = 10): List<Activity> {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val shadowApp = shadowOf(app)
        val path = ArrayList<Activity>()
        var next: Intent? = intent
        var previous: org.robolectric.android.controller.ActivityController<out Activity>? = null
        while (next != null) {
            // The check caps the chain, so activities that keep starting each other end the run
            // instead of looping; with the default 10, an eleventh start fails and the message
            // shows the path so far.
            check(path.size < maxSteps) { "more than $maxSteps activities: $path" }
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<out Activity>
            val controller = Robolectric.buildActivity(cls, next).setup()
            // Idling runs the work the new activity posted to the main looper, which is where it
            // may start its successor, so nextStartedActivity is read only after this.
            shadowOf(Looper.getMainLooper()).idle()
            // The previous activity is torn down only if it finished itself; one that stayed open
            // is left alive behind the new one.
            previous?.let { if (it.get().isFinishing) it.pause().stop().destroy() }
            path.add(controller.get())
            previous = controller
            // nextStartedActivity consumes the intent it returns, so each start is followed once;
            // null ends the loop.
            next = shadowApp.nextStartedActivity
        }
        return path
    }

    /** The fragments that show, nested ones after their parent. */
    fun visibleFragments(activity: Activity): List<Fragment> {
        val out = ArrayList<Fragment>()
        fun walk(fm: FragmentManager) {
            // A fragment that is not visible is not descended into, so its children are skipped
            // even if they report visible.
            for (f in fm.fragments) if (f.isVisible) {
                out.add(f)
                walk(f.childFragmentManager)
            }
        }
        if (activity is FragmentActivity) walk(activity.supportFragmentManager)
        return out
    }

    /** The texts of the TextViews that show under [root], skipping the subtrees in [skip]. */
    fun visibleTexts(root: View?, skip: Set<View> = emptySet()): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // isShown is false when the view or any ancestor is not VISIBLE, so one hidden parent
            // drops its whole subtree.
            if (v in skip || !v.isShown) return
            // Blank texts are left out, so empty placeholders do not clutter the list.
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        root?.let { walk(it) }
        return out
    }
}
