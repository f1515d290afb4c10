// Stand-in for the SDK module "huifuwepay"'s data-binding mapper. The module brings no layouts into this build, so the
// mapper knows none, like the base module's (com.welsalia.base.DataBinderMapperImpl): every lookup answers
// "not mine" and MergedDataBinderMapper asks the next one.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
