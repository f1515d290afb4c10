/*
 * Keeps the fragment_picture views in step with a PictureViewModel and a PictureFragment. Setting
 * either variable sets a bit in mDirtyFlags and requests a rebind. So does a change in one of five
 * observed LiveData values, reported through onFieldChange. executeBindings then takes and clears
 * the bits under the lock and runs only the blocks whose masks they meet. Filter clicks go through
 * cached OnClickListenerImpl objects that call back into the page.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.PictureBean
import com.altetec.dorrorel.module.page.housetype.picture.PictureFragment
import com.altetec.dorrorel.module.page.housetype.picture.PictureViewModel

/**
 * Binds the layout fragment_picture: 8 slots, the root and 7 views by id. The 5 passed up is the
 * count of observed LiveData slots: the three filter flags, seekProgress and the selected picture.
 */
class FragmentPictureBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPictureBinding(
    component, root, 5,
    bindings[3] as TextView,
    bindings[4] as TextView,
    bindings[5] as TextView,
    bindings[1] as ImageView,
    bindings[6] as SeekBar,
    bindings[2] as ImageView,
    bindings[7] as RecyclerView
) {

    /**
     * mapBindings fills 8 slots from sViewsWithIds, and the primary constructor reorders them for
     * the base. Slot 1 (picture_img) becomes the base's fourth view and slot 2 (picture_template)
     * its sixth.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.picture_img, 1)
            sViewsWithIds.put(R.id.picture_template, 2)
            sViewsWithIds.put(R.id.picture_filter_first, 3)
            sViewsWithIds.put(R.id.picture_filter_second, 4)
            sViewsWithIds.put(R.id.picture_filter_third, 5)
            sViewsWithIds.put(R.id.picture_seek_bar, 6)
            sViewsWithIds.put(R.id.ruler_rv, 7)
        }
    }

    // 0x1: firstFlag, 0x2: secondFlag, 0x4: thirdFlag, 0x8: seekProgress, 0x10: selectedPicture,
    // 0x20: viewModel, 0x40: page, 0x80: full rebind
    private var mDirtyFlags: Long = -1

    /** The three filter clicks, reused across rebinds: a new page is swapped in with setValue. */
    private var mPageToggleFilterFirst: OnClickListenerImpl? = null
    private var mPageToggleFilterSecond: OnClickListenerImpl? = null
    private var mPageToggleFilterThird: OnClickListenerImpl? = null

    private val mboundView0: LinearLayout

    /**
     * invalidateAll replaces the initial -1 with 0x80. Every mask in executeBindings contains
     * 0x80, so the first bind fills every view.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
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
     * The casts let null through, but an object of another type under id 33 or 24 throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            33 -> {
                setViewModel(variable as PictureViewModel?)
                return true
            }
            24 -> {
                setPage(variable as PictureFragment?)
                return true
            }
        }
        return false
    }

    /** Sets 0x20, which every LiveData mask contains, so a new view model re-registers all five. */
    override fun setViewModel(viewModel: PictureViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Sets 0x40, which only the listener mask 0xc0 contains. A new page therefore rewires the
     * three clicks without touching the images or the filter states.
     */
    override fun setPage(page: PictureFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /** localFieldId is the slot given to updateLiveDataRegistration; slot n sets dirty bit 1 shl n. */
    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Example: a change in secondFlag arrives as slot 1, sets 0x2 and returns true to report
        // it. A slot outside 0 to 4, or a nonzero fieldId, returns false and changes nothing.
        if (localFieldId !in 0..4 || fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        // The variables are read after the flags are cleared. If a setter runs in between, its bit
        // stays set and the next pass runs again.
        val viewModel = mViewModel
        val page = mPage

        // This block runs on a full rebind, a new view model or a firstFlag change. Re-registering
        // slot 0 keeps it tied to the current view model's LiveData, and safeUnbox turns a null
        // value into false, leaving the filter unselected.
        if ((dirtyFlags and 0xa1L) != 0L) {
            val firstFlag: MutableLiveData<Boolean>? = viewModel?.firstFlag
            updateLiveDataRegistration(0, firstFlag)
            pictureFilterFirst.isSelected = ViewDataBinding.safeUnbox(firstFlag?.value)
        }
        // The same pattern applies to slot 1; 0xa2 differs from 0xa1 only in its LiveData bit, and
        // 0xa4 below does the same for slot 2.
        if ((dirtyFlags and 0xa2L) != 0L) {
            val secondFlag: MutableLiveData<Boolean>? = viewModel?.secondFlag
            updateLiveDataRegistration(1, secondFlag)
            pictureFilterSecond.isSelected = ViewDataBinding.safeUnbox(secondFlag?.value)
        }
        if ((dirtyFlags and 0xa4L) != 0L) {
            val thirdFlag: MutableLiveData<Boolean>? = viewModel?.thirdFlag
            updateLiveDataRegistration(2, thirdFlag)
            pictureFilterThird.isSelected = ViewDataBinding.safeUnbox(thirdFlag?.value)
        }
        // With no view model or a null progress, the alpha falls back to 1f, fully opaque; a value
        // of 0.25f gives a quarter.
        if ((dirtyFlags and 0xa8L) != 0L) {
            val seekProgress: MutableLiveData<Float>? = viewModel?.seekProgress
            updateLiveDataRegistration(3, seekProgress)
            // The template is laid over the picture with the seek bar's fraction as its opacity.
            pictureTemplate.alpha = seekProgress?.value ?: 1f
        }
        // Slot 4 observes the LiveData held in selectedPicture's value, not selectedPicture
        // itself. When it holds a PictureBean, that bean's imgUrl is drawn; otherwise the template
        // drawable is cleared.
        if ((dirtyFlags and 0xb0L) != 0L) {
            // The first read of selectedPicture selects the first template.
            val selectedPicture: MutableLiveData<PictureBean>? = viewModel?.selectedPicture?.value
            updateLiveDataRegistration(4, selectedPicture)
            val template = selectedPicture?.value
            if (template != null) {
                BindingAdapters.bindImageResource(pictureTemplate, template.imgUrl)
            } else {
                pictureTemplate.setImageDrawable(null)
            }
        }
        // 0xa0 has no LiveData bit and pictureUrl is read without registration. A later change to
        // it therefore appears only after a new view model or invalidateAll.
        if ((dirtyFlags and 0xa0L) != 0L) {
            // The picked picture's sandbox copy.
            BindingAdapters.loadImage(pictureImg, viewModel?.pictureUrl, null, null)
        }
        // A null page gives each filter a null listener. With a page, each filter gets its own
        // cached listener pointing at that page.
        if ((dirtyFlags and 0xc0L) != 0L) {
            BindingAdapters.setOnClick(pictureFilterFirst, listener(page, 1))
            BindingAdapters.setOnClick(pictureFilterSecond, listener(page, 2))
            BindingAdapters.setOnClick(pictureFilterThird, listener(page, 3))
        }
    }

    /**
     * Builds each index's listener on first use and keeps it in the matching field, so later pages
     * only replace its value. Example: index 2 creates OnClickListenerImpl(2) once into
     * mPageToggleFilterSecond. Any index other than 1 or 2 maps to the third.
     */
    private fun listener(page: PictureFragment?, index: Int): View.OnClickListener? {
        if (page == null) return null
        val impl = when (index) {
            1 -> mPageToggleFilterFirst ?: OnClickListenerImpl(1).also { mPageToggleFilterFirst = it }
            2 -> mPageToggleFilterSecond ?: OnClickListenerImpl(2).also { mPageToggleFilterSecond = it }
            else -> mPageToggleFilterThird ?: OnClickListenerImpl(3).also { mPageToggleFilterThird = it }
        }
        return impl.setValue(page)
    }

    /** Calls page.toggleFilter(index). */
    class OnClickListenerImpl(private val index: Int) : View.OnClickListener {
        private var value: PictureFragment? = null

        /**
         * Returns null for a null page and itself otherwise, so listener() hands out only
         * listeners that hold a page.
         */
        fun setValue(value: PictureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.toggleFilter(index)
        }
    }
}
