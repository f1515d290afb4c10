/*
 * Implements fragment_auspicious_day_more over fourteen slots: the scroll root, the month list and
 * twelve included card bindings. The private constructor casts slots 2 to 13 into the base item
 * fields. init gathers the cards into months in calendar order, registers each as a contained
 * binding and schedules a first pass. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all fan out over months, so the cards are dirtied, queried and run through this
 * parent. A full rebind gives each card its month title before the cards run their own bindings.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.page.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.altetec.dorrorel.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel

/**
 * Binds the layout fragment_auspicious_day_more: 14 slots, the root (0), the tagged month list (1)
 * and the twelve included item_auspicious_day_more cards (2-13, January to December).
 */
class FragmentAuspiciousDayMoreBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAuspiciousDayMoreBinding(
    component, root, 0,
    bindings[2] as ItemAuspiciousDayMoreBinding,
    bindings[11] as ItemAuspiciousDayMoreBinding,
    bindings[12] as ItemAuspiciousDayMoreBinding,
    bindings[13] as ItemAuspiciousDayMoreBinding,
    bindings[3] as ItemAuspiciousDayMoreBinding,
    bindings[4] as ItemAuspiciousDayMoreBinding,
    bindings[5] as ItemAuspiciousDayMoreBinding,
    bindings[6] as ItemAuspiciousDayMoreBinding,
    bindings[7] as ItemAuspiciousDayMoreBinding,
    bindings[8] as ItemAuspiciousDayMoreBinding,
    bindings[9] as ItemAuspiciousDayMoreBinding,
    bindings[10] as ItemAuspiciousDayMoreBinding
) {

    /**
     * The 14 must equal the slot count. The card for month m lands in slot m + 1, so item1 is in
     * slot 2 and item10 in slot 11, which is how the supertype arguments are cast.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds))

    companion object {
        // Sized to the same 14 slots that mapBindings fills.
        private val sIncludes = ViewDataBinding.IncludedLayouts(14)
        // Null because every slot here is reached by tag or include, none by id.
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // The twelve month cards sit in the tagged list (slot 1) and bind to slots 2-13.
            sIncludes.setIncludes(1, Array(12) { "item_auspicious_day_more" }, IntArray(12) { it + 2 }, IntArray(12) { R.layout.item_auspicious_day_more })
        }
    }

    // 0x1: page, 0x2: viewModel, 0x4: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: NestedScrollView
    private val mboundView1: LinearLayout

    /** January to December. */
    private val months: Array<ItemAuspiciousDayMoreBinding>

    init {
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        // Built in month order rather than the constructor's sorted order, so index i holds month
        // i + 1.
        months = arrayOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12)
        for (month in months) {
            // Registers the card as a child, so its rebinds run through this binding instead of
            // being scheduled on their own.
            setContainedBinding(month)
        }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, and it is the only bit executeBindings tests.
            mDirtyFlags = 0x4L
        }
        for (month in months) {
            // The cards are invalidated too, so their own state is rebuilt on the next pass, not
            // only their titles.
            month.invalidateAll()
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending if this binding or any month card still has dirty state.
        for (month in months) {
            // The scan stops at the first card with work still pending.
            if (month.hasPendingBindings()) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            24 -> {
                // A null passes the cast; an object of another type throws ClassCastException
                // here.
                setPage(variable as AuspiciousDayMoreFragment?)
                return true
            }
            33 -> {
                setViewModel(variable as AuspiciousDayMoreViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(page: AuspiciousDayMoreFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: AuspiciousDayMoreViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * The month cards observe nothing themselves, but get the same owner as the page.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        // super runs first so this binding has its owner before the cards receive the same one.
        super.setLifecycleOwner(lifecycleOwner)
        for (month in months) {
            month.lifecycleOwner = lifecycleOwner
        }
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
        // Each card's title is a constant of the layout (app:monthStr="@{`2024年1月`}" and so on).
        if ((dirtyFlags and 0x4L) != 0L) {
            // Index 0 gives month 1 and index 11 gives month 12. Titles are written only on a full
            // rebind, so a page or viewModel change alone leaves them unchanged.
            for ((index, month) in months.withIndex()) {
                month.monthStr = "2024年${index + 1}月"
            }
        }
        for (month in months) {
            // Runs after the titles are set so each card binds the new monthStr in the same pass.
            // It runs on every pass, even when this binding's own flags were already clear.
            executeBindingsOn(month)
        }
    }
}
