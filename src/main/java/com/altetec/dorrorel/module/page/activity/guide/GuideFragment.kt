/*
 * When the activity is created, the binding gets this fragment as its lifecycle owner and a
 * listener for onClickJump. The listener starts MainActivity and then finishes the host activity,
 * so going back from the main screen does not return to the guide.
 */
package com.altetec.dorrorel.module.page.activity.guide

import android.os.Bundle
import android.view.View
import com.altetec.dorrorel.module.base.MYBaseFragment
import com.altetec.dorrorel.module.page.activity.MainActivity
import com.dorrorel.databinding.FragmentGuideBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first-run guide that SplashActivity opens through the router. Its button leads on to
 * MainActivity and closes the guide.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override val viewModel: GuideViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.onClickJump = View.OnClickListener {
            MainActivity.MainLauncher.launch(requireActivity())
            requireActivity().finish()
        }
    }
}
