/*
 * Login screen built on AhzyLoginActivity: initPage runs the base setup, applies the window and
 * status-bar helpers, then binds this page and the view model from getViewModel into the layout.
 * launch opens the screen with the names of the allowed login channels as a parameter.
 */
package com.altetec.dorrorel.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.dorrorel.databinding.ActivityLoginBinding
import helper.ActivityHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun initPage(bundle: Bundle?) {
        // Base setup runs before the bindings are filled.
        super.initPage(bundle)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }

    override fun getTvUser(): TextView {
        mViewBinding.apply {
            return tvUser
        }
    }

    companion object LoginLauncher {
        fun launch(owner: Any, loginTypeList: List<LoginChannel>) {
            // An empty channel list throws before any navigation starts.
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val navigator = ActivityNavigator.RouterBuilder.from(owner)
            // Key and value are passed as a flat vararg pair
            navigator.params("login_channel_list", loginTypeList.map { it.name })
            navigator.startActivity(LoginActivity::class.java, null)
        }
    }

}
