// Stand-in for the maker SDK's GoodInfoWrap bean (com.welsalia.common.data.bean): a good and its selection state.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good on the VIP page with its selection state, which the goods' layouts observe. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
