/*
 * Shows item as text in the row's one TextView. setItem stores the value, sets bit 0x1 and asks
 * for a rebind. executeBindings takes and clears the flags under the lock, then writes item's
 * toString into mboundView1 when bit 0x1 or 0x2 was set.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Binds the layout activity_city_item: 2 slots, the root and 1 bound views by tag.
 */
class ActivityCityItemBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCityItemBinding(
    component, root, 0
) {

    /**
     * 2 slots, both found by tag: 0 is the root and 1 is the text view; there are no includes and
     * no id table.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: item, 0x2: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit and drops any item bit, which the 0x3 mask covers
            // anyway.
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
            // 13 is item's id; other ids give false.
            13 -> {
                setItem(variable)
                return true
            }
        }
        return false
    }

    override fun setItem(item: Any?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Tells observers of this binding that item (id 13) changed.
        notifyPropertyChanged(13)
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
            // Cleared inside the lock, so a setItem racing this pass keeps its bit for the next
            // one.
            mDirtyFlags = 0x0L
        }
        val item = mItem
        if ((dirtyFlags and 0x3L) != 0L) {
            // A null item yields null text; an Integer 5, for example, shows as "5".
            TextViewBindingAdapter.setText(mboundView1, item?.toString())
        }
    }
}
