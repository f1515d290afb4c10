/*
 * Function object that does nothing; it is the default successAction for
 * showInterstitialAdForActivity.
 */
package com.altetec.dorrorel.utils

internal object DefaultUnitAction : () -> Unit {
    override fun invoke() = Unit
}
