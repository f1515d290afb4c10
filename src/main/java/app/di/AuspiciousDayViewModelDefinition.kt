/*
 * Koin calls this factory, registered in ViewModelModuleDefinition, each time an
 * AuspiciousDayViewModel is requested.
 */
package app.di

import com.altetec.dorrorel.module.page.almanac.auspicious.AuspiciousDayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 创建 AuspiciousDayViewModel：Application 取自容器，Bundle 取自调用参数。
 */
@Suppress("UNCHECKED_CAST")
internal object AuspiciousDayViewModelDefinition : ((Scope, ParametersHolder) -> AuspiciousDayViewModel) {
    override fun invoke(scope: Scope, params: ParametersHolder): com.altetec.dorrorel.module.page.almanac.auspicious.AuspiciousDayViewModel {
        // Both arguments are resolved by type, and the second comes only from parameters the
        // caller passes at injection time.
        return com.altetec.dorrorel.module.page.almanac.auspicious.AuspiciousDayViewModel(scope.get(), params.get())
    }

}
