/*
 * LiveData observer that routes each change by kind. Kinds 0 and 1 both cast target to a
 * one-argument function and pass the new value to it. Any other kind casts target to
 * BaseVMFragment and hands it the value cast to Status. A target of the wrong type throws on the
 * cast.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.Status
import kotlin.jvm.functions.Function1

class FragmentObserver(private val target: Any?, private val kind: Int) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // 当数据变更时，根据不同的kind处理逻辑
        when (kind) {
            0 -> {
                val callback = target as Function1<Any?, Unit>
                callback(data)
            }
            1 -> {
                val callback = target as Function1<Any?, Unit>
                callback.invoke(data)
            }
            else -> {
                val vmFragment = target as BaseVMFragment<*>
                val status = data as Status?

                vmFragment.onStatusChanged(status)
            }
        }
    }
}
