// Stand-in for the SDK module "wechatloginpay"'s data-binding mapper. The module brings no layouts into this build, so the
// mapper knows none, like the base module's (com.welsalia.base.DataBinderMapperImpl): every lookup answers
// "not mine" and MergedDataBinderMapper asks the next one.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
