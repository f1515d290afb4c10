/*
 * Body of the network Koin module; AppModules hands it to module(), and it registers WeatherApi as
 * a single so every injection shares one instance.
 */
package app.di

import org.koin.core.module.Module

internal object NetworkModuleDefinition : ((Module) -> Unit) {

    /**
     * 注册 WeatherApi 单例。
     */
    override fun invoke(app: Module) {
        app.single(definition = WeatherApiDefinition)
    }
}
