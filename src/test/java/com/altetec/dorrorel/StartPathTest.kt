/*
 * Walks the app's start path under Robolectric and checks what a user would see. Launches go
 * through AppRunner.follow from the manifest's launcher. The tests read shared preferences, the
 * region list kept by RegionRepository and the main activity's fragment manager. The splash-ad
 * switch in the review preferences decides whether a first run passes through the guide, and the
 * guide_show preference records that the guide was reached. Tab tests click the radio group's
 * buttons and idle the main looper before reading which fragment is visible, so pending fragment
 * transactions have run.
 */
package com.altetec.dorrorel

import android.app.Application
import android.content.Context
import android.os.Looper
import android.widget.Button
import android.widget.RadioGroup
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.data.bean.Region
import com.altetec.dorrorel.module.page.activity.MainActivity
import com.altetec.dorrorel.module.page.activity.SplashActivity
import com.altetec.dorrorel.module.page.activity.guide.GuideFragment
import com.altetec.dorrorel.module.page.almanac.AlmanacFragment
import com.altetec.dorrorel.module.page.home.HomeFragment
import com.altetec.dorrorel.module.page.housetype.HouseTypeFragment
import com.altetec.dorrorel.module.page.mine.MineFragment
import com.altetec.dorrorel.module.weather.RegionRepository
import com.altetec.dorrorel.module.weather.WeatherFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.ReviewUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PrefUtils

/** The start path from the manifest's launcher: splash, the first-run guide, the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherGoesToMainWithFiveTabsAndSeedsBeijingOnce() {
        // Preferences start empty for each test, so this follow is a first launch with the
        // splash-ad switch off.
        val path = AppRunner.follow()
        assertEquals(listOf(SplashActivity::class.java, MainActivity::class.java), path.map { it.javaClass })
        // Splash finished itself, so follow destroyed it once the main screen showed.
        assertTrue(path.first().isDestroyed)
        val main = path.last() as MainActivity
        val tabs = main.findViewById<RadioGroup>(R.id.tab_group_layout)
        assertEquals(listOf("黄历", "天气", "罗盘", "户型", "我的"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as Button).text.toString() })
        assertEquals(listOf(AlmanacFragment::class.java), shownTabs(main).map { it.javaClass })
        // After the first run, the Beijing region is the only entry in the list.
        assertEquals(listOf(Region.BJ.code), RegionRepository.regions.value.map { it.code })
        // with the switch off the guide is skipped and its flag stays unset
        assertFalse(PrefUtils.getBoolean(app, "guide_show", false))

        // A second launch in the same test must not seed it again; the list still holds one
        // region.
        AppRunner.follow()
        assertEquals(listOf(Region.BJ.code), RegionRepository.regions.value.map { it.code })
    }

    @Test
    fun firstRunWithSplashAdSwitchOnReachesTheGuideOnce() {
        // commit() writes synchronously, so the switch is stored before the splash reads it on its
        // first start.
        app.getSharedPreferences(ReviewUtils.PREFS, Context.MODE_PRIVATE).edit().putBoolean("ad_splash_ad", true).commit()

        val first = AppRunner.follow()
        assertEquals(listOf(SplashActivity::class.java, FragmentContainerActivity::class.java), first.map { it.javaClass })
        val host = first.last()
        // The guide runs inside the container activity and is its only visible fragment.
        val guide = AppRunner.visibleFragments(host).single() as GuideFragment
        // Reaching the guide sets its flag, which is what sends the second launch straight to the
        // main screen.
        assertTrue(PrefUtils.getBoolean(app, "guide_show", false))

        // the guide's button leads on to the main screen and closes the guide
        guide.requireView().findViewById<Button>(R.id.btn_start).performClick()
        // Idling runs the work the click posted before the finish and the start are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.isFinishing)
        // The start is read straight from the shadow, which consumes it, so the next follow begins
        // cleanly from the launcher.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        val second = AppRunner.follow()
        assertEquals(listOf(SplashActivity::class.java, MainActivity::class.java), second.map { it.javaClass })
    }

    @Test
    fun tabClickShowsThatTabsFragmentAndHidesTheOthers() {
        val main = AppRunner.follow().last() as MainActivity
        val tabs = main.findViewById<RadioGroup>(R.id.tab_group_layout)
        val expected = listOf(
            AlmanacFragment::class.java to "almanacFragment",
            WeatherFragment::class.java to "weatherFragment",
            HomeFragment::class.java to "homeFragment",
            HouseTypeFragment::class.java to "houseTypeFragment",
            MineFragment::class.java to "mineFragment",
        )
        // The order is shuffled, so each tab has to show its own fragment instead of passing
        // because it follows its neighbour; index i of the group matches expected[i].
        for (i in listOf(3, 1, 4, 2, 0)) {
            tabs.getChildAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Exactly one tab fragment is visible after each click, and it carries the tag the
            // activity gives it.
            assertEquals(listOf(expected[i]), shownTabs(main).map { it.javaClass to it.tag })
        }
        // every tab opened once stays added, hidden
        assertEquals(expected.map { it.second }.toSet(), main.supportFragmentManager.fragments.mapNotNull { it.tag }.toSet())
    }

    @Test
    fun recreatedMainKeepsItsTabAndReusesTheRestoredFragments() {
        // Built directly rather than through follow, so it opens on the default tab without the
        // splash.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<RadioGroup>(R.id.tab_group_layout).getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // recreate saves state, destroys the activity and builds a new one, so the fragment
        // manager restores the fragments that were added.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val main = controller.get()
        // The selected tab survives recreation: the house-type fragment is visible, not the
        // default almanac one.
        assertEquals(listOf("houseTypeFragment"), shownTabs(main).map { it.tag })
        // the restored fragments are the ones the tabs use, not new copies
        assertEquals(listOf("almanacFragment", "houseTypeFragment"), main.supportFragmentManager.fragments.map { it.tag })
        // fragments is the activity's own list indexed like the tabs, so index 3 must be the
        // restored house-type fragment.
        assertSame(main.fragments!![3], main.supportFragmentManager.findFragmentByTag("houseTypeFragment"))
    }

    /**
     * Tab fragments are hidden rather than removed, so visibility, not membership, tells which tab
     * is shown.
     */
    private fun shownTabs(main: MainActivity) = main.supportFragmentManager.fragments.filter { it.isVisible }
}
