/*
 * Writes a tab's title into its label and its select flag into an indicator's visibility, through
 * a bit set of pending changes. The setters store the value, set a bit under the lock and request
 * a rebind. executeBindings clears the bits and updates only the view each changed bit concerns.
 * There are no observable fields, so changes come only from the setters or invalidateAll.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdapters

/**
 * Binds the layout picture_tab_layout: 3 slots, the root and 2 bound views by tag.
 */
class PictureTabLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PictureTabLayoutBinding(
    component, root, 0
) {

    /**
     * mapBindings fills the 3 slots by tag: 0 is the root LinearLayout, 1 the label and 2 the
     * indicator.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: title, 0x2: select, 0x4: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    /**
     * Held as a plain View because only its visibility is bound.
     */
    private val mboundView2: View

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as View
        mboundView2.setTag(null)
        setRootTag(root)
        // Only the full-rebind bit is set, so the first pass writes the title and sets the
        // indicator from the default false.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
                setTitle(variable as String?)
                return true
            }
            28 -> {
                // A null Boolean unboxes to false, so clearing the variable hides the indicator.
                setSelect(ViewDataBinding.safeUnbox(variable as Boolean?))
                return true
            }
        }
        return false
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setSelect(select: Boolean) {
        this.mSelect = select
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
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
        val select = mSelect
        // Mask 0x5 is title or full rebind.
        if ((dirtyFlags and 0x5L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, title)
        }
        // Mask 0x6 is select or full rebind. Example: setSelect(true) sets 0x2, and 0x2 and 0x6 is
        // non-zero, so the indicator is shown while the title is left alone.
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.setVisible(mboundView2, select)
        }
    }
}
