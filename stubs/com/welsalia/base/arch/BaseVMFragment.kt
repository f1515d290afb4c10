// Stand-in for the SDK's view-model fragment (com.welsalia.base.arch.BaseVMFragment), written from its callers.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

/** A Fragment with a view model; page states reach it through [onStatusChanged]. */
abstract class BaseVMFragment<VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    /** Called with each new page state; the base shows nothing for it. */
    open fun onStatusChanged(status: Status?) {
    }
}
