/*
 * Draws an image resource on ivSkin and sets the visibility of a TextView from isSelect. Each
 * setter stores its value, sets its own dirty bit under the lock and schedules a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and updates only the views whose bit
 * or the full-rebind bit 0x4 is set. The ImageView reaches the superclass constructor from slot 1
 * before init runs, which is why init can clear its tag first.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingAdapters

/**
 * Binds the layout home_skin_item: 3 slots, the root and 2 bound views by tag.
 */
class HomeSkinItemBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : HomeSkinItemBinding(
    component, root, 0,
    bindings[1] as ImageView
) {

    /**
     * There are three slots: 0 is the FrameLayout root, 1 is ivSkin and 2 is the TextView. Each
     * cast assumes that view type at that slot.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: imgRes, 0x2: isSelect, 0x4: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView2: TextView

    init {
        ivSkin.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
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
            6 -> {
                // A value that is not an Int fails the cast with ClassCastException instead of
                // returning false.
                setImgRes(variable as Int?)
                return true
            }
            12 -> {
                // A null Boolean unboxes to false, so setVariable(12, null) stores false.
                setIsSelect(ViewDataBinding.safeUnbox(variable as Boolean?))
                return true
            }
        }
        return false
    }

    override fun setImgRes(imgRes: Int?) {
        this.mImgRes = imgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setIsSelect(isSelect: Boolean) {
        this.mIsSelect = isSelect
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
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
        val imgRes = mImgRes
        val isSelect = mIsSelect
        // 0x5 is imgRes plus full rebind, and 0x6 is isSelect plus full rebind. After setIsSelect
        // alone the snapshot is 0x2: 0x2 and 0x5 = 0 skips the image, while 0x2 and 0x6 = 0x2
        // updates only the visibility.
        if ((dirtyFlags and 0x5L) != 0L) {
            // An imgRes that is still null is passed on as 0.
            BindingAdapters.bindImageResource(ivSkin, ViewDataBinding.safeUnbox(imgRes))
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.setVisible(mboundView2, isSelect)
        }
    }
}
