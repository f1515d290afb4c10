/*
 * onActivityCreated gives the binding this page and the view model, registers the view model as a
 * lifecycle observer, and turns the dial from oRotation. Each click handler starts an interstitial
 * and then flips its flag in the view model straight away, so the toggle does not wait on the ad.
 * The explain handler opens ExplainFragment through the router.
 */
package com.altetec.dorrorel.module.page.home

import android.graphics.Color
import android.os.Bundle
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.base.MYBaseFragment
import com.altetec.dorrorel.module.page.home.explain.ExplainFragment
import com.altetec.dorrorel.utils.AdDisplayUtils
import com.dorrorel.databinding.FragmentHomeBinding
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper

/**
 * The home tab: a compass with the bearing, the sitting direction and a level. The layout's clicks
 * run these handlers' bodies through FragmentHomeBindingImpl.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()

    // The binding reads the view model under this name.
    val vm: HomeViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a lifecycle owner, the binding does not observe the view model's LiveData, so
        // bound values would not update.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm

        // The sensors are listened to while this page is resumed.
        lifecycle.addObserver(vm)
        // The dial turns against the bearing, so that its north points north.
        vm.oRotation.observe(this) { binding.image.rotation = -it }
    }

    fun onClickExplain() {
        ActivityNavigator.startFragment(ActivityNavigator.RouterBuilder.from(this), ExplainFragment::class.java)
    }

    fun onClickThemeColor() {
        AdDisplayUtils.showInterstitialAdForFragment(this, successAction = HomeThemeActions.INSTANCE)
        // mThemeStatus must already hold a value, because the !! throws on null. Each click flips
        // the flag.
        vm.mThemeStatus.value = !vm.mThemeStatus.value!!
        // The page background and the status bar are not bound, so they follow the theme here.
        if (vm.mThemeStatus.value!!) {
            // The dark branch paints a fixed color, and the other branch restores the bg_home
            // drawable.
            binding.homeRl.setBackgroundColor(Color.parseColor("#FF090912"))
            ActivityHelper.setDarkStatusBar(activity)
        } else {
            binding.homeRl.setBackgroundResource(R.drawable.bg_home)
            ActivityHelper.setLightStatusBar(activity)
        }
    }

    fun onClickCross() {
        // HomeCrossActions does nothing, so the cross-hair flag below changes whatever the ad's
        // outcome. mCrossBtn must already hold a value, as with the theme flag.
        AdDisplayUtils.showInterstitialAdForFragment(this, successAction = HomeCrossActions.INSTANCE)
        vm.mCrossBtn.value = !vm.mCrossBtn.value!!
    }

    fun onCLickLock() {
        // mLockStatus must already hold a value for this flip, as with the other flags.
        AdDisplayUtils.showInterstitialAdForFragment(this, successAction = HomeLockActions.INSTANCE)
        vm.mLockStatus.value = !vm.mLockStatus.value!!
    }
}
