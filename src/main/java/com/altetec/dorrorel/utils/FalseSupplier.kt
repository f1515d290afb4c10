/*
 * Shared () -> Boolean instance whose invoke always returns false.
 */
package com.altetec.dorrorel.utils

internal object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
