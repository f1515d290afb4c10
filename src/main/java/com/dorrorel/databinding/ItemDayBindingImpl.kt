/*
 * Renders one cell from a DateData: the solar day number, a lunar label built by lunarText, a mark
 * driven by dateShouldDay, and the cell's opacity. All four writes share one test against bit 0x1
 * (viewModel set) or 0x2 (full rebind), so the cell always redraws as a whole. executeBindings
 * clears the flags under the lock and then reads mViewModel once, so every write in a pass sees
 * the same object.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdapters
import com.altetec.dorrorel.data.bean.DateData

/**
 * Binds the layout item_day (and item_more, the same tree): 4 slots, the root and 3 bound views by
 * tag: the solar day, the lunar day and the "宜" mark of an auspicious day.
 */
class ItemDayBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemDayBinding(
    component, root, 0
) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

        private val LUNAR_DAYS = arrayOf("初", "十", "廿", "三")
        private val NUMBERS = arrayOf("十", "一", "二", "三", "四", "五", "六", "七", "八", "九")
        private val LUNAR_MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")

        /** The lunar day as a calendar writes it (初一 … 三十); the first day shows its month (二月). */
        private fun lunarText(month: Int, day: Int): String = when {
            // Order matters. Day 1 is caught here first, so with month 2 it gives "二月" from
            // LUNAR_MONTHS[1]. A month outside 1..12 falls through, and day 1 becomes "初一".
            day == 1 && month in 1..12 -> LUNAR_MONTHS[month - 1] + "月"
            // These days need their own branches because the general rule would join a prefix with
            // NUMBERS[0]: day 10 would give "十十" and day 20 "廿十".
            day == 10 -> "初十"
            day == 20 -> "二十"
            day == 30 -> "三十"
            // day / 10 picks the prefix and day % 10 the digit, so 15 gives LUNAR_DAYS[1] +
            // NUMBERS[5] = "十五" and 21 gives "廿一". Days below 1 or above 30 yield an empty string.
            day in 1..30 -> LUNAR_DAYS[day / 10] + NUMBERS[day % 10]
            else -> ""
        }
    }

    // 0x1: viewModel, 0x2: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            33 -> {
                setViewModel(variable as DateData?)
                return true
            }
        }
        return false
    }

    override fun setViewModel(viewModel: DateData?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(33)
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
        // The cell is fully opaque only when there is no day or its dayOfWeek is 0; any other
        // dayOfWeek gets an alpha of 0.35.
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModel?.day?.toString())
            // month holds the lunar month (see DateData)
            TextViewBindingAdapter.setText(mboundView2, if (viewModel == null) null else lunarText(viewModel.month, viewModel.lunarDay))
            // The ?. chain yields a nullable Boolean, so == true is needed, and a null viewModel
            // passes false.
            BindingAdapters.setVisibleOrElse(mboundView3, viewModel?.dateShouldDay == true, View.INVISIBLE)
            // days spilling in from the months before and after are dimmed
            mboundView0.alpha = if (viewModel == null || viewModel.dayOfWeek == 0) 1f else 0.35f
        }
    }
}
