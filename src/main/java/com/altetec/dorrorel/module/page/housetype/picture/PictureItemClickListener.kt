/*
 * Handles a tap in the picture grid: it logs the position, sets isSelect true only on the bean at
 * that position, and posts that bean to the view model's selectedPicture.
 */
package com.altetec.dorrorel.module.page.housetype.picture

import android.view.View
import listener.OnItemClickListener
import log.LogHelper

class PictureItemClickListener(val fragment: PictureFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        LogHelper.instance.log("点击Item下标$position")
        // Reading value creates the LiveData on first use, which first marks and posts picture
        // one, before the loop replaces it.
        val selectedPicture = fragment.viewModel.selectedPicture.value
        fragment.viewModel.pictures.forEachIndexed { index, child ->
            child.isSelect.set(index == position)
            if (child.isSelect.get()) {
                selectedPicture.value = child
            }
        }


    }
}
