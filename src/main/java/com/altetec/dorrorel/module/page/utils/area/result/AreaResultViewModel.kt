package com.altetec.dorrorel.module.page.utils.area.result

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for a tool page; no screen in this build uses it.
 */
class AreaResultViewModel(app: Application) : MYBaseViewModel(app)
