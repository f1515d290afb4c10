/*
 * A stateless singleton passed as an ad's success action, and invoking it does nothing. Java code
 * reads it through the INSTANCE field.
 */
package com.altetec.dorrorel.module.page.home

/**
 * Runs after the interstitial that comes before showing or hiding the cross-hair on the home page.
 * The page does its work right after the ad call, so nothing is left to do here.
 */
class HomeCrossActions private constructor() : () -> Unit {

    override fun invoke() = Unit

    companion object {
        // Read as HomeCrossActions.INSTANCE by FragmentHomeBindingImpl.
        @JvmField
        val INSTANCE = HomeCrossActions()
    }
}
