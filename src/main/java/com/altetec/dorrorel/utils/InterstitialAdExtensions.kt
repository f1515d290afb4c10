package com.altetec.dorrorel.utils

import androidx.fragment.app.Fragment

/**
 * Shows the interstitial ad of [adCode] over this fragment's activity, then runs [successAction],
 * as AdDisplayUtils.showInterstitialAdForFragment does.
 */
fun Fragment.showInterstitialAdForFragment(
    adCode: String? = "tab1_inter",
    successAction: () -> Unit = NoOpUnitAction
) = AdDisplayUtils.showInterstitialAdForFragment(this, adCode, successAction = successAction)
