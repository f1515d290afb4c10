/*
 * Runs LoadDay30Action against a local WeatherServer and checks what it leaves in a
 * Day40ViewModel. With a saved region, that is thirty named days and a week grid whose leading
 * nulls put the first day under its weekday. With no saved region, nothing changes. Each test
 * starts its own server on a free port and publishes its base URL as a system property, and
 * tearDown stops Koin, clears the property and stops the server.
 */
package com.altetec.dorrorel.module.weather

import android.app.Application
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.data.bean.Region
import com.altetec.dorrorel.data.net.RetrofitServiceProvider
import com.altetec.dorrorel.module.weather.day40.Day40ViewModel
import com.altetec.dorrorel.module.weather.day40.LoadDay30Action
import com.altetec.dorrorel.weatherserver.WeatherServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoadDay30ActionTest {
    private lateinit var server: WeatherServer
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        server = WeatherServer.start(0)
        System.setProperty(RetrofitServiceProvider.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty(RetrofitServiceProvider.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun loadNamesEachDayMarksTodayAndPadsTheWeek() {
        // The region is saved before the model is built; the second test saves none and expects
        // nothing to load.
        RegionRepository.saveRegion(Region.BJ)
        val model = Day40ViewModel(app, Bundle())

        runBlocking { LoadDay30Action(model)() }

        val days = model.day30s.value!!
        assertEquals(30, days.size)
        // The server's day entries carry no city name, so this name comes from the saved region.
        assertTrue(days.all { it.cityName == "北京" })
        val headers = model.weekHeaders.value!!
        val first = headers.first { it != null }!!
        // Calendar counts Sunday as 1, so pad runs from 0 on Sunday to 6 on Saturday; a first day
        // on a Thursday gives pad 4 and 34 headers.
        val pad = Calendar.getInstance().apply { time = first.fxDate }.get(Calendar.DAY_OF_WEEK) - 1
        assertEquals(pad + 30, headers.size)
        assertTrue(headers.take(pad).all { it == null })
        // the service's first day is today
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1, pad)
        assertEquals(listOf("今天"), headers.mapNotNull { it?.remark })
        assertEquals("今天", headers[pad]!!.remark)
    }

    @Test
    fun loadWithoutARegionChangesNothing() {
        val model = Day40ViewModel(app, Bundle())
        val regionDays = model.regionDays.value

        runBlocking { LoadDay30Action(model)() }

        assertNull(model.day30s.value)
        assertNull(model.weekHeaders.value)
        assertSame(regionDays, model.regionDays.value)
    }
}
