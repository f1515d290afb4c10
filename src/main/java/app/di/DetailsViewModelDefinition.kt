package app.di

import com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 创建 DetailsViewModel：Application 取自容器，Bundle 取自调用参数。
 */
@Suppress("UNCHECKED_CAST")
internal object DetailsViewModelDefinition : ((Scope, ParametersHolder) -> DetailsViewModel) {
    override fun invoke(p1: Scope, p2: ParametersHolder): com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel {
        // The second argument comes from parametersOf, not the container. A missing Bundle makes
        // creation fail.
        return com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel(p1.get(), p2.get())
    }

}
