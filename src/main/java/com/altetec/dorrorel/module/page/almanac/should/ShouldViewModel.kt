package com.altetec.dorrorel.module.page.almanac.should

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for the should/avoid page; no screen in this build uses it.
 */
class ShouldViewModel(app: Application) : MYBaseViewModel(app)
