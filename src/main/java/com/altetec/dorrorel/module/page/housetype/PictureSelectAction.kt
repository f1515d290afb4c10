/*
 * When invoked, opens the picture selector from HouseTypeFragment. It fills a SelectionModel
 * config with the image engine, the selection mode and, on Android Q and later, a
 * SandboxFileEngine. It then attaches a PictureResultCallback as the result listener and starts
 * PictureSelectorSupporterActivity with the style's enter animation.
 */
package com.altetec.dorrorel.module.page.housetype

import android.content.Intent
import com.welsalia.common.CommonUtils
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.utils.SdkVersionUtils
import com.altetec.dorrorel.module.page.utils.PictureImageEngine
import selector.FragmentSelector
import selector.SelectionModel

class PictureSelectAction(private val fragment: HouseTypeFragment) : () -> Unit {
    override fun invoke() {
        val selector = FragmentSelector(fragment)
        val model = SelectionModel(selector)
        val config = model.config
        config.imageEngine = PictureImageEngine.Holder.instance
        config.selectionMode = 1
        val sandboxEngine = SandboxFileEngine()
        val sandboxEnabled: Boolean
        // Sandbox copying is enabled only from Android Q; below it the engine is left unset and
        // sandboxEnabled is false.
        if (SdkVersionUtils.isQ()) {
            config.sandboxEngine = sandboxEngine
            sandboxEnabled = true
        } else {
            sandboxEnabled = false
        }
        config.sandboxEnabled = sandboxEnabled
        val callback = PictureResultCallback(fragment)
        // A fast repeated click skips the launch, although the config has already been filled.
        if (!CommonUtils.isFastClick()) {
            // Throws if the selector has no activity, before anything is started.
            val activity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.resultListenerBack = true
            config.resultListener = callback
            if (config.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(config.style.animationStyle().enterAnimation, R.anim.ps_anim_fade_in)
        }
    }
}
