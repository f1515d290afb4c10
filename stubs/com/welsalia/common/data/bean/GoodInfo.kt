// Stand-in for the maker SDK's GoodInfo bean (com.welsalia.common.data.bean): one VIP good on sale.
package com.welsalia.common.data.bean

/**
 * One VIP good. price is what the user pays, in yuan. reducedSwitch marks the good offered at a
 * reduced price in the offer dialog; isAlipayRenewal and renewalScene mark an auto-renewal good
 * (scene "0" or another scene).
 */
data class GoodInfo(
    val id: String,
    val name: String?,
    val price: String?,
    val reducedSwitch: Boolean? = false,
    val isAlipayRenewal: Boolean? = false,
    val renewalScene: String? = null
)
