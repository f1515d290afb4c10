/*
 * Holds one shared no-op callback, passed where an action is required.
 */
package com.altetec.dorrorel.module.page.housetype

val emptyLambda: () -> Unit = {}
