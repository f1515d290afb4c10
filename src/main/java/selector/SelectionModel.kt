/*
 * Starts an image gallery request at construction, then wraps the SelectorConfig that the library
 * queued, so properties set on config land in it. Most properties pass straight through.
 * sandboxEngine and resultListener also keep their value locally, because an engine is wrapped in
 * SandboxTransform before it reaches the library. Settings must be made after construction, on the
 * config this instance captured. style and animationStyle build fresh read-only wrappers on each
 * access.
 */
package selector

import android.content.Context
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import engine.SandboxEngine

/**
 * An image gallery session of PictureSelector (openGallery(SelectMimeType.ofImage())). [config] reads
 * and writes the SelectorConfig that the library queued for the picker activity.
 */
class SelectionModel(selector: FragmentSelector) {
    val config: Config

    init {
        // PictureSelectionModel's constructor queues a new SelectorConfig; the picker reads the last one.
        selector.selector.openGallery(SelectMimeType.ofImage())
        // Read immediately after openGallery, so the captured config is the one that this call
        // queued.
        config = Config(SelectorProviders.getInstance().selectorConfig)
    }

    class Config(private val options: SelectorConfig) {
        var imageEngine: ImageEngine?
            get() = options.imageEngine
            set(value) {
                options.imageEngine = value
            }

        var selectionMode: Int
            get() = options.selectionMode
            set(value) {
                options.selectionMode = value
            }

        /**
         * Read-only here, since the openGallery call in init already chose the mode.
         */
        val chooseMode: Int
            get() = options.chooseMode

        /** Becomes the library's UriToFileTransformEngine. */
        var sandboxEngine: SandboxEngine? = null
            set(value) {
                field = value
                // Setting null also clears the library's engine; each new engine gets a new
                // wrapper over the same options.
                options.uriToFileTransformEngine = value?.let { SandboxTransform(it, options) }
            }

        var sandboxEnabled: Boolean
            get() = options.isSandboxFileEngine
            set(value) {
                options.isSandboxFileEngine = value
            }

        var resultListenerBack: Boolean
            get() = options.isResultListenerBack
            set(value) {
                options.isResultListenerBack = value
            }

        var resultListener: OnResultCallbackListener<LocalMedia>? = null
            set(value) {
                // Kept in the backing field as well, so the getter returns what was set without
                // reading the library's config.
                field = value
                options.onResultCallListener = value
            }

        /**
         * Creates a new wrapper on each read, over the config's current style object.
         */
        val style: Style
            get() = Style(options.selectorStyle)
    }

    class Style(private val style: PictureSelectorStyle) {
        fun animationStyle() = AnimationStyle(style.windowAnimationStyle)
    }

    class AnimationStyle(private val window: PictureWindowAnimationStyle) {
        val enterAnimation: Int
            get() = window.activityEnterAnimation
    }

    /**
     * Hands the library's copy request to the app's engine with the picked media it concerns, then
     * reports the media's sandbox path back, keyed by the source path as the library asks.
     */
    private class SandboxTransform(
        private val engine: SandboxEngine,
        private val options: SelectorConfig
    ) : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String?,
            call: OnKeyValueResultCallbackListener?
        ) {
            // Finds the picked media whose path equals the source path. If none matches, the
            // pending map stays empty and the reported sandbox path is null.
            val media = options.selectedResult.firstOrNull { it.path == srcPath }
            val pending = HashMap<String, LocalMedia>()
            if (media != null) pending[srcPath] = media
            // A new callback chain is built for each request, carrying the keep-originals flag as
            // the config holds it at that moment.
            val owner = SandboxCallback.Owner(
                pending,
                SandboxCallback.Session(SandboxCallback.Options(options.isCheckOriginalImage))
            )
            // A null type reaches the engine as an empty string.
            engine.copyToSandbox(context, srcPath, mineType.orEmpty(), SandboxCallback(owner))
            // Reports the source path as the key, with the media's sandboxPath as read once
            // copyToSandbox returns.
            call?.onCallback(srcPath, media?.sandboxPath)
        }
    }
}
