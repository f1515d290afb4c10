/*
 * Binds the title and the two button listeners of the dialog. Each setter stores its value, sets
 * its own dirty bit, notifies and requests a rebind, and executeBindings updates only the views
 * whose own bit or the full-rebind bit 0x8 is set. The edit field is located by id but never
 * bound, so the entered text stays in the view for callers to read.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdapters
import com.altetec.dorrorel.R

/**
 * Binds the layout dialog_area_line_length_input: 5 slots, the root and 3 bound views by tag, then 1 views by id.
 */
class DialogAreaLineLengthInputBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogAreaLineLengthInputBinding(
    component, root, 0,
    bindings[2] as TextView,
    bindings[3] as TextView,
    bindings[1] as TextView,
    bindings[4] as EditText
) {

    /**
     * 5 slots: the root in 0, title, cancel and confirm in 1-3 by tag, and et_input in 4 by the id
     * below.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.et_input, 4)
        }
    }

    // 0x1: title, 0x2: onClickCancel, 0x4: onClickConfirm, 0x8: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    init {
        dialogTitle.setTag(null)
        dialogCancel.setTag(null)
        dialogConfirm.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // invalidateAll runs last, after every bound view is in place, so the first pass sets the
        // title and both listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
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
     * Unknown ids return false. Each known id is cast, so a value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> {
                setTitle(variable as String?)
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

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setOnClickCancel(onClickCancel: View.OnClickListener?) {
        this.mOnClickCancel = onClickCancel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) {
        this.mOnClickConfirm = onClickConfirm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val title = mTitle
        val onClickCancel = mOnClickCancel
        val onClickConfirm = mOnClickConfirm
        // Each mask pairs one variable with the full-rebind bit: 0x9 for title, 0xa for cancel,
        // 0xc for confirm. Example: setOnClickConfirm sets 0x4; 0x4 and 0x9 is 0, 0x4 and 0xa is
        // 0, and 0x4 and 0xc is 0x4, so only the confirm listener is re-attached.
        if ((dirtyFlags and 0x9L) != 0L) {
            // A null title falls back to the fixed string here, so the title view never receives
            // null text.
            TextViewBindingAdapter.setText(dialogTitle, title ?: "输入边长")
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setOnClick(dialogCancel, onClickCancel)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setOnClick(dialogConfirm, onClickConfirm)
        }
    }
}
