/*
 * View model for the main screen; it declares no members beyond MYBaseViewModel.
 */
package com.altetec.dorrorel.module.page.activity

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

}
