/*
 * Called by SelectionModel's transform, with a SandboxCallback that holds the media still awaiting
 * this copy.
 */
package engine

import android.content.Context
import selector.SandboxCallback

/**
 * Copies a picked file into the app's sandbox (PictureSelector's UriToFileTransformEngine).
 */
interface SandboxEngine {
    fun copyToSandbox(context: Context, srcPath: String, mineType: String, call: SandboxCallback)
}
