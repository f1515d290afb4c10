// Stand-in for the maker SDK's LoginChannel enum (com.welsalia.common.data.bean).
package com.welsalia.common.data.bean

/** The ways to sign in; they travel between screens as their names. */
enum class LoginChannel {
    WECHAT,
    QQ,
    HUAWEI
}
