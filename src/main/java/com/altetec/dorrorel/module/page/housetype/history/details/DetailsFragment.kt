/*
 * Shows one history entry through data binding, backed by a DetailsViewModel that Koin builds from
 * the fragment's arguments Bundle; the same lazily created instance serves as the base class's
 * viewModel and the binding's.
 */
package com.altetec.dorrorel.module.page.housetype.history.details

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.dorrorel.databinding.FragmentDetailsBinding
import com.altetec.dorrorel.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DetailsFragment : MYBaseFragment<FragmentDetailsBinding, BaseViewModel>() {
    // 以下属性需要使用public修饰符
    val viewModelLazy: Lazy<DetailsViewModel> = viewModel {
        // The arguments Bundle is the constructor parameter from which DetailsViewModel reads its
        // image key.
        parametersOf(arguments)
    }

    override val viewModel: BaseViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs after super, so binding is already available.
        binding.viewModel = viewModelLazy.value
        binding.page = this
        binding.lifecycleOwner = this// 绑定生命周期所有者
        topBar?.setTitle("")
    }
}
