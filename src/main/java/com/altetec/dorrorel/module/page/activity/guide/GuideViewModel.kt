package com.altetec.dorrorel.module.page.activity.guide

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * The guide page's view model; the page keeps no state of its own.
 */
class GuideViewModel(app: Application) : MYBaseViewModel(app)
