/*
 * Copies a picked local or content file into a newly created file and records the copy's path on
 * the matching pending LocalMedia. The copy step yields either the new path or null. The update
 * step looks up call.owner.pendingMedia by srcPath, fills the media's path fields and then removes
 * the entry.
 */
package com.altetec.dorrorel.module.page.housetype

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.welsalia.common.CommonUtils
import com.luck.picture.lib.utils.PictureFileUtils
import engine.SandboxEngine
import java.io.FileInputStream
import java.io.FileOutputStream
import selector.SandboxCallback

class SandboxFileEngine : SandboxEngine {
    override fun copyToSandbox(
        context: Context,
        srcPath: String,
        mineType: String,
        call: SandboxCallback
    ) {
        var outputCameraPath: String?
        try {
            // Network paths are not copied, so they leave the result null.
            if (!CommonUtils.isNetworkPath(srcPath)) {
                val outFileName: String = PictureFileUtils.createFilePath(context, mineType, "")
                val inputStream =
                    if (CommonUtils.isContentPath(srcPath)) CommonUtils.openInputStream(context, Uri.parse(srcPath)) else FileInputStream(
                        srcPath
                    )
                val result = PictureFileUtils.writeFileFromIS(inputStream, FileOutputStream(outFileName))
                // writeFileFromIS reports success as a boolean; false discards the created path.
                outputCameraPath = if (result) outFileName else null
            } else {
                outputCameraPath = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            outputCameraPath = null
        }

        // 更新对应LocalMedia的沙盒路径
        if (!TextUtils.isEmpty(srcPath)) {
            val media = call.owner.pendingMedia[srcPath]
            if (media != null) {
                // A sandboxPath that is already set is kept. Only an empty one takes the copy result.
                if (TextUtils.isEmpty(media.sandboxPath)) {
                    media.sandboxPath = outputCameraPath
                }
                // With checkOriginalImage set, originalPath is overwritten, and isOriginal is true only
                // if the copy produced a path.
                if (call.owner.session.options.checkOriginalImage) {
                    media.originalPath = outputCameraPath
                    media.isOriginal =
                        !TextUtils.isEmpty(outputCameraPath)
                }
                // Once the entry is removed, a second call for the same srcPath finds nothing to
                // update.
                call.owner.pendingMedia.remove(srcPath)
            }
        }
    }
}
