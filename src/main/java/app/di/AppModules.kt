/*
 * Builds the two Koin modules, view models with the database and networking, from their definition
 * objects.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin 模块入口。
 */
val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleDefinition)

val networkModule: Module = module(moduleDeclaration = NetworkModuleDefinition)
