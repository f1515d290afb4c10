// Stand-in for the maker SDK's CheckUpdateBlock (com.welsalia.common.module.mine): the in-app update run.
// The update server is not rebuilt: this stand-in asks none and finds no update.
package com.welsalia.common.module.mine

import android.widget.Toast
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

/** Runs the update check for the page (as a coroutine block); finding no update, it says the app is up to date. */
class CheckUpdateBlock(private val fragment: Fragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = fragment.context ?: return
        Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
