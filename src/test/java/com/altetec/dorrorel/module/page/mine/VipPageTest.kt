/*
 * Opens VipFragment in FragmentContainerActivity with an empty arguments Bundle. It then checks
 * the goods list, the pay channel switch, the pay dialog and its countdown. Clicks and delayed
 * work run by idling the main looper. Dialogs are read through ShadowDialog, and results through
 * the latest toast and AccountManager. texts and textView walk the view tree depth-first.
 */
package com.altetec.dorrorel.module.page.mine

import android.app.Application
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.page.mine.vip.VipFragment
import com.dorrorel.databinding.DialogMemberBindingImpl
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openVip(): Pair<FragmentContainerActivity, VipFragment> {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle())
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The container must hold exactly one fragment, and it must be the VipFragment.
        return activity to activity.supportFragmentManager.fragments.single() as VipFragment
    }

    @Test
    fun listsTheGoodsSwitchesTheChannelAndPayingLeavesTheUserUnpaid() {
        // A plain signed-in user with no membership fields set.
        AccountManager.setUser(app, User(username = "u1"))
        val (activity, vip) = openVip()
        val view = vip.requireView()
        val texts = texts(view)
        // Each good's name and price appear as separate texts.
        for (text in listOf("月度会员", "¥18.00", "年度会员", "¥68.00", "永久会员", "¥128.00")) {
            assertTrue("$text in $texts", text in texts)
        }

        // WeChat Pay is chosen when the page opens; a click on the Alipay row switches to it.
        assertEquals(PayChannel.WEPAY, vip.viewModel.payChannel.value)
        val alipayRow = textView(view, "支付宝支付").parent as ViewGroup
        assertEquals(0xFFFFFFFF.toInt(), (vip.mViewBinding.llPay.background as GradientDrawable).color!!.defaultColor)
        alipayRow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The new channel is read from oPayChannel, while the opening value was read from
        // payChannel.
        assertEquals(PayChannel.ALIPAY, vip.viewModel.oPayChannel.value)
        // The row's second child is its selection mark, which now shows vip_pay_select.
        val alipayMark = alipayRow.getChildAt(1) as ImageView
        assertEquals(R.drawable.vip_pay_select, shadowOf(alipayMark.drawable).createdFromResId)

        // The pay button offers the reduced good; paying there leaves the user unpaid.
        vip.mViewBinding.action.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue("年度会员" in texts(dialog.window!!.decorView))
        // Pay closes the dialog and shows a toast. No payment completes, so AccountManager still
        // reports no VIP and the page stays open.
        dialog.findViewById<View>(R.id.dialog_btn_pay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountManager.isVip(app))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theOfferDialogCountsDown() {
        val (_, vip) = openVip()
        vip.mViewBinding.action.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val countDown = dialog.findViewById<TextView>(R.id.tv_count_down)
        // A first offer starts from an hour less a millisecond ("59:59:99").
        val start = vip.viewModel.countDown.value!!
        // The range allows up to 99 ms to pass between the dialog opening and this read.
        assertTrue("start $start", start in 3_599_900L..3_599_999L)
        // The label must read formatCountDown of the current value, so label and value tick
        // together.
        assertEquals(DialogMemberBindingImpl.formatCountDown(start), countDown.text.toString())

        // Each step takes what it waits from the time left, so the count keeps going down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val left = vip.viewModel.countDown.value!!
        // After 2 s the value must be below start yet still within the first 10 s, the gap between
        // 3,600,000 and 3,590,000.
        assertTrue("left $left", left in 3_590_000L until start)
        assertEquals(DialogMemberBindingImpl.formatCountDown(left), countDown.text.toString())
        // Another 2 s must lower it again, and the label follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(vip.viewModel.countDown.value!! < left)
        assertEquals(DialogMemberBindingImpl.formatCountDown(vip.viewModel.countDown.value!!), countDown.text.toString())
        // Cancel dismisses the offer dialog at once, with no idling needed.
        dialog.findViewById<View>(R.id.dialog_cancel).performClick()
        assertFalse(dialog.isShowing)
    }

    /**
     * Collects every TextView's text under root, depth-first.
     */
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
     * Finds the first TextView whose whole text equals text, or fails with the page's texts
     * listed.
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
