// Stand-in for the maker SDK's AhzyMineViewModel (com.welsalia.common.module.mine): the state of the mine tab.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.User

/**
 * The signed-in user (null when signed out), the end of the membership (0 when none), whether an
 * update is waiting (the update stand-in never finds one) and the app's version name.
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oIsNeedUpdate = MutableLiveData(false)
    val oUser = MutableLiveData<User>()
    val oUserTime = MutableLiveData(0L)
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    init {
        loadUser()
    }

    /** Reads the user from the account store again, e.g. after a sign-in or sign-out elsewhere. */
    fun loadUser() {
        val user = AccountManager.getUser(app)
        oUser.value = user
        oUserTime.value = user?.vipExpireTime ?: 0L
    }
}
