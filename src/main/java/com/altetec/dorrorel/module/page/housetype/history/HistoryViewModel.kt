/*
 * Supplies HistoryDatabase items to HistoryFragment; all list logic comes from
 * MYBaseListViewModel.
 */
package com.altetec.dorrorel.module.page.housetype.history

import android.app.Application
import com.altetec.dorrorel.data.bean.HistoryDatabase
import com.altetec.dorrorel.module.base.MYBaseListViewModel

class HistoryViewModel(app: Application) : MYBaseListViewModel<HistoryDatabase>(app) {

}
