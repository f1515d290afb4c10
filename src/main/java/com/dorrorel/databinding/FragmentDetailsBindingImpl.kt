/*
 * Keeps the fragment_details views in step with two variables. The view model supplies the picture
 * through BindingAdapters.loadImage, and the page supplies the target of the delete click. Each
 * setter sets its own dirty bit, notifies observers of its id and asks for a rebind.
 * executeBindings takes the bits and refreshes only the views that depend on a changed variable,
 * with the full-rebind bit covering both. The click handler is one OnClickListenerImpl kept across
 * passes, with the current page swapped into it, and its click runs a DeleteDialogAction for that
 * page.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingAdapters
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.page.housetype.history.details.DeleteDialogAction
import com.altetec.dorrorel.module.page.housetype.history.details.DetailsFragment
import com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel

/**
 * Binds the layout fragment_details: 3 slots, the root and 0 bound views by tag, then 2 views by id.
 */
class FragmentDetailsBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDetailsBinding(
    component, root, 0,
    bindings[2] as TextView,
    bindings[1] as ImageView
) {

    /**
     * There are three slots: the root in 0, details_img in 1 and details_delete in 2. The two
     * views are filled by id from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.details_img, 1)
            // These slot numbers are what the private constructor indexes when it passes
            // bindings[2] as the TextView and bindings[1] as the ImageView.
            sViewsWithIds.put(R.id.details_delete, 2)
        }
    }

    // 0x1: viewModel, 0x2: page, 0x4: full rebind
    private var mDirtyFlags: Long = -1

    /** The delete click, reused across rebinds: a new page is swapped in with setValue. */
    private var mPageDeleteListener: OnClickListenerImpl? = null

    private val mboundView0: LinearLayout

    init {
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            33 -> {
                // A value of the wrong type under id 33 makes this cast throw, while null is
                // accepted.
                setViewModel(variable as DetailsViewModel?)
                return true
            }
            24 -> {
                setPage(variable as DetailsFragment?)
                return true
            }
        }
        return false
    }

    override fun setViewModel(viewModel: DetailsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun setPage(page: DetailsFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(24)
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
        val viewModel = mViewModel
        val page = mPage
        // The mask 0x5 joins the viewModel bit and the full-rebind bit. For example, after only
        // setPage the bits are 0x2, and 0x2 and 0x5 is 0, so the image is not reloaded.
        if ((dirtyFlags and 0x5L) != 0L) {
            // The saved picture: a file path or Uri.
            BindingAdapters.loadImage(detailsImg, viewModel?.imageUrl, null, null)
        }
        // The mask 0x6 joins the page bit and the full-rebind bit. A null page leaves
        // deleteListener null, and that null is what reaches setOnClick.
        if ((dirtyFlags and 0x6L) != 0L) {
            var deleteListener: View.OnClickListener? = null
            if (page != null) {
                // The listener is created on the first non-null page and reused after that.
                // setValue returns it because the page is non-null on this path.
                deleteListener = (mPageDeleteListener
                    ?: OnClickListenerImpl().also { mPageDeleteListener = it }).setValue(page)
            }
            // The delete view asks for a confirm first.
            BindingAdapters.setOnClick(detailsDelete, deleteListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: DetailsFragment? = null

        /**
         * Returns null for a null page and this listener otherwise, so the caller gets a usable
         * listener only when there is a page to act on.
         */
        fun setValue(value: DetailsFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            // Uses the page stored by the most recent setValue. The non-null assertion throws if
            // none was stored.
            DeleteDialogAction(value!!).invoke()
        }
    }
}
