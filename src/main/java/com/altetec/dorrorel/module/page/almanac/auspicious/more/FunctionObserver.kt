/*
 * LiveData observer that passes every new value straight to the given Callback.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: Callback) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        callback.invoke(data)
    }
}
