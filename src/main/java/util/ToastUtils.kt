/*
 * Shows a short toast for a fragment; all three entry points share showToast, so a change there
 * changes show and showError as well.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts shown from a fragment; nothing when the fragment has no context. show and showError
 * show the text as showToast does.
 */
object ToastUtils {
    @JvmStatic
    fun showToast(fragment: Fragment, text: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, text: String) = showToast(fragment, text)

    @JvmStatic
    fun showError(fragment: Fragment, text: String) = showToast(fragment, text)
}
