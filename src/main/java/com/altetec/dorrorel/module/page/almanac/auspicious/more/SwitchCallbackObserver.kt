/*
 * LiveData observer that takes a kind code but forwards each new value to the callback identically
 * for kind 0 and every other kind.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import androidx.lifecycle.Observer

class SwitchCallbackObserver(private val kind: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        when (kind) {
            0 -> {
                callback.invoke(data)
            }
            else -> {
                callback.invoke(data)
            }
        }
    }
}
