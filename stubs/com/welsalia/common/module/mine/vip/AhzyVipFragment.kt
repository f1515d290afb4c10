// Stand-in for the maker SDK's AhzyVipFragment (com.welsalia.common.module.mine.vip): the VIP page base. It
// inflates the page's layout, loads the goods and pays through the view model's billing stand-in (unpaid).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfo

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    /**
     * The page's view model. It is also read through getViewModel(); its getter carries another JVM
     * name so that the two names do not clash.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getViewModelProperty")
    abstract val viewModel: VM

    fun getViewModel(): VM = viewModel

    /** Whether the host shows the page's title. */
    open val useTitleBar: Boolean = true

    lateinit var mViewBinding: VB

    abstract fun getLayoutId(): Int

    /** The BR id of the layout's view-model variable. */
    abstract fun getVariableId(): Int

    /** The view showing the member agreement link. */
    abstract fun getUrlView(): TextView

    /** The view showing the agreement notice. */
    abstract fun getCheckView(): TextView

    /** A goods list for pages without goods views of their own; this stand-in lists goods in the layout. */
    abstract fun createRecyclerView(): RecyclerView

    /** Called once the goods are loaded, or failed to load. */
    abstract fun onGoodsLoaded(isSuccess: Boolean)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewBinding.setVariable(getVariableId(), viewModel)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (useTitleBar) {
            requireActivity().title = "会员中心"
        }
        getCheckView().text = "开通即表示同意"
        getUrlView().text = "《会员服务协议》"
        onGoodsLoaded(viewModel.loadGoods())
    }

    /** Pays for the selected good; a page may show something else first. True when a payment may go on. */
    open fun pay(): Boolean {
        viewModel.selectedGood.value?.let { startPay(it.goodInfo) }
        return true
    }

    /** The pay button. */
    fun pay(view: Any?, extra: Any?) {
        pay()
    }

    fun startPay(info: GoodInfo) {
        val paid = viewModel.startPay(info)
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
        if (paid) {
            finish()
        }
    }

    fun finish() {
        activity?.finish()
    }

    companion object {
        /** Pays for the selected auto-renewal good of scene "0". */
        @JvmStatic
        fun payWithRenewalScene0(fragment: AhzyVipFragment<*, *>) {
            fragment.viewModel.selectedGood.value?.let { fragment.startPay(it.goodInfo) }
        }

        /** Pays for the selected auto-renewal good of any other scene. */
        @JvmStatic
        fun payWithOtherRenewalScene(fragment: AhzyVipFragment<*, *>) {
            fragment.viewModel.selectedGood.value?.let { fragment.startPay(it.goodInfo) }
        }
    }
}
