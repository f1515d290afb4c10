package com.altetec.dorrorel.module.page.utils.flash

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for a tool page; no screen in this build uses it.
 */
class FlashLightViewModel(app: Application) : MYBaseViewModel(app)
