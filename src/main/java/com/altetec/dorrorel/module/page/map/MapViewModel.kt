package com.altetec.dorrorel.module.page.map

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for the map page; no screen in this build uses it.
 */
class MapViewModel(app: Application) : MYBaseViewModel(app)
