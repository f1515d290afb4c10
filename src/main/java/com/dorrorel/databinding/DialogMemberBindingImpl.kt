/*
 * Renders the VIP offer dialog from three variables and keeps two LiveData sources observed. The
 * setters set bits 0x4, 0x8 and 0x10 and request a rebind. When an observed LiveData changes,
 * onFieldChange sets 0x1 or 0x2, and its true result makes ViewDataBinding request the rebind.
 * executeBindings swaps the flags out under the lock and runs three independent groups: the
 * count-down text, the good's name and price, and the two pay icons. Each group re-registers its
 * LiveData, so observation follows the current source, and the two local fields given to the
 * superclass match registrations 0 and 1.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.page.mine.vip.VipViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import java.util.Locale

/**
 * Binds the layout dialog_member, the VIP offer: slots 1-2 the good's name and price, 3 the
 * count-down (observed), 4-5 the WeChat and Alipay marks of the view model's pay channel
 * (observed); slots 6-9 are the rows and buttons with ids.
 */
class DialogMemberBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogMemberBinding(
    component, root, 2,
    bindings[7] as LinearLayout,
    bindings[8] as TextView,
    bindings[9] as TextView,
    bindings[6] as LinearLayout,
    bindings[3] as TextView
) {

    /**
     * Ten slots: the root and slots 1 to 5 by tag, and slots 6 to 9 by the ids below.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialog_wechat, 6)
            put(R.id.dialog_alipay, 7)
            put(R.id.dialog_btn_pay, 8)
            put(R.id.dialog_cancel, 9)
        }

        /** Remaining milliseconds as minutes:seconds:hundredths, e.g. 3599999 gives "59:59:99". */
        fun formatCountDown(millis: Long): String {
            // Each part is taken modulo its unit, so whole hours drop out: 3600000 gives
            // "00:00:00". For 61234, 61234 / 60000 = 1, 61 % 60 = 1 and 6123 % 100 = 23, giving
            // "01:01:23".
            val minutes = millis / 60000 % 60
            val seconds = millis / 1000 % 60
            val hundredths = millis / 10 % 100
            // Locale.US keeps the digits ASCII whatever the device locale is.
            return String.format(Locale.US, "%02d:%02d:%02d", minutes, seconds, hundredths)
        }
    }

    // 0x1: countDown value, 0x2: viewModel.payChannel value, 0x4: countDown, 0x8: goodInfo,
    // 0x10: viewModel, 0x20: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView

    /**
     * tvCountDown is tagged slot 3 and exposed by the superclass, so its tag is cleared here along
     * with those of the private views 1, 2, 4 and 5.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        tvCountDown.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x20 is part of all three masks: 0x25, 0x28 and 0x32.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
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
     * Id 1 routes the count-down, 4 the good and 33 the view model, and any other id returns
     * false. A value of the wrong class fails its cast here, but the LiveData's element type is
     * not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            1 -> {
                setCountDown(variable as MutableLiveData<Long>?)
                return true
            }
            4 -> {
                setGoodInfo(variable as GoodInfo?)
                return true
            }
            33 -> {
                setViewModel(variable as VipViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x4 rather than 0x1 because the LiveData object itself changed. The pass re-registers
     * field 0 on the new object before reading its value.
     */
    override fun setCountDown(countDown: MutableLiveData<Long>?) {
        this.mCountDown = countDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setGoodInfo(goodInfo: GoodInfo?) {
        this.mGoodInfo = goodInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * A new view model moves observation to its payChannel during the next pass.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /** Local field 0 is the count-down LiveData, 1 the view model's pay channel. */
    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        when (localFieldId) {
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            1 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            else -> return false
        }
        return true
    }

    /**
     * Example: the count-down LiveData posts 61234 and onFieldChange sets 0x1. The pass finds 0x1
     * & 0x25 non-zero, so only the count-down text changes, to "01:01:23", while 0x28 and 0x32
     * give zero.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        if ((dirtyFlags and 0x25L) != 0L) {
            val countDown: LiveData<Long>? = mCountDown
            // Moves listener 0 to the current LiveData and drops the old one. If there is no
            // source or no value, safeUnbox turns the null into 0, which shows as "00:00:00".
            updateLiveDataRegistration(0, countDown)
            TextViewBindingAdapter.setText(tvCountDown, formatCountDown(ViewDataBinding.safeUnbox(countDown?.value)))
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            val goodInfo = mGoodInfo
            TextViewBindingAdapter.setText(mboundView1, goodInfo?.name)
            // The price is shown with a ¥ prefix. With no good, or no price, the text becomes
            // null.
            TextViewBindingAdapter.setText(mboundView2, goodInfo?.price?.let { "¥" + it })
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            val payChannel: LiveData<PayChannel>? = mViewModel?.payChannel
            // Registering before the value is read means a later change to this same LiveData
            // reaches onFieldChange as local field 1.
            updateLiveDataRegistration(1, payChannel)
            val channel = payChannel?.value
            // With a WEPAY or ALIPAY channel, exactly one of the two icons gets the selected
            // drawable. A null or any other channel leaves both unselected.
            ImageViewBindingAdapter.setImageDrawable(mboundView4, AppCompatResources.getDrawable(mboundView4.context,
                if (channel == PayChannel.WEPAY) R.drawable.vip_pay_select else R.drawable.vip_pay_unselect))
            ImageViewBindingAdapter.setImageDrawable(mboundView5, AppCompatResources.getDrawable(mboundView5.context,
                if (channel == PayChannel.ALIPAY) R.drawable.vip_pay_select else R.drawable.vip_pay_unselect))
        }
    }
}
