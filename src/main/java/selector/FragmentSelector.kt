/*
 * Wraps a fragment with the PictureSelector created for it once, at construction. activity is read
 * on each access, so it is null whenever the fragment is not attached.
 */
package selector

import android.app.Activity
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector

/**
 * The gallery picker (PictureSelector) opened from a fragment; [activity] is the fragment's host.
 */
class FragmentSelector(private val fragment: Fragment) {
    val selector: PictureSelector = PictureSelector.create(fragment)

    val activity: Activity?
        get() = fragment.activity
}
