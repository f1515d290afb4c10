/*
 * Maps the activity_splash root into slot 0 and the progress bar, found by id, into slot 1, and
 * otherwise keeps only the dirty-flag bookkeeping. The layout has no variables and no bound
 * expressions, so a rebind pass just clears the flags.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.altetec.dorrorel.R

/**
 * Binds the layout activity_splash: 2 slots, the root and 0 bound views by tag, then 1 views by id.
 */
class ActivitySplashBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivitySplashBinding(
    component, root, 0,
    bindings[1] as ProgressBar
) {

    /**
     * 2 slots: the root found by tag, plus progress_bar found by its registered id.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.progress_bar, 1)
        }
    }

    // 0x1: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // Leaves 0x1 pending, so hasPendingBindings reports true until the first executeBindings.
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
     * Always false, because the layout declares no variables and every id is rejected.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // No observable fields: nothing is registered, so no change arrives here.
        return false
    }

    /**
     * Only clears the flags; no view depends on any value here.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
    }
}
