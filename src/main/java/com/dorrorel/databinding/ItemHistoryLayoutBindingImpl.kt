/*
 * Shows the image of one history record in item_history_layout. setItem stores the record, sets
 * bit 0x1 and requests a rebind. executeBindings swaps the bits to zero under the lock and, when
 * the item or full-rebind bit is set, passes the record's imgInitialUrl to the image loader. The
 * image view is found by id rather than by tag, through the static id-to-slot map.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingAdapters
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.HistoryDatabase

/**
 * Binds the layout item_history_layout: 2 slots, the root and 0 bound views by tag, then 1 views by id.
 */
class ItemHistoryLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemHistoryLayoutBinding(
    component, root, 0,
    bindings[1] as ImageView
) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Filled once, in the static init below; mapBindings uses it to place the view with id
        // item_history_img in slot 1 of the array.
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.item_history_img, 1)
        }
    }

    // 0x1: item, 0x2: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 13 is accepted; any other id returns false and leaves the item unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> {
                setItem(variable as HistoryDatabase?)
                return true
            }
        }
        return false
    }

    override fun setItem(item: HistoryDatabase?) {
        this.mItem = item
        // The bit is ORed in, so several setter calls before one rebind collapse into a single
        // pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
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
        val item = mItem
        // A null item still reaches loadImage, with a null path, instead of skipping the call.
        if ((dirtyFlags and 0x3L) != 0L) {
            // The saved picture: a file path or Uri.
            BindingAdapters.loadImage(itemHistoryImg, item?.imgInitialUrl, null, null)
        }
    }
}
