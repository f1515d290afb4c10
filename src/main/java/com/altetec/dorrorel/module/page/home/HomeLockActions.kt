/*
 * A do-nothing callback: invoke returns Unit with no side effects, and the private constructor
 * makes INSTANCE the only object of this class.
 */
package com.altetec.dorrorel.module.page.home

/**
 * Runs after the interstitial that comes before locking or unlocking the readings on the home
 * page. The page does its work right after the ad call, so nothing is left to do here.
 */
class HomeLockActions private constructor() : () -> Unit {

    override fun invoke() = Unit

    companion object {
        // Read as HomeLockActions.INSTANCE by FragmentHomeBindingImpl.
        @JvmField
        val INSTANCE = HomeLockActions()
    }
}
