/*
 * Connects the inflated fragment_history views to a binding object. The secondary constructor has
 * mapBindings fill three slots, and the primary constructor hands slots 1 and 2 to the base as the
 * ad FrameLayout and the RecyclerView. Init keeps the root LinearLayout from slot 0. No view
 * expression is bound, so the only state that changes is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears under the object's lock.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.page.housetype.history.HistoryFragment
import com.altetec.dorrorel.module.page.housetype.history.HistoryViewModel

/**
 * Binds the layout fragment_history: 3 slots, the root and 0 bound views by tag, then 2 views by id.
 */
class FragmentHistoryBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHistoryBinding(
    component, root, 0,
    bindings[1] as FrameLayout,
    bindings[2] as RecyclerView
) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The value put for each id is the slot that the primary constructor casts:
            // ad_container goes to slot 1 as a FrameLayout and recyclerView to slot 2 as a
            // RecyclerView, so the two places must change together.
            sViewsWithIds.put(R.id.ad_container, 1)
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }

    // 0x1: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // Runs last in init, after the root view and its tag are set up, so the rebind it requests
        // sees a fully built binding.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            33 -> {
                setViewModel(variable as HistoryViewModel?)
                return true
            }
            24 -> {
                setPage(variable as HistoryFragment?)
                return true
            }
        }
        // Any other id returns false, which tells the caller that this layout declares no such
        // variable.
        return false
    }

    /**
     * Only stores the value: executeBindings reads no variable, so no dirty bit is set and no
     * rebind is requested; setPage below behaves the same way.
     */
    override fun setViewModel(viewModel: HistoryViewModel?) {
        this.mViewModel = viewModel
    }

    override fun setPage(page: HistoryFragment?) {
        this.mPage = page
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // No observable fields: nothing is registered, so no change arrives here.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and zeroing the flags in one locked step makes hasPendingBindings report false
        // from this point on.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
    }
}
