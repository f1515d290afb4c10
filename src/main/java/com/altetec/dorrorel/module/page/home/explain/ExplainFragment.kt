/*
 * Supplies only the binding and view model types; Koin's viewModel delegate creates the view model
 * lazily, the first time viewModel is read.
 */
package com.altetec.dorrorel.module.page.home.explain

import com.altetec.dorrorel.module.base.MYBaseFragment
import com.dorrorel.databinding.FragmentExplainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The compass help page, opened from the home tab's explain button through the router.
 */
class ExplainFragment : MYBaseFragment<FragmentExplainBinding, ExplainViewModel>() {
    override val viewModel: ExplainViewModel by viewModel()
}
