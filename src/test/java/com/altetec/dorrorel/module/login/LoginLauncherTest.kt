/*
 * Tests the login launcher from a plain host activity. An empty channel list must throw before any
 * intent is sent. A list of two channels must start LoginActivity with their names in the intent,
 * and the screen built from that intent must show only those buttons. A click there must end in
 * the failure toast with the account still signed out.
 */
package com.altetec.dorrorel.module.login

import android.app.Activity
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.LoginChannel

@RunWith(RobolectricTestRunner::class)
class LoginLauncherTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launchWithNoChannelsThrowsAndStartsNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // assertThrows with Exception accepts any subtype, so only the message pins which failure
        // it was.
        val error = assertThrows(Exception::class.java) {
            LoginActivity.LoginLauncher.launch(activity, emptyList())
        }
        assertEquals("loginTypeList must not empty", error.message)
        // The throw comes before the start, so the shadow has no intent to return.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun launchWithTwoChannelsStartsLoginActivityOfferingBoth() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        LoginActivity.LoginLauncher.launch(activity, listOf(LoginChannel.WECHAT, LoginChannel.QQ))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // The channels travel as their enum names in a string list extra, in the order given.
        assertEquals(arrayListOf("WECHAT", "QQ"), intent.getStringArrayListExtra("login_channel_list"))

        // The screen offers just those channels; the sign-in stand-in signs no one in.
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(login.mViewBinding.btnWechat.isShown)
        assertTrue(login.mViewBinding.btnQq.isShown)
        // The third channel's button stays hidden because that channel is not in the list.
        assertFalse(login.mViewBinding.btnHuawei.isShown)
        login.mViewBinding.btnWechat.performClick()
        assertEquals("登录失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountManager.isLoggedIn(login))
    }
}
