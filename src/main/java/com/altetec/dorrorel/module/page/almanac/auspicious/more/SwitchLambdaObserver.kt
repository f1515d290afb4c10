/*
 * LiveData observer that switches on kind, but both branches pass each new value unchanged to the
 * same callback.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import androidx.lifecycle.Observer

class SwitchLambdaObserver(private val kind: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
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
