/*
 * Saves 25 history rows and drives HistoryViewModel through refresh, load-more and refresh again.
 * A page holds 20 rows, as the assertions show. The first page holds 20 and reports more, the
 * second brings the total to 25 and reports no more, and a new refresh goes back to a single page.
 */
package com.altetec.dorrorel.module.base

import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.App
import com.altetec.dorrorel.data.bean.HistoryDatabase
import com.altetec.dorrorel.module.page.housetype.history.HistoryViewModel
import com.welsalia.base.arch.LoadType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The paged loading that the history list stands on. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ListPagingTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun listViewModelLoadsPagesOfItsRowTypeAndRefreshStartsOver() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // Rows are saved in index order, so /p24.png is the last one saved and must come last
        // after both pages.
        repeat(25) { i -> HistoryDatabase().apply { imgInitialUrl = "/p$i.png" }.save() }
        val viewModel = HistoryViewModel(app)

        viewModel.load(LoadType.REFRESH)
        assertEquals(20, viewModel.items.value!!.size)
        assertTrue(viewModel.hasMore)

        viewModel.load(LoadType.LOAD_MORE)
        assertEquals(25, viewModel.loadedCount)
        assertEquals("/p24.png", viewModel.items.value!!.last().imgInitialUrl)
        assertFalse(viewModel.hasMore)

        viewModel.load(LoadType.REFRESH)
        assertEquals(20, viewModel.items.value!!.size)
        // After a refresh pageIndex is 1, one page loaded, whatever the earlier load-more reached.
        assertEquals(1, viewModel.pageIndex)
    }
}
