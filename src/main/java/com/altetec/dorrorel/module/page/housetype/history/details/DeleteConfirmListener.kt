/*
 * Handles the answer to a delete confirmation: on agreement it deletes the first HistoryDatabase
 * row whose imgInitialUrl equals the details page's imageUrl, shows a toast and closes the page.
 */
package com.altetec.dorrorel.module.page.housetype.history.details

import com.altetec.dorrorel.data.bean.HistoryDatabase
import org.litepal.LitePal
import util.ToastUtils

class DeleteConfirmListener(private val fragment: DetailsFragment) : Function1<Boolean, Unit> {
    override fun invoke(agree: Boolean) {
        if (agree) {
            LitePal.where("imgInitialUrl == ?", fragment.viewModelLazy.value.imageUrl)
                .find(HistoryDatabase::class.java)[0].delete()
            ToastUtils.showToast(fragment, "删除成功")
            fragment.closePage()
        }
    }
}
