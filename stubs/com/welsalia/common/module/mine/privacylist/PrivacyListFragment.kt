// Stand-in for the maker SDK's PrivacyListFragment (com.welsalia.common.module.mine.privacylist): a plain
// page listing the personal data the app handles; with argument personalized_recommendation it also
// shows that setting.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "隐私清单\n账号信息：昵称、头像（登录后）\n设备信息：系统版本、机型" })
            if (arguments?.getBoolean("personalized_recommendation") == true) {
                addView(TextView(context).apply { text = "个性化推荐：已开启" })
            }
        }
    }
}
