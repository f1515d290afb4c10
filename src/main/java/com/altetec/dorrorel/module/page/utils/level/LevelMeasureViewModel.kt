package com.altetec.dorrorel.module.page.utils.level

import android.app.Application
import android.os.Bundle
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for a tool page, with the caller's Bundle; no screen in this build uses it.
 */
class LevelMeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
