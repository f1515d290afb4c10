package com.altetec.dorrorel.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A template picture (drawable [imgUrl]) with its [thumbnail] drawable; [isSelect] marks the chosen one.
 */
class PictureBean(
    val imgUrl: Int,
    val thumbnail: Int,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
