/*
 * A plain (Int) -> Unit, so it fits wherever a tab callback takes an index. All it does is log the
 * index.
 */
package com.altetec.dorrorel.module.page.activity

import log.LogHelper

/**
 * The main screen's tab listener: it logs which tab was selected.
 */
class MainTabSelectListener : (Int) -> Unit {
    override fun invoke(index: Int) {
        LogHelper.log("main tab selected: $index")
    }
}
