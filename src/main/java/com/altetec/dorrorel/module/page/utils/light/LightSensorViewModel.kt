package com.altetec.dorrorel.module.page.utils.light

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for a tool page; no screen in this build uses it.
 */
class LightSensorViewModel(app: Application) : MYBaseViewModel(app)
