// Stand-in for the dialog library's data-binding mapper. The library brings no layouts into this build, so the
// mapper knows none, like the SDK base module's stand-in (com.welsalia.base.DataBinderMapperImpl): every lookup
// answers "not mine" and MergedDataBinderMapper asks the next one.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
