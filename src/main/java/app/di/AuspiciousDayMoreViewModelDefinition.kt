/*
 * Koin calls this factory, registered in ViewModelModuleDefinition, each time an
 * AuspiciousDayMoreViewModel is requested.
 */
package app.di

import com.altetec.dorrorel.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 创建 AuspiciousDayMoreViewModel：Application 取自容器，Bundle 取自调用参数。
 */
@Suppress("UNCHECKED_CAST")
internal object AuspiciousDayMoreViewModelDefinition : ((Scope, ParametersHolder) -> AuspiciousDayMoreViewModel) {
    override fun invoke(scope: Scope, params: ParametersHolder): com.altetec.dorrorel.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel {
        // Both arguments are resolved by type, so the caller must pass the injection parameter
        // when requesting this view model or resolution fails.
        return com.altetec.dorrorel.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel(scope.get(), params.get())
    }

}
