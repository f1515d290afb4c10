/*
 * Keeps the row's icon, title and description in step with three setters through a bit set of
 * pending changes. Unlike the single-root bindings, it is built from the array of views that the
 * merge left, and setRootTag marks all of them. Each setter stores its value, sets its bit under
 * the lock and requests a rebind. executeBindings clears the bits and updates only the views whose
 * mask they hit. There are no observable fields.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Binds the merge-rooted layout mine_item from the views the merge left in its parent: slot 0 is
 * the row (tag layout/mine_item_0), slots 1-3 the icon, title and description.
 */
class MineItemBindingImpl private constructor(
    component: DataBindingComponent?,
    root: Array<View>,
    bindings: Array<Any?>
) : MineItemBinding(component, root[0], 0) {

    /**
     * mapBindings walks every view in the array to fill the 4 slots by tag.
     */
    constructor(component: DataBindingComponent?, root: Array<View>) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: title, 0x2: desc, 0x4: imgRes, 0x8: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        // Marks each merged root view with this binding, not just the first one.
        setRootTag(root)
        // Only the full-rebind bit is set, so the first pass sets both texts and resolves the
        // icon.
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
     * Routes a variable by id to its setter, using the ids that notifyPropertyChanged receives. An
     * unknown id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> {
                setTitle(variable as String?)
                return true
            }
            2 -> {
                setDesc(variable as String?)
                return true
            }
            6 -> {
                setImgRes(variable as Int?)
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

    override fun setDesc(desc: String?) {
        this.mDesc = desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setImgRes(imgRes: Int?) {
        this.mImgRes = imgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(6)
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
        // Mask 0x9 is title or full rebind.
        if ((dirtyFlags and 0x9L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mTitle)
        }
        // Mask 0xa is description or full rebind.
        if ((dirtyFlags and 0xaL) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, mDesc)
        }
        // Mask 0xc is imgRes or full rebind. Example: setImgRes(null) sets 0x4, safeUnbox gives 0,
        // and the image is cleared rather than keeping the previous icon.
        if ((dirtyFlags and 0xcL) != 0L) {
            // No icon (null or 0) leaves the image empty.
            val imgRes = ViewDataBinding.safeUnbox(mImgRes)
            if (imgRes != 0) {
                mboundView1.setImageResource(imgRes)
            } else {
                mboundView1.setImageDrawable(null)
            }
        }
    }
}
