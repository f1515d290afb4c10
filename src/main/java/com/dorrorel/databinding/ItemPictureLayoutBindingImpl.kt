/*
 * Renders a PictureBean into item_picture_layout: its thumbnail goes into the image view and its
 * isSelect flag sets the visibility of the selection mark. setViewModel stores the bean and sets
 * bit 0x2. executeBindings re-registers local field 0 on the bean's ObservableBoolean, so when
 * that flag changes, onFieldChange sets bit 0x1 and a rebind follows without setViewModel. Each
 * pass reads the bits under the lock and clears them before touching views.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import binding.BindingAdapters
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.PictureBean

/**
 * Binds the layout item_picture_layout (also the root tag of item_picture_list, the picture page's
 * rows): 3 slots, the root and 2 views by id. The 1 passed up is the observed isSelect of the row.
 */
class ItemPictureLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemPictureLayoutBinding(
    component, root, 1,
    bindings[1] as ImageView,
    bindings[2] as View
) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.item_picture_img, 1)
            sViewsWithIds.put(R.id.item_picture_select, 2)
        }
    }

    // 0x1: viewModel.isSelect, 0x2: viewModel, 0x4: full rebind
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
            33 -> {
                setViewModel(variable as PictureBean?)
                return true
            }
        }
        return false
    }

    override fun setViewModel(viewModel: PictureBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Local field 0 is the isSelect registration, and field id 0 is the whole-object change an
     * ObservableBoolean reports when set. Returning true makes the base class schedule a rebind
     * with bit 0x1 added.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val viewModel = mViewModel
        // 0x6 is view model or full rebind. A flag flip alone leaves 0x1, so the thumbnail is not
        // reloaded just because the selection changed.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                BindingAdapters.bindImageResource(itemPictureImg, viewModel.thumbnail)
            } else {
                itemPictureImg.setImageDrawable(null)
            }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            val isSelect: ObservableBoolean? = viewModel?.isSelect
            // Moves the local-field-0 listener to the current bean's flag and drops it from any
            // previous bean's flag; no listener is held when the bean or its flag is null.
            updateRegistration(0, isSelect)
            // The selected row shows its mark.
            BindingAdapters.setVisible(itemPictureSelect, isSelect?.get() ?: false)
        }
    }
}
