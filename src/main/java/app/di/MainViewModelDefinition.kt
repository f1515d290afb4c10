/*
 * Koin factory for MainViewModel, registered by ViewModelModuleDefinition, needing no caller
 * parameters.
 */
package app.di

import com.altetec.dorrorel.module.page.activity.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 创建 MainViewModel，Application 取自容器。
 */
@Suppress("UNCHECKED_CAST")
internal object MainViewModelDefinition : ((Scope, ParametersHolder) -> MainViewModel) {
    override fun invoke(scope: Scope, params: ParametersHolder): com.altetec.dorrorel.module.page.activity.MainViewModel {
        // params is ignored, so any arguments passed at injection have no effect.
        return com.altetec.dorrorel.module.page.activity.MainViewModel(scope.get())
    }

}
