package com.altetec.dorrorel.module.page.home.explain

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * View model of the compass help page, which shows only fixed text.
 */
class ExplainViewModel(app: Application) : MYBaseViewModel(app)
