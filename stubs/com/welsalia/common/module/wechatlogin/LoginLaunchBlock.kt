// Stand-in for the maker SDK's LoginLaunchBlock (com.welsalia.common.module.wechatlogin): opens the login
// screen for a result.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.welsalia.common.data.bean.LoginChannel
import kotlinx.coroutines.CoroutineScope

/** Starts WeChatLoginActivity through the launcher with the channels (all of them when null) and extras. */
class LoginLaunchBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val channels: List<LoginChannel>?,
    private val extras: Bundle?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val names = (channels ?: LoginChannel.values().toList()).mapTo(ArrayList()) { it.name }
        val intent = Intent(context, WeChatLoginActivity::class.java)
        extras?.let { intent.putExtras(it) }
        intent.putStringArrayListExtra(AhzyLoginViewModel.EXTRA_CHANNELS, names)
        launcher.launch(intent)
    }
}
