/*
 * Reaches the 我的 tab of MainActivity through the app's normal start, then checks what MineFragment
 * shows and starts for a signed-out user, a signed-in user and a VIP user. User state is set with
 * AccountManager.setUser, either before the tab opens or between clicks. Outcomes are read from
 * the activity's started intents and from the latest toast. textView finds a TextView by its exact
 * text and fails with every text on the page listed.
 */
package com.altetec.dorrorel.module.page.mine

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.AppRunner
import com.altetec.dorrorel.module.page.account.AccountActivity
import com.altetec.dorrorel.module.page.activity.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** From the launcher, with the review switches at their defaults, taps the 我的 tab. */
    private fun openMine(): Pair<MainActivity, MineFragment> {
        // AppRunner.follow() must end on MainActivity, whose tab is found by its 我的 label.
        val main = AppRunner.follow().last() as MainActivity
        textView(main.window.decorView, "我的").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main to main.supportFragmentManager.findFragmentByTag("mineFragment") as MineFragment
    }

    @Test
    fun signedOutUserSeesTheSignedOutStateAndTheHeaderOpensLogin() {
        val (activity, mine) = openMine()
        val view = mine.requireView()

        val name = textView(view, "欢迎登陆")
        assertTrue(name.isShown)
        assertTrue(textView(view, "立即开通").isShown)
        assertTrue(textView(view, "升级会员畅享所有服务").isShown)
        assertTrue(textView(view, "1.0已是最新版本").isShown)

        (name.parent as View).performClick()
        // The row holding the name started the login activity, with the three login channels in
        // that order.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, started.component!!.className)
        assertEquals(arrayListOf("WECHAT", "QQ", "HUAWEI"), started.getStringArrayListExtra("login_channel_list"))
    }

    @Test
    fun accountSettingsOpenTheAccountPageForASignedInUserAndUpdateOnlyTells() {
        val (activity, mine) = openMine()
        val view = mine.requireView()

        val account = textView(view, "账号设置").parent as View
        account.performClick()
        // While signed out, the account row shows a toast and starts nothing.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // The user is set after the page is built, and the next click sees the new state, so the
        // check happens at click time.
        AccountManager.setUser(app, User(username = "u1", nickName = "小明"))
        account.performClick()
        assertEquals(AccountActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        (textView(view, "版本更新").parent as View).performClick()
        // The update row answers with a toast.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signedInVipSeesNameMembershipEndAndTheVipCardOpensTheVipPage() {
        val end = 1_900_000_000_000L
        // With mStatus set and an expiry time, the page shows the nickname, the VIP label and the
        // end date in place of the welcome text.
        AccountManager.setUser(app, User(username = "u1", nickName = "小明", mStatus = true, vipExpireTime = end))
        val (activity, mine) = openMine()
        val view = mine.requireView()

        assertTrue(textView(view, "小明").isShown)
        val vip = textView(view, "尊敬VIP")
        // The expected label is formatted here with the same pattern in the JVM's default time
        // zone and must match the page's text exactly.
        assertTrue(textView(view, SimpleDateFormat("到期时间:yyyy/MM/dd").format(Date(end))).isShown)
        assertFalse(texts(view).contains("欢迎登陆"))

        // The VIP card of a signed-in user opens the VIP page.
        ((vip.parent as View).parent as View).performClick()
        // The VIP card, the grandparent of the VIP label, started the container activity naming
        // VipFragment.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(
            "com.altetec.dorrorel.module.page.mine.vip.VipFragment",
            started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
        )
    }

    private fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /**
     * Searches depth-first and returns the first TextView whose whole text equals text.
     */
    private fun textView(root: View, text: String): TextView {
        fun walk(v: View): TextView? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        return walk(root) ?: throw AssertionError("no text \"$text\" in ${texts(root)}")
    }
}
