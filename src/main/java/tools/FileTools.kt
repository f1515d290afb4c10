package tools

import android.content.Context
import com.luck.picture.lib.utils.PictureFileUtils
import java.io.InputStream
import java.io.OutputStream

/**
 * PictureSelector's file helpers.
 */
object FileTools {
    /** A new file path in the picker's sandbox folder, with a suffix for [mimeType]. */
    fun createFilePath(context: Context, mimeType: String): String =
        PictureFileUtils.createFilePath(context, mimeType, "")

    /** Copies [input] to [output] and closes both; false when nothing could be read or written. */
    fun copyStream(input: InputStream?, output: OutputStream): Boolean =
        PictureFileUtils.writeFileFromIS(input, output)
}
