/*
 * Wires the choose TextView of fragment_housetype to a click that runs PictureSelectAction for the
 * current page. setPage stores the fragment, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then builds or reuses one OnClickListenerImpl holding that page and passes it to
 * BindingAdapters.setOnClick. Vm is stored but drives no view, and mDirtyFlags, guarded by the
 * object's lock, is the only state that the setters and the binding pass share.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingAdapters
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.page.housetype.HouseTypeFragment
import com.altetec.dorrorel.module.page.housetype.HouseTypeViewModel
import com.altetec.dorrorel.module.page.housetype.PictureSelectAction

/**
 * Binds the layout fragment_housetype: 3 slots, the root and 0 bound views by tag, then 2 views by id.
 */
class FragmentHousetypeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHousetypeBinding(
    component, root, 0,
    bindings[2] as FrameLayout,
    bindings[1] as TextView
) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 1 is the choose TextView and slot 2 the ad FrameLayout, matching the casts in
            // the primary constructor, which passes them to the base in the opposite order.
            sViewsWithIds.put(R.id.housetype_choose, 1)
            sViewsWithIds.put(R.id.ad_container, 2)
        }
    }

    // 0x1: page, 0x2: vm, 0x4: full rebind
    private var mDirtyFlags: Long = -1

    /** The choose-picture click, reused across rebinds: a new page is swapped in with setValue. */
    private var mPageChoosePictureListener: OnClickListenerImpl? = null

    private val mboundView0: LinearLayout

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit and is part of the 0x5 mask, so the first pass sets the
            // click even when page is still null.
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
            24 -> {
                setPage(variable as HouseTypeFragment?)
                return true
            }
            34 -> {
                setVm(variable as HouseTypeViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(page: HouseTypeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies with the same id that setVariable routes to setPage.
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /** No expression reads vm, so it is only kept. */
    override fun setVm(vm: HouseTypeViewModel?) {
        this.mVm = vm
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
        val page = mPage
        var choosePictureListener: View.OnClickListener? = null
        // Mask 0x5 is the page bit plus the full bit. After setPage(p) the flags are 0x1, so the
        // listener is refreshed with p; after setPage(null) choosePictureListener stays null and
        // null is handed to setOnClick.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                // The listener object is created only on the first pass that has a non-null page.
                choosePictureListener = (mPageChoosePictureListener
                    ?: OnClickListenerImpl().also { mPageChoosePictureListener = it }).setValue(page)
            }
            // The choose view opens the gallery picker for this page.
            BindingAdapters.setOnClick(housetypeChoose, choosePictureListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HouseTypeFragment? = null

        /**
         * Returns null for a null value so the caller attaches no listener, though the stored
         * value is replaced either way.
         */
        fun setValue(value: HouseTypeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            // Acts on the page held at the last setValue call and builds a new PictureSelectAction
            // on every click.
            PictureSelectAction(value!!).invoke()
        }
    }
}
