/*
 * Hosts the house-type page: once the activity is created it binds itself, its Koin-supplied view
 * model and its lifecycle to the layout, then requests a native ad and an interstitial ad.
 */
package com.altetec.dorrorel.module.page.housetype

import android.os.Bundle
import com.dorrorel.databinding.FragmentHousetypeBinding
import com.altetec.dorrorel.module.base.MYBaseFragment
import com.altetec.dorrorel.utils.AdDisplayUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class HouseTypeFragment :
    MYBaseFragment<FragmentHousetypeBinding, HouseTypeViewModel>() {
    override val viewModel: HouseTypeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets lifecycle-aware expressions in the layout update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        //显示广告
        AdDisplayUtils.showNativeAd(this, mViewBinding.adContainer)
        // Passing emptyLambda means nothing runs when the interstitial succeeds.
        AdDisplayUtils.showInterstitialAdForFragment(this,"tab5_inter", successAction = emptyLambda)
    }

}
