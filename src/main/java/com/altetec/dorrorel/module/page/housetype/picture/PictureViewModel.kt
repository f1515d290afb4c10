/*
 * Holds the picture page's state: four fixed picture beans, the selected bean, three filter flags
 * that start with only the first true, and a seek progress starting at 1f.
 */
package com.altetec.dorrorel.module.page.housetype.picture

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.PictureBean
import com.altetec.dorrorel.module.base.MYBaseViewModel

class PictureViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val firstFlag = MutableLiveData(true)
    val secondFlag = MutableLiveData(false)
    val thirdFlag = MutableLiveData(false)
    val seekProgress = MutableLiveData(1f)


    /**
     * Read from key "picture_img"; null when the Bundle lacks it.
     */
    val pictureUrl = bundle.getString("picture_img")

    /**
     * Built on first access. It marks the first bean selected and publishes it. It reads pictures,
     * declared below, which is only safe because lazy runs after construction.
     */
    val selectedPicture:Lazy<MutableLiveData<PictureBean>> = lazy {
        MutableLiveData<PictureBean>().apply {
            pictures.first().isSelect.set(true)
            value = pictures.first()
        }
    }

    /**
     * Only the first bean starts with isSelect true, matching the initial selectedPicture.
     */
    val pictures = arrayListOf(
        PictureBean(
            imgUrl = R.drawable.image_placeholder_code,
            thumbnail = R.drawable.picture_thumbnail_code,
            isSelect = ObservableBoolean(true)
        ),
        PictureBean(
            imgUrl = R.drawable.image_placeholder_female,
            thumbnail = R.drawable.picture_thumbnail_female
        ),
        PictureBean(
            imgUrl = R.drawable.image_placeholder_male,
            thumbnail = R.drawable.picture_thumbnail_male
        ),
        PictureBean(
            imgUrl = R.drawable.image_placeholder_marriage,
            thumbnail = R.drawable.picture_thumbnail_marriage
        )
    )
}
