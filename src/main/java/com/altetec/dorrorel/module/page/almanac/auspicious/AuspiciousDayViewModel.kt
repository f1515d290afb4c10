package com.altetec.dorrorel.module.page.almanac.auspicious

import android.app.Application
import android.os.Bundle
import com.altetec.dorrorel.module.base.MYBaseViewModel

/**
 * Registered in Koin for the auspicious-day page, with the caller's Bundle; no screen in this build uses it.
 */
class AuspiciousDayViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
