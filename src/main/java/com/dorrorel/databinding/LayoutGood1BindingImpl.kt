/*
 * Draws one good of layout_good1 and turns a click on its card into a selection in the view model.
 * The three setters store a value and set bit 0x2, 0x4 or 0x8. executeBindings clears the bits
 * under the lock, re-registers local field 0 on the good's select flag, and redraws the card
 * state, its visibility and its texts only when their bits are set. A change of that flag sets bit
 * 0x1 through onFieldChange, so the card restyles without any setter. The click listener is
 * attached once, on the full-rebind pass.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdapters
import callback.InternalClickCallback
import com.altetec.dorrorel.module.page.mine.vip.VipViewModel
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Binds the layout layout_good1: slot 0 the good's card (hidden when there is no good; a click
 * selects the good at goodIndex), slots 1-2 its name and price. The card follows the good's
 * observable select flag.
 */
class LayoutGood1BindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : LayoutGood1Binding(component, root, 1), InternalClickCallback.InternalCallbackListener {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // 0x1: goodInfoWrap.select, 0x2: goodInfoWrap, 0x4: goodIndex, 0x8: viewModel, 0x10: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    /**
     * Built once in init with this binding as its target, and attached only on the full-rebind
     * pass, so changing the inputs never replaces it.
     */
    private val mCallback1: View.OnClickListener

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        mCallback1 = InternalClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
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
            5 -> {
                setGoodInfoWrap(variable as GoodInfoWrap?)
                return true
            }
            3 -> {
                setGoodIndex(variable as Int?)
                return true
            }
            33 -> {
                setViewModel(variable as VipViewModel?)
                return true
            }
        }
        return false
    }

    override fun setGoodInfoWrap(goodInfoWrap: GoodInfoWrap?) {
        this.mGoodInfoWrap = goodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * No mask in executeBindings tests bit 0x4: the index only matters when the card is clicked,
     * and the click reads mGoodIndex directly.
     */
    override fun setGoodIndex(goodIndex: Int?) {
        this.mGoodIndex = goodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select flag registered in executeBindings. A whole-object change on it,
     * id 0, adds bit 0x1, and returning true lets the base class schedule the rebind.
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
        val wrap = mGoodInfoWrap
        // 0x13 covers the select flag, the good and full rebind. Example: the flag turning true
        // leaves only 0x1, so the card's selected state and background change, while 0x1 & 0x12 is
        // 0 and the texts stay untouched.
        if ((dirtyFlags and 0x13L) != 0L) {
            val select: ObservableBoolean? = wrap?.select
            updateRegistration(0, select)
            // A null good or flag counts as not selected, since null == true is false.
            val selected = select?.get() == true
            mboundView0.isSelected = selected
            mboundView0.setBackgroundColor(if (selected) 0xFFFFF3E0.toInt() else 0xFFFFFFFF.toInt())
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            BindingAdapters.setVisible(mboundView0, wrap != null)
            TextViewBindingAdapter.setText(mboundView1, wrap?.goodInfo?.name)
            // A price of 30 shows as ¥30; with no good or no price, the text is set to null.
            TextViewBindingAdapter.setText(mboundView2, wrap?.goodInfo?.price?.let { "¥" + it })
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setOnClick(mboundView0, mCallback1)
        }
    }

    /** The card: selects this good, when there is one and a view model. */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val viewModel = mViewModel
        // A null index is passed as 0 through safeUnbox. The good and the view model are read when
        // the click happens, so the latest values set are the ones used.
        if (viewModel != null && mGoodInfoWrap != null) {
            viewModel.selectGood(ViewDataBinding.safeUnbox(mGoodIndex))
        }
    }
}
