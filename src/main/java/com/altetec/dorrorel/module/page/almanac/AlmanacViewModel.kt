package com.altetec.dorrorel.module.page.almanac

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * The almanac tab's view model; the tab keeps no state of its own.
 */
class AlmanacViewModel(app: Application) : MYBaseViewModel(app)
