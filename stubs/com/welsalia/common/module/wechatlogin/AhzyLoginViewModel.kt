// Stand-in for the maker SDK's login view model (com.welsalia.common.module.wechatlogin). Sign-in is not
// rebuilt: a login attempt never signs the user in.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import com.welsalia.common.data.bean.LoginChannel

open class AhzyLoginViewModel(app: Application) : AndroidViewModel(app) {
    /** The channels the login screen offers. */
    var channels: List<LoginChannel> = emptyList()

    /** Tries to sign in through the channel; no sign-in service answers, so it fails. */
    fun login(channel: LoginChannel) {
        Toast.makeText(getApplication(), "登录失败，请稍后重试", Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val EXTRA_CHANNELS = "login_channel_list"

        /** The channels named in the extras under login_channel_list (a list of enum names). */
        fun channelsOf(extras: Bundle?): List<LoginChannel> {
            @Suppress("DEPRECATION")
            val names = extras?.get(EXTRA_CHANNELS) as? List<*> ?: return emptyList()
            return names.mapNotNull { name -> LoginChannel.values().firstOrNull { it.name == name } }
        }
    }
}
