/*
 * Koin calls this factory, registered in ViewModelModuleDefinition, each time a DetailsViewModel
 * is requested.
 */
package app.di

import com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 创建 DetailsViewModel：Application 取自容器，Bundle 取自调用参数。
 */
@Suppress("UNCHECKED_CAST")
internal object DetailsViewModelDefinition : ((Scope, ParametersHolder) -> DetailsViewModel) {
    override fun invoke(scope: Scope, params: ParametersHolder): com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel {
        // Both arguments are resolved by type, so the caller must pass the injection parameter
        // when requesting this view model or resolution fails.
        return com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel(scope.get(), params.get())
    }

}
