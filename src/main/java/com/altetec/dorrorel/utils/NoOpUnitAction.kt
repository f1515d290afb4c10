/*
 * Function object that does nothing; it is the default successAction for
 * showInterstitialAdForFragment.
 */
package com.altetec.dorrorel.utils

internal object NoOpUnitAction : () -> Unit {
    override fun invoke() = Unit
}
