package com.altetec.dorrorel.module.page.utils

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for the tools page; no screen in this build uses it.
 */
class UtilViewModel(app: Application) : MYBaseViewModel(app)
