/*
 * View model for the account screen; it declares no members beyond MYBaseViewModel.
 */
package com.altetec.dorrorel.module.page.account

import android.app.Application
import com.altetec.dorrorel.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app){
}
