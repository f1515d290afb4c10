/*
 * Pushes the four dialog_pression variables into four tagged views. Title and desc become text;
 * the two listeners go to BindingAdapters.setOnClick with the cancel and confirm views. Each
 * setter stores its value, ORs in its own dirty bit, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the flags, then writes only the views whose bit, or
 * the full-rebind bit 0x10, is set. The constructor calls invalidateAll, so all four views are
 * written once before any setter runs.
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
 * Binds the layout dialog_pression: 5 slots, the root and 4 bound views by tag.
 */
class DialogPressionBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogPressionBinding(
    component, root, 0,
    bindings[3] as TextView,
    bindings[4] as TextView,
    bindings[2] as TextView,
    bindings[1] as TextView
) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Null, so mapBindings fills slots 1 to 4 from the views' binding tags alone.
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: title, 0x2: desc, 0x4: onClickCancel, 0x8: onClickConfirm, 0x10: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    /**
     * Clears each view's tag once the view is held, then marks the root with this binding.
     * invalidateAll runs last, after every field is assigned.
     */
    init {
        dialogTitle.setTag(null)
        dialogText.setTag(null)
        dialogCancel.setTag(null)
        dialogConfirm.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 alone matches all four masks in executeBindings, so
            // dropping pending per-variable bits loses no update.
            mDirtyFlags = 0x10L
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
            // Each id is the one its setter passes to notifyPropertyChanged. A value of the wrong
            // type fails the cast with ClassCastException, and an unknown id returns false.
            31 -> {
                setTitle(variable as String?)
                return true
            }
            2 -> {
                setDesc(variable as String?)
                return true
            }
            18 -> {
                setOnClickCancel(variable as View.OnClickListener?)
                return true
            }
            20 -> {
                setOnClickConfirm(variable as View.OnClickListener?)
                return true
            }
        }
        return false
    }

    /**
     * Stores the value before setting the bit, so the pass that requestRebind schedules reads the
     * new title.
     */
    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setDesc(desc: String?) {
        this.mDesc = desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setOnClickCancel(onClickCancel: View.OnClickListener?) {
        this.mOnClickCancel = onClickCancel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) {
        this.mOnClickConfirm = onClickConfirm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // No observable fields: nothing is registered, so no change arrives here.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reads and clears the flags under one lock. A setter that runs during this pass either
        // lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val title = mTitle
        val desc = mDesc
        val onClickCancel = mOnClickCancel
        val onClickConfirm = mOnClickConfirm
        // Example: after setTitle alone the flags are 0x1. 0x1 and 0x11 is nonzero, so the title
        // is written; 0x1 and 0x12 is zero, so the text view is skipped. A null title shows the
        // fixed default string.
        if ((dirtyFlags and 0x11L) != 0L) {
            TextViewBindingAdapter.setText(dialogTitle, title ?: "权限申请")
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            TextViewBindingAdapter.setText(dialogText, desc)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.setOnClick(dialogCancel, onClickCancel)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setOnClick(dialogConfirm, onClickConfirm)
        }
    }
}
