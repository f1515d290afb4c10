/*
 * Concrete binding for fragment_weather_day40, whose executeBindings writes title into tvTitle.
 * mapBindings fills five slots: slot 0 is the root LinearLayout, slot 1 is tvTitle found by tag,
 * and slots 2 to 4 are the RecyclerViews found by id. Two dirty bits guarded by the instance
 * monitor drive the work, 0x1 for title and 0x2 for a full rebind. setTitle and invalidateAll set
 * them, and executeBindings consumes them.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.altetec.dorrorel.R

/**
 * Binds the layout fragment_weather_day40: 5 slots, the root and 1 bound views by tag, then 3 views by id.
 */
class FragmentWeatherDay40BindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWeatherDay40Binding(
    component, root, 0,
    bindings[4] as RecyclerView,
    bindings[3] as RecyclerView,
    bindings[2] as RecyclerView,
    bindings[1] as TextView
) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Only the three RecyclerViews are listed. tvTitle in slot 1 is a bound view found by
            // its tag, so it needs no id entry.
            sViewsWithIds.put(R.id.rv_week, 2)
            sViewsWithIds.put(R.id.rv_month, 3)
            sViewsWithIds.put(R.id.rv_days, 4)
        }
    }

    // 0x1: title, 0x2: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    init {
        tvTitle.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> {
                // A non-null value that is not a String makes this cast throw ClassCastException.
                // Null is accepted and later shows the fallback text.
                setTitle(variable as String?)
                return true
            }
        }
        return false
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            // Or-ing keeps a pending full-rebind bit. Right after construction the flags are 0x2,
            // and this makes them 0x3 rather than 0x1.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies property listeners of id 31, the same id that setVariable routes to setTitle.
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // No observable fields: nothing is registered, so no change arrives here.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val title = mTitle
        // 0x3 covers both bits, so the text is written after either setTitle or invalidateAll. For
        // example, flags of 0x2 from construction with no title set give 0x2 and 0x3 = 2, so the
        // fixed fallback string is shown.
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(tvTitle, title ?: "40天天气预报")
        }
    }
}
