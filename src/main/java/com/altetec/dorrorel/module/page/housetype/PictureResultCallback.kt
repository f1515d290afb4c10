/*
 * Receives the picture selector's result. For each chosen LocalMedia it logs its paths and opens
 * PictureFragment through ActivityNavigator, using the fragment given at construction. A cancel is
 * ignored.
 */
package com.altetec.dorrorel.module.page.housetype

import android.os.Bundle
import com.welsalia.base.util.ActivityNavigator
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.altetec.dorrorel.module.page.housetype.picture.PictureFragment
import log.LogHelper

class PictureResultCallback(val fragment: HouseTypeFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        // A null result does nothing. Each selected item opens its own PictureFragment, with that
        // item's sandboxPath as "picture_img".
        result?.forEachIndexed { index, media ->
            LogHelper.debug("原图路径:${media?.originalPath}")
            LogHelper.debug("沙盒路径:${media?.sandboxPath}")
            LogHelper.debug("文件名:${media?.fileName}")
            LogHelper.debug("初始路径:${media?.path}")
            LogHelper.debug("绝对路径:${media?.realPath}")

            val bundle = Bundle().apply {
                // Only sandboxPath is handed on; the other logged paths are not passed.
                putString("picture_img", media?.sandboxPath)
            }
            // Each item gets a fresh options object, so several selections start several pages.
            val options = ActivityNavigator.from(fragment)
            options.bundle = bundle

            ActivityNavigator.start(options, PictureFragment::class.java)

        }
    }

    /**
     * Cancelling the selection has no effect.
     */
    override fun onCancel() {

    }

}
