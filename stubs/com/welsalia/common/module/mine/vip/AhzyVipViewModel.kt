// Stand-in for the maker SDK's AhzyVipViewModel (com.welsalia.common.module.mine.vip): the VIP page's goods,
// pay channel and billing. Billing is not rebuilt: the goods are this stand-in's own list and a payment
// always answers unpaid, unless a test sets another answer.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /** The goods, once loadGoods has run. */
    var goodInfoList: List<GoodInfoWrap>? = null
        private set

    /** The chosen pay channel; oPayChannel is the same value under its other name. */
    val payChannel = MutableLiveData<PayChannel>()
    val oPayChannel: MutableLiveData<PayChannel>
        get() = payChannel

    /** The channels this build can pay with. */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.WEPAY)
        add(PayChannel.ALIPAY)
    }

    /** The chosen good; selectedGood is the same value under its other name. */
    val selectedGoodInfo = MutableLiveData<GoodInfoWrap>()
    val selectedGood: MutableLiveData<GoodInfoWrap>
        get() = selectedGoodInfo

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Loads the goods and selects the first; false when there are none. */
    fun loadGoods(): Boolean {
        val goods = GOODS.map { GoodInfoWrap(it) }
        goodInfoList = goods
        goods.firstOrNull()?.let { first ->
            first.select.set(true)
            selectedGoodInfo.value = first
        }
        return goods.isNotEmpty()
    }

    /** Pays for the good through the chosen channel; true when paid. */
    fun startPay(info: GoodInfo): Boolean = billing(info, payChannel.value)

    companion object {
        val GOODS = listOf(
            GoodInfo("vip_month", "月度会员", "18.00"),
            GoodInfo("vip_year", "年度会员", "68.00", reducedSwitch = true),
            GoodInfo("vip_forever", "永久会员", "128.00")
        )

        /** The billing service: answers unpaid. Only a test sets another answer. */
        @VisibleForTesting
        var billing: (GoodInfo, PayChannel?) -> Boolean = { _, _ -> false }
    }
}
