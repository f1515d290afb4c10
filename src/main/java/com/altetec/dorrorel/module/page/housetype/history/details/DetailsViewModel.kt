/*
 * Carries the details page's image URL, read from key "details_img" of the constructor Bundle, or
 * null when absent.
 */
package com.altetec.dorrorel.module.page.housetype.history.details

import android.app.Application
import android.os.Bundle
import com.altetec.dorrorel.module.base.MYBaseViewModel

class DetailsViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val imageUrl = bundle.getString("details_img")
}
