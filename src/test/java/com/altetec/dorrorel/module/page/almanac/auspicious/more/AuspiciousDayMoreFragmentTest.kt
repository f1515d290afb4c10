/*
 * Opens AuspiciousDayMoreFragment through ActivityNavigator's router, which hosts it in
 * FragmentContainerActivity with the given params, and checks the month grids against the view
 * model's month lists. Each of the twelve cards must show its year-month title and hold one cell
 * per entry of the matching list, all laid out. Two months are checked cell by cell. March starts
 * its grid on the last Sunday of February and spans six weeks; February spans five.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.data.bean.ByDay
import com.altetec.dorrorel.data.bean.ItemDay
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The page of one activity's auspicious days, opened through the router with the Bundle its view
 * model reads (the App starts Koin): twelve month cards, each grid filled from its month's days.
 */
@RunWith(RobolectricTestRunner::class)
class AuspiciousDayMoreFragmentTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Only a TextView's own VISIBLE flag is checked, so a hidden mark drops out; a day without the
     * mark gives no 宜.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theRouterOpensTwelveFilledMonthGrids() {
        ActivityNavigator.RouterBuilder.from(app)
            .params("should_auspicious_day_text", ItemDay("moving"))
            .params("should_auspicious_day", ByDay())
            .startFragment(AuspiciousDayMoreFragment::class.java)
        // The router starts the activity through the application, so the intent is read from the
        // application's shadow.
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().visible().get()
        // Idling lets the fragment and its view model load before the grids are read.
        shadowOf(Looper.getMainLooper()).idle()

        val fragment = activity.supportFragmentManager.fragments.single() as AuspiciousDayMoreFragment
        val viewModel = fragment.viewModel
        // The ItemDay passed to the router reaches the view model through the Bundle.
        assertEquals("moving", viewModel.itemDay!!.p)
        val binding = fragment.binding
        val cards = listOf(
            binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.item6,
            binding.item7, binding.item8, binding.item9, binding.item10, binding.item11, binding.item12
        )
        val months = listOf(
            viewModel.januaryDays, viewModel.februaryDays, viewModel.marchDays, viewModel.aprilDays,
            viewModel.mayDays, viewModel.juneDays, viewModel.julyDays, viewModel.augustDays,
            viewModel.septemberDays, viewModel.octoberDays, viewModel.novemberDays, viewModel.decemberDays
        )
        for ((index, card) in cards.withIndex()) {
            // Titles are checked for 2024 with month index + 1, so card 0 must read 2024年1月.
            assertEquals("2024年${index + 1}月", card.monthStr)
            assertEquals(months[index].value!!.size, card.itemMoreMonth.adapter!!.itemCount)
            // every week of the month is laid out, not only the rows that fit the screen
            assertEquals(months[index].value!!.size, card.itemMoreMonth.childCount)
        }

        // March starts on Sunday 25 February: 10 March is the fifteenth cell, the first day of the
        // second lunar month, and a listed day for moving in March 2024 is marked
        val march = cards[2].itemMoreMonth
        // 42 cells are six weeks: five February cells (25 to 29), 31 March days ending on Sunday
        // the 31st, then six April days up to Saturday the 6th.
        assertEquals(42, march.adapter!!.itemCount)
        // 1 March sits at position 5 after the five February cells, so 10 March is 5 + 9 = 14.
        val tenth = march.findViewHolderForAdapterPosition(14)
        assertNotNull(tenth)
        assertEquals(listOf("10", "二月"), texts(tenth!!.itemView))
        // With 1 March at position 5, day d of March sits at 4 + d, so 11 March is 15.
        val listedDay = march.findViewHolderForAdapterPosition(4 + 11)!!.itemView // 11 March
        assertEquals(listOf("11", "初二", "宜"), texts(listedDay))

        // February starts on Sunday 28 January: 10 February is the fourteenth of its 35 cells
        val february = cards[1].itemMoreMonth
        // 35 cells: four January cells (28 to 31), 29 February days from position 4, and 1 and 2
        // March to end the last week on a Saturday.
        assertEquals(35, february.childCount)
        // 1 February is at position 4, so 10 February is 4 + 9 = 13; first() is the day number,
        // which comes before the lunar text.
        assertEquals("10", texts(february.findViewHolderForAdapterPosition(13)!!.itemView).first())
    }
}
