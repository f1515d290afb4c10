/*
 * Drives the real MainActivity under Robolectric against a local WeatherServer. It opens the
 * weather tab as a tap would and waits for network results by polling the main looper. It then
 * checks the weather shown, where the 40-day entry leads for a signed-out user and for one with
 * mStatus set, and how picking a city on the city page changes the tab and the order of saved
 * regions. The server, the base-URL property and Koin are set up and torn down per test.
 */
package com.altetec.dorrorel.module.weather

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.AppRunner
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.net.RetrofitServiceProvider
import com.altetec.dorrorel.module.login.LoginActivity
import com.altetec.dorrorel.module.page.activity.MainActivity
import com.altetec.dorrorel.module.weather.city.CityListActivity
import com.altetec.dorrorel.module.weather.day40.Day40Fragment
import com.altetec.dorrorel.weatherserver.WeatherServer
import com.dorrorel.databinding.ActivityCityListBinding
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.User
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WeatherTabTest {
    private lateinit var server: WeatherServer
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun setUp() {
        server = WeatherServer.start(0)
        System.setProperty(RetrofitServiceProvider.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty(RetrofitServiceProvider.BASE_URL_PROPERTY)
        server.stop()
    }

    /** MainActivity seeds Beijing; the weather tab is selected as a user taps it. */
    private fun openWeatherTab(): Pair<MainActivity, WeatherFragment> {
        // setup() runs the activity through create, start and resume, and the idle afterwards lets
        // work posted during those steps run before the tab is tapped.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = main.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Child 1 of the tab group is taken as the weather tab; the idle after the click lets the
        // fragment transaction run before the fragment is looked up by its tag.
        val tabs = activity.findViewById<RadioGroup>(R.id.tab_group_layout)
        (tabs.getChildAt(1) as RadioButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("weatherFragment") as WeatherFragment
        return activity to fragment
    }

    /**
     * Responses come over a real socket on other threads, so a single looper idle is not enough.
     * This polls every 10 ms of wall time, running queued main-thread work before each check, and
     * throws an IllegalStateException naming what after 10 seconds.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    @Test
    fun weatherTabShowsTheSeededRegionsWeatherFromTheServer() {
        val (_, fragment) = openWeatherTab()
        val binding = fragment.binding
        // Waits on one sign of each result in use: the air value, the hour and day lists, and
        // humidity 32 from the current conditions.
        idleUntil("the weather") {
            binding.executePendingBindings()
            binding.tvAirValue.text.isNotEmpty() && binding.rvHour.adapter!!.itemCount > 0 &&
                binding.rvDay15.adapter!!.itemCount > 0 && "湿度/32" in AppRunner.visibleTexts(fragment.view)
        }
        assertEquals("北京", binding.tvCity.text.toString())
        // The 1 matches the temp of 北京's first hour in WeatherData, and the low and high below are
        // its first day's -6 and 4.
        assertEquals("晴1°C", binding.tvOC.text.toString())
        assertEquals("最低-6℃  /  最高4℃", binding.tvOCHigh.text.toString())
        assertEquals("46", binding.tvAirValue.text.toString())
        assertEquals("优", binding.tvAirLevel.text.toString())
        val texts = AppRunner.visibleTexts(fragment.view)
        // 今天/晴 and 明天/多云 are the first two days' textDay values, and 西北风3级 joins the current
        // windDir and windScale.
        assertTrue(texts.toString(), "今天/晴" in texts && "明天/多云" in texts && "风向/西北风3级" in texts)
        // 15-day card in its normal state: the first 7 days, with the "more" toggle
        assertEquals(7, binding.rvDay15.adapter!!.itemCount)
        assertTrue(texts.toString(), "更多" in texts)
        assertEquals(24, binding.rvHour.adapter!!.itemCount)
    }

    @Test
    fun day40ClickOfASignedOutUserOpensLogin() {
        val (_, fragment) = openWeatherTab()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        // Drains the activities already started while the main page came up, so the next one read
        // is the click's.
        while (app.nextStartedActivity != null) Unit
        fragment.binding.executePendingBindings()

        fragment.binding.vBGDay40.performClick()

        val started = app.nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        assertEquals(listOf("WECHAT", "QQ"), started.getStringArrayListExtra("login_channel_list"))
    }

    @Test
    fun day40ClickOfAVipOpensTheForecastOfTheRegion() {
        val (activity, fragment) = openWeatherTab()
        // The user is set after the tab is open and before the click; the other test sets no user
        // and expects the login page instead.
        AccountManager.setUser(activity, User("u1", mStatus = true))
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        while (app.nextStartedActivity != null) Unit
        fragment.binding.executePendingBindings()

        fragment.binding.vBGDay40.performClick()

        val started = app.nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        // Robolectric only records started activities, so the recorded intent is replayed into a
        // new FragmentContainerActivity.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.supportFragmentManager.fragments.single() as Day40Fragment
        // This is the same weekday offset as in LoadDay30ActionTest: the month grid holds pad
        // blanks and then 30 days, so a Tuesday (3) gives 32 items.
        val pad = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        idleUntil("the 30 days") {
            page.binding.rvDays.adapter!!.itemCount == 30 && page.binding.rvMonth.adapter!!.itemCount == pad + 30
        }
        page.binding.executePendingBindings()
        assertTrue(AppRunner.visibleTexts(page.view).toString(), "北京 40天天气预报" in AppRunner.visibleTexts(page.view))
    }

    @Test
    fun theCityTappedOnTheCityPageIsTheOneTheWeatherTabShows() {
        val (_, fragment) = openWeatherTab()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        val weather = fragment.binding
        // Polls until all three fields show the given city's values; the AQI tells 北京 (46) from 上海
        // (78).
        fun showsWeatherOf(city: String, now: String, aqi: String) = idleUntil("$city's weather") {
            weather.executePendingBindings()
            weather.tvCity.text.toString() == city && weather.tvOC.text.toString() == now &&
                weather.tvAirValue.text.toString() == aqi
        }
        fun tapOnTheCityPage(row: (ActivityCityListBinding) -> View) {
            while (app.nextStartedActivity != null) Unit
            weather.tvCity.performClick()
            // Pausing main mirrors the city page covering it; main is resumed after the pick has
            // finished that page.
            main.pause()
            val list = Robolectric.buildActivity(CityListActivity::class.java, app.nextStartedActivity).setup().get()
            val binding = list.mViewBinding as ActivityCityListBinding
            idleUntil("the city page") {
                val root = list.window.decorView
                // RecyclerView makes row views only in a layout pass, so each poll measures and
                // lays out the window at 1080x1920 before counting rows.
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                root.layout(0, 0, 1080, 1920)
                // The three query rows match the three regions of the server's city list; the
                // saved list needs one row per saved region.
                binding.rvQuery.childCount == 3 && binding.rvCity.childCount == RegionRepository.regions.value.size
            }
            row(binding).performClick()
            assertTrue(list.isFinishing)
            main.resume()
        }
        showsWeatherOf("北京", "晴1°C", "46")
        tapOnTheCityPage { it.rvQuery.getChildAt(1) } // 上海, from the service's list
        showsWeatherOf("上海", "小雨9°C", "78")
        // The picked city goes first, ahead of the one already saved.
        assertEquals(listOf("上海", "北京"), RegionRepository.regions.value.map { it.name })
        tapOnTheCityPage { it.rvCity.getChildAt(1) } // the saved 北京
        showsWeatherOf("北京", "晴1°C", "46")
        // Picking a saved city moves it back to the front rather than adding it a second time.
        assertEquals(listOf("北京", "上海"), RegionRepository.regions.value.map { it.name })
    }
}
