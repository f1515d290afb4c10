/*
 * Drives the account screen with a user signed in before each test. Logout and account deletion
 * each open a confirm dialog, found as the latest dialog after idling the main looper and
 * identified by its message. Confirming logout signs the user out, and cancelling deletion keeps
 * them signed in; in every path the activity finishes. The back button finishes without touching
 * the account.
 */
package com.altetec.dorrorel.module.page.account

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.R
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun signIn() {
        // A user with only a username counts as signed in, as the assertions in the cancel and
        // back tests rely on.
        AccountManager.setUser(app, User(username = "u1"))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun confirmingLogoutSignsOutAndFinishes() {
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.bottom_logout).performClick()
        // The dialog is shown through work on the main looper, so idling is needed before the
        // latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("是否退出当前账号！" in texts(dialog.window!!.decorView))

        dialog.findViewById<View>(R.id.dialog_submit).performClick()
        // No idle comes between the click and these checks, so the sign-out, the dismissal and the
        // finish must all happen inside the click.
        assertFalse(AccountManager.isLoggedIn(app))
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancellingAccountDeletionOnlyFinishes() {
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.bottom_delAccount).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("是否确认注销该账号，注销后改账号所有信息将丢失!" in texts(dialog.window!!.decorView))

        dialog.findViewById<View>(R.id.dialog_cancel).performClick()
        // Cancelling must leave the account untouched while still dismissing the dialog and
        // closing the screen.
        assertTrue(AccountManager.isLoggedIn(app))
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backOnlyFinishes() {
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.iv_left).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(AccountManager.isLoggedIn(app))
    }

    /**
     * Unlike AppRunner.visibleTexts, this keeps hidden and blank texts, so a message counts even
     * when its view is not shown.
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
}
