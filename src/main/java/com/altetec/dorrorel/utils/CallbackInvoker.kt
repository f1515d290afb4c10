package com.altetec.dorrorel.utils

import com.altetec.dorrorel.common.CommonCallbackHolder

/**
 * Fills a () -> Unit slot and keeps the holder referenced for as long as this object lives.
 */
internal class CallbackInvoker(private val callBack: CommonCallbackHolder) : () -> Unit {
    // The callback is only held; invoking does nothing.
    override fun invoke() {
    }
}
