package com.altetec.dorrorel.module.page.home.skin

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for the home compass skins; no screen in this build uses it.
 */
class CompassSkinViewModel(app: Application) : MYBaseViewModel(app)
