/*
 * Koin factory for WeatherApi, registered as a single by NetworkModuleDefinition.
 */
package app.di

import com.altetec.dorrorel.data.net.RetrofitServiceProvider
import com.altetec.dorrorel.data.net.WeatherApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 通过 RetrofitServiceProvider 创建 WeatherApi。
 */
@Suppress("UNCHECKED_CAST")
internal object WeatherApiDefinition : ((Scope, ParametersHolder) -> WeatherApi) {
    override fun invoke(scope: Scope, params: ParametersHolder): com.altetec.dorrorel.data.net.WeatherApi {
        // A new provider is created on each call, but the single registration means the container
        // makes this call only once.
        return RetrofitServiceProvider().getWeatherApi()
    }

}
