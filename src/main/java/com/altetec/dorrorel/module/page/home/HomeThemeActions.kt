/*
 * Same shape as the lock callback: a function object whose invoke does nothing, with one shared
 * INSTANCE because the constructor is private.
 */
package com.altetec.dorrorel.module.page.home

/**
 * Runs after the interstitial that comes before the theme switch on the home page. The page does
 * its work right after the ad call, so nothing is left to do here.
 */
class HomeThemeActions private constructor() : () -> Unit {

    override fun invoke() = Unit

    companion object {
        // Read as HomeThemeActions.INSTANCE by FragmentHomeBindingImpl.
        @JvmField
        val INSTANCE = HomeThemeActions()
    }
}
