/*
 * LiveData observer whose kind code has no effect: kind 0 and any other kind both invoke the
 * callback with the new value.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import androidx.lifecycle.Observer

class SwitchFunctionObserver(private val kind: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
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
