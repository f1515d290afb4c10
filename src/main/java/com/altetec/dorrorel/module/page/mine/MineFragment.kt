/*
 * Wires the mine layout to both this fragment and its view model, so layout expressions can call
 * methods on either. The coroutine context is borrowed from lifecycleScope, so work launched with
 * this fragment as its scope is cancelled when the fragment is destroyed. As
 * LoginSuccessCallback.Host it receives the sign-in result and continues to the VIP page.
 */
package com.altetec.dorrorel.module.page.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.altetec.dorrorel.module.base.MYBaseFragment
import com.altetec.dorrorel.module.page.mine.vip.VipFragment
import com.dorrorel.databinding.FragmentMineBinding
import com.welsalia.common.module.mine.LoginSuccessCallback
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The mine tab. Its binding holds the click handlers; it launches the update check on this
 * fragment's lifecycle scope and opens the VIP page once the user is signed in.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), CoroutineScope,
    LoginSuccessCallback.Host {

    override val viewModel: MineViewModel by koinViewModel()

    /** The view model, as the mine binding reads it. */
    fun viewModel(): MineViewModel = viewModel

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the view's lifecycle owner, the binding stops receiving LiveData updates once the
        // view is destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.page = this
    }

    override fun onResume() {
        super.onResume()
        // The user may have signed in or out on another page.
        viewModel.loadUser()
    }

    override fun onLoginSuccess() {
        VipFragment.VipFragmentStarter.start(this, Bundle())
    }
}
