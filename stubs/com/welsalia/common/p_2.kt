// Stand-in for the maker SDK's logout entry (com.welsalia.common.p_2.g, a shrunk name): signs the user out.
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

@Suppress("ClassName")
object p_2 {
    /** Logs out: forgets the stored user. */
    @JvmStatic
    fun g(activity: FragmentActivity) {
        AccountManager.logout(activity)
    }
}
