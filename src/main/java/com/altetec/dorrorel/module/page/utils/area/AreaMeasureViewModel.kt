package com.altetec.dorrorel.module.page.utils.area

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for a tool page; no screen in this build uses it.
 */
class AreaMeasureViewModel(app: Application) : MYBaseViewModel(app)
