// Stand-in for the maker SDK's User bean (com.welsalia.common.data.bean): the signed-in user.
package com.welsalia.common.data.bean

/**
 * The signed-in user. mStatus is the VIP flag; vipExpireTime is the membership's end in epoch
 * milliseconds, 0 when there is none.
 */
data class User(
    val username: String?,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val vipExpireTime: Long = 0L
)
