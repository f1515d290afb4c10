/*
 * Binds the VIP purchase screen's layout to a VipViewModel and a VipFragment. It fills three
 * included product cards from the view model's goods list, shows the Alipay and WePay rows
 * according to the enabled channel list, marks the chosen channel's image, and wires the pay and
 * close clicks to the fragment. Setters and change callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates just the
 * views tied to them. Clicks on the two channel rows come back through _internalCallbackOnClick,
 * which asks the view model to select that channel.
 */
package com.dorrorel.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.altetec.dorrorel.data.adapter.ViewTagHelper
import com.altetec.dorrorel.module.page.mine.vip.VipFragment
import com.altetec.dorrorel.module.page.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import binding.BindingAdapters
import callback.InternalClickCallback
import com.altetec.dorrorel.R

/**
 * The super call receives 3, the count of observed fields (indices 0 to 2 in onFieldChange), and
 * the id-bearing views taken from fixed slots of the mapped bindings array; those slot numbers
 * must agree with the companion's tables.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    component, root, 3,
    bindings[8] as TextView?, bindings[17] as TextView?, bindings[15] as ImageView?, bindings[9] as ImageView?,
    bindings[14] as QMUIRoundLinearLayout?, bindings[18] as RelativeLayout?, bindings[16] as TextView?,
    bindings[1] as LinearLayout?, bindings[13] as TextView?
), InternalClickCallback.InternalCallbackListener {

    /**
     * Maps the layout into a 19-slot array: slots 0 to 9 hold the tagged views, 10 to 12 the
     * included card bindings and 13 to 18 the views found by id, as registered in the companion
     * object.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 19, sIncludes, sViewsWithIds)
    )

    // views
    private val mboundView0: FrameLayout
    /**
     * Included layout_good2 card; executeBindings gives it index 2 and the third goods entry.
     */
    private val mboundView1: LayoutGood2Binding
    private val mboundView2: LinearLayout
    /**
     * Included layout_good1 card for index 0 and the first goods entry; mboundView22 holds index 1
     * and the second entry.
     */
    private val mboundView21: LayoutGood1Binding
    private val mboundView22: LayoutGood1Binding
    /**
     * Shown only when the goods list has at least two entries.
     */
    private val mboundView3: View
    /**
     * Alipay row: its click selects ALIPAY, and it turns invisible unless ALIPAY is in the enabled
     * channel list; mboundView5 is its selection image.
     */
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: ImageView
    /**
     * WePay row, mirroring mboundView4; mboundView7 is its selection image.
     */
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: ImageView
    // listeners
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Routes to _internalCallbackOnClick with source id 1 (Alipay); mCallback7 uses source id 2
     * (WePay).
     */
    private val mCallback6: View.OnClickListener
    private val mCallback7: View.OnClickListener

    // Bits: 0x1 good list, 0x2 pay channel, 0x4 enabled channels, 0x8 vm, 0x10 page, 0x20 all
    private var mDirtyFlags: Long = -1L

    /**
     * Clears the tags the layout used for lookup and attaches the three included bindings so they
     * follow this binding's lifecycle and rebinds. The block ends with invalidateAll so that the
     * first executeBindings sets every view.
     */
    init {
        action.setTag(null)
        this.imageClose.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[12] as LayoutGood2Binding
        setContainedBinding(this.mboundView1)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView21 = bindings[10] as LayoutGood1Binding
        setContainedBinding(this.mboundView21)
        this.mboundView22 = bindings[11] as LayoutGood1Binding
        setContainedBinding(this.mboundView22)
        this.mboundView3 = bindings[3] as View
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUIRoundLinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as QMUIRoundLinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        vipLl.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = InternalClickCallback(this, 1)
        mCallback7 = InternalClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * Replaces the dirty bits with 0x20, which every mask in executeBindings contains, so the next
     * pass rebuilds all views. The included cards are invalidated as well, because they keep their
     * own dirty state.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        mboundView21.invalidateAll()
        mboundView22.invalidateAll()
        mboundView1.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included card still has its
     * own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true
        }
        if (mboundView22.hasPendingBindings()) {
            return true
        }
        if (mboundView1.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Passes the owner down so LiveData inside the included cards is observed with the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
        mboundView22.setLifecycleOwner(lifecycleOwner)
        mboundView1.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the index used when registering in executeBindings: 0 is the goods LiveData,
     * 1 the pay channel LiveData and 2 the enabled channel list. Returning true tells the
     * framework a rebind is needed.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOGoodInfoList(`object` as MutableLiveData<List<GoodInfoWrap>>?, fieldId)
            }
            1 -> {
                return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
            2 -> {
                return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, a change of the whole observed object, marks bit 0x1; any other field id is
     * ignored and returns false. The two handlers below follow the same rule for bits 0x2 and 0x4.
     */
    private fun onChangeVmOGoodInfoList(VmOGoodInfoList: MutableLiveData<List<GoodInfoWrap>>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmOPayChannel(VmOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmOPayChannelEnableList(VmOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Ids 34 and 24 are the same ones setVm and setPage pass to notifyPropertyChanged. A value of
     * the wrong type fails the cast, and any other id returns false without changing state.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            34 -> {
                setVm(variable as VipViewModel?)
            }
            24 -> {
                setPage(variable as VipFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 0x8, which every view-model mask (0x29, 0x2a, 0x2c, 0x28) includes, so all
     * model-driven views refresh on the next pass.
     */
    override fun setVm(Vm: VipViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }
    /**
     * Bit 0x10 is tested only by mask 0x30, which rewires the pay and close click listeners.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being set marks fresh bits for another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var goodInfoList: List<GoodInfoWrap>? = null
        var hasGoodInfoList = false
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null
        var vmOPayChannelEnableListContainsPayChannelAlipay = false
        var vmOPayChannelEnableListContainsPayChannelWepay = false

        // 0x2f covers every source except the page, so a change that touches only the page skips
        // reading the view model.
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                // read vm.goodInfoList.value
                val goodInfos = vm?.goodInfos
                // Re-registers index 0 on the current LiveData, moving the observer off the
                // previous view model's LiveData when vm changed; a null vm leaves goodInfoList
                // null.
                updateLiveDataRegistration(0, goodInfos)
                goodInfoList = goodInfos?.value
                hasGoodInfoList = goodInfoList != null
                // Bits 0x800, 0x8000 and 0x80000 mark a non-null list for the size checks below;
                // bits 0x400, 0x4000 and 0x40000 mark a null one.
                dirtyFlags = if (hasGoodInfoList) {
                    dirtyFlags or 0x800L or 0x8000L or 0x80000L
                } else {
                    dirtyFlags or 0x400L or 0x4000L or 0x40000L
                }
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                // read vm.payChannel.getValue()
                val payChannel = vm?.oPayChannel
                updateLiveDataRegistration(1, payChannel)
                val vmOPayChannelGetValue = payChannel?.value
                // Comparing against the enum constants means a null channel counts as neither
                // WEPAY nor ALIPAY.
                val vmOPayChannelGetValueEqualsPayChannelWepay = vmOPayChannelGetValue == PayChannel.WEPAY
                val vmOPayChannelGetValueEqualsPayChannelAlipay = vmOPayChannelGetValue == PayChannel.ALIPAY
                dirtyFlags = if (vmOPayChannelGetValueEqualsPayChannelWepay) {
                    dirtyFlags or 0x2000L
                } else {
                    dirtyFlags or 0x1000L
                }
                if ((dirtyFlags and 0x2aL) != 0L) {
                    dirtyFlags = if (vmOPayChannelGetValueEqualsPayChannelAlipay) {
                        dirtyFlags or 0x80L
                    } else {
                        dirtyFlags or 0x40L
                    }
                }
                // Both images use the same pair of drawables. The image for the currently chosen
                // channel gets vip_pay_select and the other gets vip_pay_unselect, so a null channel
                // gives both images vip_pay_unselect.
                wepayDrawable = if (vmOPayChannelGetValueEqualsPayChannelWepay) {
                    AppCompatResources.getDrawable(mboundView7.context, R.drawable.vip_pay_select)
                } else {
                    AppCompatResources.getDrawable(mboundView7.context, R.drawable.vip_pay_unselect)
                }
                alipayDrawable = if (vmOPayChannelGetValueEqualsPayChannelAlipay) {
                    AppCompatResources.getDrawable(mboundView5.context, R.drawable.vip_pay_select)
                } else {
                    AppCompatResources.getDrawable(mboundView5.context, R.drawable.vip_pay_unselect)
                }
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                // read vm.payChannelEnableList.contains(...)
                val payChannelEnableList = vm?.oPayChannelEnableList
                // A null list leaves both contains results false, which hides both channel rows.
                updateRegistration(2, payChannelEnableList)
                if (payChannelEnableList != null) {
                    vmOPayChannelEnableListContainsPayChannelAlipay = payChannelEnableList.contains(PayChannel.ALIPAY)
                    vmOPayChannelEnableListContainsPayChannelWepay = payChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
        }

        var pageOnClickPayAndroidViewView: OnClickListenerImpl? = null
        var pageOnClickAndroidViewView: OnClickListenerImpl1? = null
        // Listeners are set up only when the page is non-null. Otherwise both stay null, and the
        // pay and close views get null listeners below.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPayAndroidViewView = payListener.setValue(page)
            var clickListener = mPageOnClickAndroidViewViewOnClickListener
            if (clickListener == null) {
                clickListener = OnClickListenerImpl1()
                mPageOnClickAndroidViewViewOnClickListener = clickListener
            }
            pageOnClickAndroidViewView = clickListener.setValue(page)
        }

        var hasThirdGood = false
        var hasSecondGood = false
        var hasFirstGood = false
        if ((dirtyFlags and 0x88800L) != 0L) {
            // Runs one size check per slot. For example, a list of 2 gives hasFirstGood and
            // hasSecondGood true and hasThirdGood false.
            val size = goodInfoList?.size ?: 0
            hasThirdGood = (dirtyFlags and 0x800L) != 0L && size > 2
            hasSecondGood = (dirtyFlags and 0x8000L) != 0L && size > 1
            hasFirstGood = (dirtyFlags and 0x80000L) != 0L && size > 0
        }
        // Without a goods-related change the three flags are forced false. They are read only
        // under this same 0x29 mask, so no view sees that forced value.
        if ((dirtyFlags and 0x29L) != 0L) {
            if (!hasGoodInfoList) {
                hasThirdGood = false
            }
            if (!hasGoodInfoList) {
                hasSecondGood = false
            }
            if (!hasGoodInfoList) {
                hasFirstGood = false
            }
            // Bits 0x200000, 0x200 and 0x20000 record whether the third, second and first entries
            // exist. The reads below use these bits, so an index is read only after its size check
            // passed. For a 2-item list, entries 0 and 1 are read and the third card gets null.
            dirtyFlags = if (hasThirdGood) dirtyFlags or 0x200000L else dirtyFlags or 0x100000L
            dirtyFlags = if (hasSecondGood) dirtyFlags or 0x200L else dirtyFlags or 0x100L
            dirtyFlags = if (hasFirstGood) dirtyFlags or 0x20000L else dirtyFlags or 0x10000L
        } else {
            hasSecondGood = false
            hasFirstGood = false
            hasThirdGood = false
        }

        // read goodInfoList.get(2), get(0), get(1)
        val thirdGood = if ((dirtyFlags and 0x200000L) != 0L && goodInfoList != null) goodInfoList[2] else null
        val firstGood = if ((dirtyFlags and 0x20000L) != 0L && goodInfoList != null) goodInfoList[0] else null
        val secondGood = if ((dirtyFlags and 0x200L) != 0L && goodInfoList != null) goodInfoList[1] else null
        var secondGoodWrap: GoodInfoWrap? = null
        var thirdGoodWrap: GoodInfoWrap? = null
        var firstGoodWrap: GoodInfoWrap? = null
        if ((dirtyFlags and 0x29L) != 0L) {
            secondGoodWrap = if (hasSecondGood) secondGood else null
            thirdGoodWrap = if (hasThirdGood) thirdGood else null
            firstGoodWrap = if (hasFirstGood) firstGood else null
        }

        // Bit 0x20 is set only by invalidateAll, so the fixed card indices and the channel-row
        // click callbacks are applied once per full rebind.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewTagHelper.bind(this.action)
            this.mboundView1.setGoodIndex(2)
            this.mboundView21.setGoodIndex(0)
            this.mboundView22.setGoodIndex(1)
            BindingAdapters.setOnClick(this.mboundView4, mCallback6)
            BindingAdapters.setOnClick(this.mboundView6, mCallback7)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            BindingAdapters.setOnClick(this.action, pageOnClickPayAndroidViewView)
            BindingAdapters.setOnClick(this.imageClose, pageOnClickAndroidViewView)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            this.mboundView1.setViewModel(vm)
            this.mboundView21.setViewModel(vm)
            this.mboundView22.setViewModel(vm)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            // The layout_good2 card shows the third entry and the two layout_good1 cards show the
            // first and second; a missing entry passes null.
            this.mboundView1.setGoodInfoWrap(thirdGoodWrap)
            this.mboundView21.setGoodInfoWrap(firstGoodWrap)
            this.mboundView22.setGoodInfoWrap(secondGoodWrap)
            BindingAdapters.setVisible(this.mboundView3, hasSecondGood)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            // hidden state is View.INVISIBLE (4)
            BindingAdapters.setVisibleOrElse(this.mboundView4, vmOPayChannelEnableListContainsPayChannelAlipay, 4)
            BindingAdapters.setVisibleOrElse(this.mboundView6, vmOPayChannelEnableListContainsPayChannelWepay, 4)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, alipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, wepayDrawable)
        }
        // The included bindings run last, after their variables were set above, so they bind in
        // this same pass.
        ViewDataBinding.executeBindingsOn(mboundView21)
        ViewDataBinding.executeBindingsOn(mboundView22)
        ViewDataBinding.executeBindingsOn(mboundView1)
    }

    /**
     * sourceId is the id given to InternalClickCallback in init. When vm is null the click does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            2 -> {
                // mCallback7
                val vm: AhzyVipViewModel? = mVm

                if (vm != null) {
                    vm.selectPayChannel(PayChannel.WEPAY)
                }
            }
            1 -> {
                // mCallback6
                val vm: AhzyVipViewModel? = mVm

                if (vm != null) {
                    vm.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener{
        private var value: VipFragment ?= null
        /**
         * Returns null for a null fragment, so executeBindings passes null to setOnClick instead
         * of a listener with no target.
         */
        fun setValue(value: VipFragment?):OnClickListenerImpl?{
                 this.value = value
                 return if (value == null) null else this
        }
        /**
         * Logs an event using the clicked view's text, or a fixed label for views that are not
         * TextViews, and records the click. Then it pays. If the selected good's goodInfo has
         * isAlipayRenewal true, a renewalScene of "0" takes one renewal path and any other value,
         * null included, takes the other. Otherwise pay(null, null) runs.
         */
        override fun onClick(view: View){
            val value = this.value!!
            val context = value.requireContext()
            val label = (view as? TextView)?.text?.toString() ?: "\u652f\u4ed8"
            UmengHelper.onEvent(context, "\u6536\u94f6\u53f0", label, null)
            ClickTracker.track(view, "\u652f\u4ed8")
            val isAlipayRenewal = value.getViewModel().selectedGood.value?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene = value.getViewModel().selectedGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.payWithRenewalScene0(value)
                } else {
                    AhzyVipFragment.payWithOtherRenewalScene(value)
                }
            } else {
                value.pay(null, null)
            }
            // Reports the click to the analytics auto-tracker after the click has been handled.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: VipFragment ?= null
        fun setValue(value: VipFragment?):OnClickListenerImpl1?{
                 this.value = value
                 return if (value == null) null else this
        }
        override fun onClick(view: View){
            // Delegates to the fragment's own onClick; executeBindings attaches this listener to
            // the close image.
            this.value!!.onClick(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {
        /**
         * Both tables are built once and shared by every instance. They fix where mapBindings puts
         * each view.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(19)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Indices 1 and 2 are the parent views' slots. The included layouts go to slots 12, 10
            // and 11, which init reads back as mboundView1, mboundView21 and mboundView22.
            sIncludes.setIncludes(1, arrayOf("layout_good2"), intArrayOf(12), intArrayOf(R.layout.layout_good2))
            sIncludes.setIncludes(2, arrayOf("layout_good1", "layout_good1"), intArrayOf(10, 11), intArrayOf(R.layout.layout_good1, R.layout.layout_good1))
            sViewsWithIds.put(R.id.vip_btn_pay, 13)
            sViewsWithIds.put(R.id.ll_pay, 14)
            sViewsWithIds.put(R.id.image_bg, 15)
            sViewsWithIds.put(R.id.url, 16)
            sViewsWithIds.put(R.id.check, 17)
            sViewsWithIds.put(R.id.rl_title, 18)
        }
    }
}
