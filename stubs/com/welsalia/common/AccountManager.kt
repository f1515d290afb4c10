// Stand-in for the maker SDK's AccountManager (com.welsalia.common): the local store of the signed-in user.
// Sign-in is not rebuilt: nothing here signs a user in, so the app runs signed out unless a test sets a user.
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object AccountManager {
    private const val PREFS = "ahzy_account"
    private const val KEY_USER = "user"

    /** Login settings; with no loginHandler the SDK's own login activity is used. */
    val loginConfig = LoginConfig()

    /** The stored user, or null when signed out. */
    fun getUser(context: Context): User? {
        val json = prefs(context).getString(KEY_USER, null) ?: return null
        return Gson().fromJson(json, User::class.java)
    }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** Stores the user as signed in; only tests call this, as the stand-in signs no one in. */
    @VisibleForTesting
    fun setUser(context: Context, user: User) {
        prefs(context).edit().putString(KEY_USER, Gson().toJson(user)).apply()
    }

    /** Forgets the stored user. */
    fun logout(context: Context) {
        prefs(context).edit().remove(KEY_USER).apply()
    }

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    class LoginConfig {
        /** An app's own login flow; null unless an app sets one. */
        var loginHandler: LoginHandler? = null
    }

    fun interface LoginHandler {
        fun login(fragment: Fragment, channels: List<LoginChannel>)
    }
}
