package tools

import com.luck.picture.lib.utils.SdkVersionUtils

/**
 * PictureSelector's SDK level checks.
 */
object VersionTools {
    /** Android 10 (Q) or later. */
    fun isAtLeastQ(): Boolean = SdkVersionUtils.isQ()
}
