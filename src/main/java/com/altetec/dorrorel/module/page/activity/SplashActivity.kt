/*
 * Splash screen on top of AhzySplashActivity: onCreate mirrors the base class's progressLiveData
 * into the layout's progress bar, and navigateNext picks the next screen. The guide opens only
 * when the splash_ad flag is on and guide_show is still false; every other case goes straight to
 * MainActivity.
 */
package com.altetec.dorrorel.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ReviewUtils
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.page.activity.guide.GuideFragment
import helper.ActivityHelper
import prefs.PrefUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    var progressBar: ProgressBar? = null

    public override fun getLayoutId(): Int {
        return R.layout.ahzy_activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)
        progressBar = findViewById(R.id.progress_bar)
        progressLiveData.observe(this) { progress: Int ->
            progressBar?.progress = progress
        }
    }

    override fun navigateNext() {
        val showSplashAd = ReviewUtils.isAdEnabled("splash_ad")
        val isGuide = PrefUtils.getBoolean(this, "guide_show", false)
        if (showSplashAd && !isGuide) {
            // The flag is saved before navigating, so the guide is not shown again on later starts
            // even if it is left early.
            PrefUtils.put(this, "guide_show", true)
            ActivityNavigator.navigate(
                ActivityNavigator.RouterBuilder.from(this),
                GuideFragment::class.java
            )

        } else {
            MainActivity.MainLauncher.launch(this@SplashActivity)
        }
    }
}
