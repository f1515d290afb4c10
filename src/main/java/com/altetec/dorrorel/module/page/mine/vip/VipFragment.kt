/*
 * Runs the VIP purchase page, binding the layout to VipViewModel and showing a member dialog when
 * paying. onGoodsLoaded publishes the loaded goods or closes the page. pay() either sends
 * fromMember users to MainActivity or takes the first discounted item. For that item it starts a
 * ticking loop on the view model's countDown and opens a dialog. The dialog writes the chosen
 * payChannel back to the view model and calls startPay with that item.
 */
package com.altetec.dorrorel.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.altetec.dorrorel.BR
import com.altetec.dorrorel.R
import com.dorrorel.databinding.DialogMemberBinding
import com.dorrorel.databinding.FragmentVipBinding
import com.altetec.dorrorel.module.page.activity.MainActivity
import com.rainy.dialog.bindDialog
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import helper.ActivityHelper
import util.ToastUtils

class VipFragment :
    AhzyVipFragment<FragmentVipBinding, VipViewModel>(),
    View.OnClickListener {

    /**
     * On success, copies goodInfoList into the goodInfos LiveData so bound views refresh. On
     * failure, shows a toast and closes the page.
     */
    override fun onGoodsLoaded(isSuccess: Boolean) {
        if (isSuccess) {
            viewModel.goodInfos.value = viewModel.goodInfoList
        } else {
            ToastUtils.show(this, "加载商品信息失败，请稍后再试")
            finish()
        }
    }

    /**
     * Returns false only on the fromMember path. Otherwise it returns true, even when no
     * discounted item matches and no dialog appears.
     */
    override fun pay(): Boolean {
        if (viewModel.fromMember) {
            MainActivity.MainLauncher.launch(this)
            return false
        }
        // Only the first entry with reducedSwitch true is used. A null list or no match skips both
        // the loop and the dialog.
        viewModel.goodInfoList?.find { it.goodInfo.reducedSwitch == true }?.apply {
            goodInfo?.let { info ->
                // Keeps the offer count-down ticking by small random steps, restarting the hour when it runs out
                viewModel.launch {
                    while (true) {
                        val randomTime = Random.nextLong(10, 50)
                        delay(randomTime)
                        // Example: with 30 left and a step of 40, the result is -10, which fails
                        // takeIf and resets to 3599999. The !! relies on countDown starting with a
                        // non-null value in VipViewModel.
                        viewModel.countDown.value = viewModel.countDown.value!!.minus(randomTime)
                            .takeIf { it > 0 } ?: 3599999L
                    }
                }
                bindDialog<DialogMemberBinding> {
                    layoutId = R.layout.dialog_member
                    widthScale(0.8F)
                    dimAmount(0.4F)
                    // Back and outside touches cannot close it. Only dialogCancel or dialogBtnPay
                    // dismiss it.
                    cancelable(false)
                    cancelOnTouchOutside(false)
                    bindView { memberBinding, dialog ->
                        memberBinding.setLifecycleOwner(this@VipFragment)
                        memberBinding.countDown = viewModel.countDown
                        memberBinding.goodInfo = info
                        memberBinding.viewModel = viewModel
                        memberBinding.dialogCancel.setOnClickListener {
                            dialog?.dismiss()
                        }
                        memberBinding.dialogWechat.setOnClickListener {
                            // Both buttons write to the shared payChannel, which onActivityCreated
                            // defaults to WEPAY.
                            viewModel.payChannel.value = PayChannel.WEPAY
                        }
                        memberBinding.dialogAlipay.setOnClickListener {
                            viewModel.payChannel.value = PayChannel.ALIPAY
                        }
                        memberBinding.dialogBtnPay.setOnClickListener {
                            // Dismisses first, then pays for the matched item captured as info.
                            dialog?.dismiss()
                            startPay(info)
                        }
                    }
                }.show(this@VipFragment)
            }
        }
        return true
    }

    /**
     * The fragment's arguments become the Bundle passed to VipViewModel's constructor through
     * Koin.
     */
    override val viewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override val useTitleBar: Boolean = false

    /**
     * Only vip_btn_pay is handled, and pay()'s result is ignored here.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.vip_btn_pay -> {
                pay()
            }
        }
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getUrlView(): TextView {
        return mViewBinding.url
    }

    override fun getCheckView(): TextView {
        return mViewBinding.check
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.initActivityWindow(requireActivity())
        ActivityHelper.initActivityStyle(requireActivity())
        // page hands the layout this fragment, which is the View.OnClickListener for its buttons.
        mViewBinding.apply {
            lifecycleOwner = this@VipFragment
            vm = viewModel
            page = this@VipFragment
        }

        // Resets the channel to WEPAY every time the activity is created.
        viewModel.payChannel.value = PayChannel.WEPAY
    }

    override fun onResume() {
        super.onResume()
        // Reloads the user on each resume, so account changes made elsewhere show up on return.
        viewModel.user.value = AccountManager.getUser(viewModel.app)
    }

    override fun createRecyclerView(): RecyclerView {
        return RecyclerView(requireContext())
    }

    object VipFragmentStarter {
        /**
         * extras is set as the router's bundle before VipFragment is started through
         * ActivityNavigator.
         */
        fun start(any: Any, extras: Bundle?) {
            ActivityNavigator.RouterBuilder.create(any)
                .apply {
                    this.bundle = extras
                }
                .startFragment(VipFragment::class.java)
        }
    }
}
