// Stand-in for the maker SDK's WeChatLoginActivity (com.welsalia.common.module.wechatlogin): the SDK's own
// login screen, a plain list of the channels named in login_channel_list. Sign-in is not rebuilt: a
// channel click never signs in, so the screen ends without a result.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

class WeChatLoginActivity : FragmentActivity() {
    private val viewModel by lazy { ViewModelProvider(this)[AhzyLoginViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (channel in AhzyLoginViewModel.channelsOf(intent.extras)) {
            list.addView(Button(this).apply {
                text = channel.name
                setOnClickListener { viewModel.login(channel) }
            })
        }
        setContentView(list)
    }
}
