/*
 * Runs once per process, before any screen. LitePal is initialized first, and then Koin starts
 * with the app context, so any later Koin-built object or LitePal query finds both ready.
 */
package com.altetec.dorrorel

import app.di.networkModule
import app.di.viewModelModule
import com.squareup.moshi.Moshi
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * The Application named in the manifest. It starts Koin with both app modules and the Moshi
 * instance that FormatUtils injects, and opens the LitePal store that the history pages use.
 */
class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@App)
            // The inline module adds one shared Moshi, built with no added adapters.
            modules(viewModelModule, networkModule, module { single { Moshi.Builder().build() } })
        }
    }
}
