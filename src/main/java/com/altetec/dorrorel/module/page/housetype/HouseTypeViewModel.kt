/*
 * View model for the house-type page; adds nothing to MYBaseViewModel.
 */
package com.altetec.dorrorel.module.page.housetype

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

class HouseTypeViewModel(app: Application) : MYBaseViewModel(app) {
}
