// Stand-in for the maker SDK's AccountSettingFragment (com.welsalia.common.module.mine.accountsetting):
// a plain account page showing the signed-in user, with a logout button.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AccountManager
import com.welsalia.common.p_2

class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val user = AccountManager.getUser(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = user?.nickName ?: user?.username ?: "未登录" })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    p_2.g(requireActivity())
                    requireActivity().finish()
                }
            })
        }
    }
}
