package com.altetec.dorrorel.module.page.almanac.auspicious.more

/**
 * What FunctionObserver hands each change to.
 */
typealias Callback = (Any?) -> Unit
