/*
 * Main screen host: initPage sets up the window, binds the view model, shows an interstitial ad,
 * stores a default region when none is saved, then builds five tab fragments and gives them with
 * the tab group layout to BottomTabController. Each fragment is first looked up by tag so one the
 * fragment manager already holds is reused instead of duplicated. The companion object holds a
 * date string for today, a permission list chosen by SDK level, and the launcher.
 */
package com.altetec.dorrorel.module.page.activity

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.main.AhzyMainActivity
import com.altetec.dorrorel.data.bean.Region
import com.dorrorel.databinding.ActivityMainBinding
import com.altetec.dorrorel.module.page.almanac.AlmanacFragment
import com.altetec.dorrorel.module.page.home.HomeFragment
import com.altetec.dorrorel.module.page.housetype.HouseTypeFragment
import com.altetec.dorrorel.module.page.mine.MineFragment
import com.altetec.dorrorel.module.weather.RegionRepository
import com.altetec.dorrorel.module.weather.WeatherFragment
import com.altetec.dorrorel.utils.AdDisplayUtils
import com.altetec.dorrorel.utils.CalendarUtils
import com.altetec.dorrorel.width.BottomTabController
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefUtils

class MainActivity : AhzyMainActivity() {

    private val viewModel by viewModel<MainViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Null until initPage fills it; its order, almanac, weather, home, house type, mine, is the
     * order passed to BottomTabController.
     */
    var fragments: ArrayList<Fragment>? = null

    override fun initPage(bundle: Bundle?) {
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = viewModel
        (mViewBinding as ActivityMainBinding).page = this
        AdDisplayUtils.showInterstitialAdForActivity(this)
        // A null read means no region list has been stored yet, so Region.BJ is saved; an existing
        // list is left unchanged.
        if (PrefUtils.getString(this, "region_list", null) == null) {
            RegionRepository.saveRegion(Region.BJ)
        }
        fragments = ArrayList<Fragment>()
        // findFragmentByTag returns a fragment the manager already holds, for example after the
        // activity is recreated, so a new instance is built only when the tag is missing.
        fragments!!.add(
            (supportFragmentManager.findFragmentByTag("almanacFragment")
                ?: AlmanacFragment())
        )
        fragments!!.add(
            (supportFragmentManager.findFragmentByTag("weatherFragment")
                ?: WeatherFragment())
        )
        fragments!!.add(
            (supportFragmentManager.findFragmentByTag("homeFragment")
                ?: HomeFragment())
        )
        fragments!!.add(
            (supportFragmentManager.findFragmentByTag("houseTypeFragment")
                ?: HouseTypeFragment())
        )
        fragments!!.add(
            (supportFragmentManager.findFragmentByTag("mineFragment")
                ?: MineFragment())
        )
        val tabController = BottomTabController(
            this,
            fragments,
            (mViewBinding as ActivityMainBinding).tabGroupLayout
        )
        tabController.onTabSelectListener = MainTabSelectListener()

    }

    companion object MainLauncher {
        /**
         * Computed once when the class is initialized, so it keeps that value for the rest of the
         * process; the parts are joined without zero padding, so a month of 3 appears as 3 rather
         * than 03.
         */
        val todayDate: String = (CalendarUtils.calendarView.curYear.toString() + "-" +
                CalendarUtils.calendarView.curMonth + "-" +
                CalendarUtils.calendarView.curDay)

        /**
         * On API 33 and above the media read permissions take the place of READ_EXTERNAL_STORAGE;
         * CAMERA and WRITE_EXTERNAL_STORAGE appear in both branches.
         */
        val permissions: List<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {  // 13
                listOf(
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                )
            } else {
                listOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                )
            }

        /**
         * Starts MainActivity from whatever owner RouterBuilder.from accepts, with no extras.
         */
        fun launch(any: Any) {
            ActivityNavigator.RouterBuilder.from(any)
                .startActivity(MainActivity::class.java, null)
        }
    }

}
