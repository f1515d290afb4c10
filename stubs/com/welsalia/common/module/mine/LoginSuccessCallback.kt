// Stand-in for the maker SDK's LoginSuccessCallback (com.welsalia.common.module.mine): what the mine page
// does once the user is signed in.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment

/** Hands the signed-in state to the page, which opens what the user asked for (the VIP page). */
class LoginSuccessCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        (fragment as? Host)?.onLoginSuccess()
    }

    /** A page that goes on once the user is signed in. */
    interface Host {
        fun onLoginSuccess()
    }
}
