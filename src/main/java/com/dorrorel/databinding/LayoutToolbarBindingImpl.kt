/*
 * Pushes the toolbar's title and back listener into its views through a bit set of pending
 * changes. The setters store the value in the base class field, set a bit under the lock and
 * request a rebind. executeBindings takes the bits and updates only what changed. There are no
 * observable fields, so the local field count is 0 and updates come only from the setters or
 * invalidateAll.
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
 * Binds the layout layout_toolbar: 3 slots, the root and 2 bound views by tag.
 */
class LayoutToolbarBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : LayoutToolbarBinding(
    component, root, 0,
    bindings[1] as TextView,
    bindings[2] as TextView
) {

    /**
     * mapBindings fills the 3 slots by tag: 0 is the root LinearLayout, 1 the back view and 2 the
     * title.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: onClickBack, 0x2: title, 0x4: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    init {
        // Clears the tags that mapBindings matched on; the base class has already received these
        // views in the constructor.
        ivBack.setTag(null)
        tvTitle.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // Only the full-rebind bit is set, so the first pass applies both the listener and the
        // title, even when they are null.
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

    /**
     * Routes a variable by id to its setter, using the ids that notifyPropertyChanged receives. An
     * unknown id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> {
                setTitle(variable as String?)
                return true
            }
            17 -> {
                setOnClickBack(variable as View.OnClickListener?)
                return true
            }
        }
        return false
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setOnClickBack(onClickBack: View.OnClickListener?) {
        this.mOnClickBack = onClickBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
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
        // Both values are read once after the lock, so each block uses a single snapshot of them.
        val onClickBack = mOnClickBack
        val title = mTitle
        // Mask 0x5 is back listener or full rebind. Example: setTitle alone leaves 0x2, which
        // misses this mask, so the listener is not assigned again.
        if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.setOnClick(ivBack, onClickBack)
        }
        // Mask 0x6 is title or full rebind.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(tvTitle, title)
        }
    }
}
