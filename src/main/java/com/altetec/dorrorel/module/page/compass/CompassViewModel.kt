package com.altetec.dorrorel.module.page.compass

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for the compass page; no screen in this build uses it.
 */
class CompassViewModel(app: Application) : MYBaseViewModel(app)
