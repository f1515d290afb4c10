/*
 * Maps the activity_main views into eight slots and keeps the vm and page variables, but binds
 * nothing from them. executeBindings only clears the dirty flags, and the setters store their
 * value without setting a flag, notifying or requesting a rebind. Only invalidateAll schedules a
 * pass, and that pass has no visible effect beyond clearing pending state.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.altetec.dorrorel.R

/**
 * Binds the layout activity_main: 8 slots, the root and 0 bound views by tag, then 7 views by id.
 */
class ActivityMainBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMainBinding(
    component, root, 0,
    bindings[1] as FrameLayout,
    bindings[3] as RadioButton,
    bindings[2] as RadioGroup,
    bindings[5] as RadioButton,
    bindings[6] as RadioButton,
    bindings[7] as RadioButton,
    bindings[4] as RadioButton
) {

    /**
     * 8 slots: the root LinearLayout in slot 0, found by tag, and slots 1-7, found by the ids
     * registered below.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        // Each id here decides which slot the primary constructor casts, so changing a number
        // without changing the matching cast breaks the view types. Example: tab_weather goes to
        // slot 4, which is cast to RadioButton and passed as the last view argument.
        init {
            sViewsWithIds.put(R.id.fl_container, 1)
            sViewsWithIds.put(R.id.tab_group_layout, 2)
            sViewsWithIds.put(R.id.tab_almanac, 3)
            sViewsWithIds.put(R.id.tab_weather, 4)
            sViewsWithIds.put(R.id.tab_home, 5)
            sViewsWithIds.put(R.id.tab_house_type, 6)
            sViewsWithIds.put(R.id.tab_mine, 7)
        }
    }

    // 0x1: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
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

    /**
     * Accepts variable ids 34 and 24; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            34 -> {
                setVm(variable)
                return true
            }
            24 -> {
                setPage(variable)
                return true
            }
        }
        return false
    }

    /**
     * Stores the value only, with no dirty bit and no rebind, since no view reads vm.
     */
    override fun setVm(vm: Any?) {
        this.mVm = vm
    }

    override fun setPage(page: Any?) {
        this.mPage = page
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
    }
}
