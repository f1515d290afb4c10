/*
 * Koin factory for GuideViewModel, registered by ViewModelModuleDefinition, needing no caller
 * parameters.
 */
package app.di

import com.altetec.dorrorel.module.page.activity.guide.GuideViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 创建 GuideViewModel，Application 取自容器。
 */
@Suppress("UNCHECKED_CAST")
internal object GuideViewModelDefinition : ((Scope, ParametersHolder) -> GuideViewModel) {
    override fun invoke(scope: Scope, params: ParametersHolder): com.altetec.dorrorel.module.page.activity.guide.GuideViewModel {
        // params is ignored, so any arguments passed at injection have no effect.
        return com.altetec.dorrorel.module.page.activity.guide.GuideViewModel(scope.get())
    }

}
