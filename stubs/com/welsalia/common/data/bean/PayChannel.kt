// Stand-in for the maker SDK's PayChannel enum (com.welsalia.common.data.bean).
package com.welsalia.common.data.bean

/** The ways to pay: WeChat Pay and Alipay. */
enum class PayChannel {
    WEPAY,
    ALIPAY
}
