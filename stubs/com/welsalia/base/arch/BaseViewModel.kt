// Stand-in for the SDK's base view model (com.welsalia.base.arch.BaseViewModel), written from its callers.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * An AndroidViewModel that keeps its Application as [app] and is itself a CoroutineScope on
 * viewModelScope's context, so `viewModel.launch {}` runs until the view model is cleared.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext
}
