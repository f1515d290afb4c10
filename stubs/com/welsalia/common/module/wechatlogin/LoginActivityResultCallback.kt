// Stand-in for the maker SDK's LoginActivityResultCallback (com.welsalia.common.module.wechatlogin): takes
// the login screen's result for a page.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AccountManager

/**
 * Removes the headless fragment that received the result, then runs onSuccess when the user came
 * back signed in, else onFailure.
 */
class LoginActivityResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFailure: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val signedIn = result.resultCode == Activity.RESULT_OK && AccountManager.isLoggedIn(fragment.requireContext())
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (signedIn) onSuccess() else onFailure?.invoke()
    }
}
