/*
 * Builds AuspiciousDayMoreViewModel for one activity key and checks its twelve LiveData month
 * lists two ways: against a Calendar rebuilt from each entry's dateSolar, and against the day
 * lists luckyDay.json gives for the same key. The arguments helper supplies the Bundle the view
 * model reads when it is constructed. listedDays reads the asset directly, so the expected marks
 * come from the data and not from the view model.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.data.bean.ByDay
import com.altetec.dorrorel.data.bean.DateData
import com.altetec.dorrorel.data.bean.ItemDay
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/**
 * The twelve month grids of one activity: whole weeks from a Sunday, each day marked when
 * luckyDay.json lists it for its own month, each day with its lunar month and day.
 */
@RunWith(RobolectricTestRunner::class)
class AuspiciousDayMoreViewModelTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Robolectric builds a fresh application for each test, so the global Koin context is cleared
     * here to let the next one start again.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The view model gets an empty ByDay and an ItemDay wrapping the activity key p, the same key
     * listedDays looks up in the asset.
     */
    private fun arguments(p: String?) = Bundle().apply {
        putParcelable("should_auspicious_day", ByDay())
        putParcelable("should_auspicious_day_text", ItemDay(p))
    }

    /** The day lists of one activity, read straight from the asset. */
    private fun listedDays(p: String): List<List<String>> {
        // The asset maps each activity key to an array holding one array of day-of-month strings
        // per month, so the result is indexed by zero-based month.
        val json = app.assets.open("luckyDay.json").bufferedReader().use { it.readText() }
        return JsonParser.parseString(json).asJsonObject.getAsJsonArray(p)
            .map { month -> month.asJsonArray.map { it.asString } }
    }

    private fun calendarOf(day: DateData) = Calendar.getInstance().apply { timeInMillis = day.dateSolar }

    @Test
    fun marchGridMarksTheListedDaysOfEachDaysOwnMonth() {
        val viewModel = AuspiciousDayMoreViewModel(app, arguments("moving"))
        val march = viewModel.marchDays.value!!
        val listed = listedDays("moving")

        // 42 cells make six weeks, from Sunday 25 February to Saturday 6 April 2024: 5 February
        // days, 31 March days and 6 April days.
        assertEquals(42, march.size)
        val first = calendarOf(march[0])
        assertEquals(2024, first.get(Calendar.YEAR))
        assertEquals(Calendar.FEBRUARY, first.get(Calendar.MONTH))
        assertEquals(25, first.get(Calendar.DAY_OF_MONTH))
        assertEquals(Calendar.SUNDAY, first.get(Calendar.DAY_OF_WEEK))
        val last = calendarOf(march[41])
        assertEquals(Calendar.APRIL, last.get(Calendar.MONTH))
        assertEquals(6, last.get(Calendar.DAY_OF_MONTH))

        for ((index, day) in march.withIndex()) {
            val calendar = calendarOf(day)
            // Adding an hour before dividing keeps the index exact across a clock change: a cell
            // 14 days in but one hour short gives (14 × 86,400,000 − 3,600,000 + 3,600,000) /
            // 86,400,000 = 14.
            assertEquals(index.toLong(), (calendar.timeInMillis - first.timeInMillis + 3_600_000) / 86_400_000)
            assertEquals(calendar.get(Calendar.DAY_OF_MONTH), day.day)
            // Lunarmonth must equal the cell's zero-based solar month, and dayOfWeek its month
            // offset from March: −1 for February spill-over, 0 for March and 1 for April.
            assertEquals(calendar.get(Calendar.MONTH), day.Lunarmonth)
            assertEquals(calendar.get(Calendar.MONTH) - Calendar.MARCH, day.dayOfWeek)
            // A cell is marked exactly when its day number, as a string, appears in the list for
            // its own month, not the grid's month.
            assertEquals("$calendar", listed[day.Lunarmonth].contains(day.day.toString()), day.dateShouldDay)
        }
        // the grid holds marked and unmarked days, in March and in the days spilling over from April
        assertTrue(march.any { it.dateShouldDay && it.dayOfWeek == 0 })
        assertTrue(march.any { !it.dateShouldDay && it.dayOfWeek == 0 })
        assertTrue(march.any { it.dateShouldDay && it.dayOfWeek == 1 })

        // 2024-03-10 is the first day of the second lunar month
        val tenth = march.single { it.dayOfWeek == 0 && it.day == 10 }
        assertEquals(2, tenth.month)
        assertEquals(1, tenth.lunarDay)
        // 2024-02-10 is the lunar new year
        val newYear = viewModel.februaryDays.value!!.single { it.dayOfWeek == 0 && it.day == 10 }
        assertEquals(1, newYear.month)
        assertEquals(1, newYear.lunarDay)
        // and the grid before it falls in the twelfth month of the year before
        assertEquals(12, viewModel.februaryDays.value!!.single { it.dayOfWeek == 0 && it.day == 9 }.month)
    }

    @Test
    fun everyMonthIsWholeWeeksFromASunday() {
        val viewModel = AuspiciousDayMoreViewModel(app, arguments("marriage"))
        val months = listOf(
            viewModel.januaryDays, viewModel.februaryDays, viewModel.marchDays, viewModel.aprilDays,
            viewModel.mayDays, viewModel.juneDays, viewModel.julyDays, viewModel.augustDays,
            viewModel.septemberDays, viewModel.octoberDays, viewModel.novemberDays, viewModel.decemberDays
        )
        for ((month, liveData) in months.withIndex()) {
            val days = liveData.value!!
            assertEquals(0, days.size % 7)
            assertEquals(Calendar.SUNDAY, calendarOf(days.first()).get(Calendar.DAY_OF_WEEK))
            // The first cell with offset 0 is day 1, so any cells before it are spill-over. Its
            // Lunarmonth equals the list's index.
            assertEquals(1, days.first { it.dayOfWeek == 0 }.day)
            assertEquals(month, days.first { it.dayOfWeek == 0 }.Lunarmonth)
        }
    }

    /**
     * Constructing the view model with a key that luckyDay.json does not contain throws
     * NullPointerException.
     */
    @Test(expected = NullPointerException::class)
    fun anActivityThatNamesNoPropertyFails() {
        AuspiciousDayMoreViewModel(app, arguments("noSuchActivity"))
    }
}
