/*
 * Fills item_good's two text views from the name and price strings. Each setter stores its value,
 * sets its own dirty bit, notifies listeners and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and writes only the views whose bit, or the full-rebind bit, is
 * set. invalidateAll sets just the full-rebind bit, which every mask includes, so the first pass
 * after construction writes both views.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Binds the layout item_good: 3 slots, the root and 2 bound views by tag.
 */
class ItemGoodBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGoodBinding(
    component, root, 0,
    bindings[1] as TextView,
    bindings[2] as TextView
) {

    /**
     * mapBindings walks the root and fills a 3-slot array: slot 0 holds the root, and slots 1 and
     * 2 hold the two tagged text views passed to the super constructor.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: name, 0x2: price, 0x4: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    init {
        goodName.setTag(null)
        goodPrice.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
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

    /**
     * Returns false for any id other than name's 16 and price's 26, so the caller can tell the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> {
                setName(variable as String?)
                return true
            }
            26 -> {
                setPrice(variable as String?)
                return true
            }
        }
        return false
    }

    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setPrice(price: String?) {
        this.mPrice = price
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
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
        val name = mName
        val price = mPrice
        // 0x5 is name plus full rebind. Setting only the price leaves 0x2, and 0x2 & 0x5 is 0, so
        // goodName is not rewritten.
        if ((dirtyFlags and 0x5L) != 0L) {
            TextViewBindingAdapter.setText(goodName, name)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(goodPrice, price)
        }
    }
}
