/*
 * The binding's title is set once, when the activity is created, from
 * MainActivity.MainLauncher.todayDate. It stays as set for as long as the page lives.
 */
package com.altetec.dorrorel.module.page.almanac

import android.os.Bundle
import com.altetec.dorrorel.module.base.MYBaseFragment
import com.altetec.dorrorel.module.page.activity.MainActivity
import com.dorrorel.databinding.FragmentAlmanacBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The almanac tab (the first of MainActivity's five): it shows today's date.
 */
class AlmanacFragment : MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>() {
    override val viewModel: AlmanacViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.title = MainActivity.MainLauncher.todayDate
    }
}
