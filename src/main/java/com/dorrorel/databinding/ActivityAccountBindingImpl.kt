/*
 * Applies page as the click listener of ivLeft, bottomLogout and bottomDelAccount. setPage or
 * invalidateAll set a dirty bit and ask for a rebind. executeBindings then takes and clears the
 * bits under the lock and, if either bit was set, hands page to BindingAdapters.setOnClick for all
 * three views.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingAdapters

/**
 * Binds the layout activity_account: 4 slots, the root and 3 bound views by tag.
 */
class ActivityAccountBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityAccountBinding(
    component, root, 0,
    bindings[3] as TextView,
    bindings[2] as TextView,
    bindings[1] as ImageView
) {

    /**
     * mapBindings fills 4 slots from the tagged views, with no included layouts and no id lookups.
     * The slot order (3, 2, 1) decides which view becomes which field.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: page, 0x2: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    init {
        ivLeft.setTag(null)
        bottomLogout.setTag(null)
        bottomDelAccount.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags with the full-rebind bit rather than adding to them.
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
            // 24 is page's variable id; any other id returns false, so the caller learns this
            // layout lacks it.
            24 -> {
                setPage(variable as View.OnClickListener?)
                return true
            }
        }
        return false
    }

    override fun setPage(page: View.OnClickListener?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // No observable fields: nothing is registered, so no change arrives here.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setPage during the binding pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val page = mPage
        // The mask covers page (0x1) and full rebind (0x2): flags 0x1 give 0x1 and apply, while
        // flags 0 skip.
        if ((dirtyFlags and 0x3L) != 0L) {
            // All three views get the same listener, so its onClick must tell them apart by the
            // view it receives.
            BindingAdapters.setOnClick(ivLeft, page)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            BindingAdapters.setOnClick(bottomLogout, page)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            BindingAdapters.setOnClick(bottomDelAccount, page)
        }
    }
}
