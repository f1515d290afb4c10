/*
 * Wraps interstitial and native ad calls. The two convenience entries fill in defaults and route
 * into showInterstitialAd, which chooses one of two library calls by whether adId2 is empty and
 * runs successAction from that call's callback.
 */
package com.altetec.dorrorel.utils

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.a_2

object AdDisplayUtils {

    @JvmStatic
    fun showInterstitialAd(
        activity: FragmentActivity,
        adOption: String?,
        adId: String,
        adId2: String,
        successAction: () -> Unit
    ) {
        // An empty adId2, which is the default for both wrappers, selects this branch.
        if (adId2 == "") {
            a_2.c(a_2.a_6, activity, adOption, {
                v5.a_2.a.h("插屏广告，广告开关 = $adOption")
                successAction()
            }, 60)
        } else {
            a_2.d(
                activity, "0", "0", adOption,
                null,
                null,
                true,
                null
            ) {
                v5.a_2.a.h("插屏广告，广告开关 = $adOption")
                successAction()
            }
        }
    }

    @JvmStatic
    fun showInterstitialAdForFragment(
        fragment: Fragment,
        adOption: String? = "tab1_inter",
        adId: String = "YOUR_AD_ID",
        adId2: String = "",
        successAction: () -> Unit = NoOpUnitAction
    ) {
        showInterstitialAd(fragment.requireActivity(), adOption, adId, adId2, successAction)
    }

    @JvmStatic
    fun showInterstitialAdForActivity(
        activity: FragmentActivity,
        adOption: String? = "tab1_inter",
        successAction: () -> Unit = DefaultUnitAction
    ) {
        // Always passes an empty adId2, so this entry always takes the a_2.c branch.
        showInterstitialAd(activity, adOption, "YOUR_AD_ID", "", successAction)
    }

    @JvmStatic
    fun showNativeAd(
        fragment: Fragment,
        atNativeAdView: FrameLayout
    ) {
        // Builds a helper for the fragment's activity under the key mine_mess_ad and passes it,
        // with the container view, to AhzyNativeAdHelper.b; requireActivity throws if the fragment
        // is detached.
        AhzyNativeAdHelper.b(
            AhzyNativeAdHelper(
                fragment.requireActivity(),
                "mine_mess_ad"
            ), atNativeAdView
        )
    }
}
