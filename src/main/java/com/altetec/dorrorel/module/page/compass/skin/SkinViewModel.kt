package com.altetec.dorrorel.module.page.compass.skin

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for the compass skin picker; no screen in this build uses it.
 */
class SkinViewModel(app: Application) : MYBaseViewModel(app)
