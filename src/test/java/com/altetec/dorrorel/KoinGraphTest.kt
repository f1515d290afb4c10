/*
 * Inspects the Koin graph that App builds at start, reading the registry through Koin's internal
 * API. Each definition is resolved once without parameters. A failure is allowed only when it
 * comes from a missing injected parameter; that type is then resolved again with a Bundle and
 * recorded. The recorded set must equal the listed view models exactly, so adding or dropping a
 * definition that takes a Bundle changes this test. A second test checks that singles return one
 * instance and that Application and Context resolve to the same object.
 */
package com.altetec.dorrorel

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.altetec.dorrorel.data.bean.ItemDay
import com.altetec.dorrorel.data.db.Database
import com.altetec.dorrorel.data.net.WeatherApi
import com.altetec.dorrorel.module.page.almanac.auspicious.AuspiciousDayViewModel
import com.altetec.dorrorel.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.altetec.dorrorel.module.page.housetype.history.details.DetailsViewModel
import com.altetec.dorrorel.module.page.housetype.picture.PictureViewModel
import com.altetec.dorrorel.module.page.mine.vip.VipViewModel
import com.altetec.dorrorel.module.page.utils.area.take.AreaTakePhotoViewModel
import com.altetec.dorrorel.module.page.utils.level.LevelMeasureViewModel
import com.altetec.dorrorel.module.weather.WeatherViewModel
import com.altetec.dorrorel.module.weather.city.CityListViewModel
import com.altetec.dorrorel.module.weather.day40.Day40ViewModel
import com.squareup.moshi.Moshi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.DefinitionParameterException
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoParameterFoundException
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

/** The Koin graph as App starts it: every definition resolves, singles are shared. */
@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {

    @After
    fun tearDown() {
        // Each test's App starts Koin again, so the global context must be cleared after each
        // test.
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolvesAndThoseTakingABundleFailWithoutOne() {
        val koin = GlobalContext.get()
        // A definition bound to extra types sits under several keys, so distinct keeps one
        // resolution per definition.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val takeBundle = HashSet<KClass<*>>()
        for (d in definitions) {
            val type = d.primaryType
            // runCatching keeps a failing definition from ending the loop, so its cause can be
            // examined.
            val plain = runCatching { koin.get<Any>(type, d.qualifier) }
            if (plain.isFailure) {
                val e = plain.exceptionOrNull()!!
                // Koin wraps the parameter error in InstanceCreationException, so the cause chain
                // is searched. Any other failure, such as a broken dependency, fails with the type
                // and the error.
                assertTrue("$type: $e", e is InstanceCreationException && generateSequence<Throwable>(e) { it.cause }
                    .any { it is DefinitionParameterException || it is NoParameterFoundException })
                takeBundle.add(type)
                // Resolving again with a Bundle must then succeed and give an instance of the
                // declared type.
                assertTrue(type.isInstance(koin.get<Any>(type, d.qualifier) { parametersOf(bundleFor(type)) }))
            } else {
                assertTrue(type.isInstance(plain.getOrThrow()))
            }
        }
        assertEquals(
            setOf(
                PictureViewModel::class, VipViewModel::class, AreaTakePhotoViewModel::class,
                LevelMeasureViewModel::class, WeatherViewModel::class, CityListViewModel::class,
                Day40ViewModel::class, DetailsViewModel::class, AuspiciousDayViewModel::class,
                AuspiciousDayMoreViewModel::class,
            ),
            takeBundle
        )
    }

    /** The Bundle a screen's caller passes; the auspicious-day list needs the chosen activity. */
    private fun bundleFor(type: KClass<*>) = Bundle().apply {
        // Every other type gets an empty Bundle, and the assertion above needs that to be enough
        // for it to build.
        if (type == AuspiciousDayMoreViewModel::class) putParcelable("should_auspicious_day_text", ItemDay("moving"))
    }

    @Test
    fun singlesAreShared() {
        val koin = GlobalContext.get()
        for (type in listOf(Database::class, WeatherApi::class, Moshi::class, Application::class)) {
            // Two lookups of a single must return the same object; a definition declared as a
            // factory would fail here.
            assertSame(koin.get<Any>(type), koin.get<Any>(type))
        }
        // Context is bound to the same application object, and that object must be the app's own
        // App class.
        assertSame(koin.get<Application>(), koin.get<Context>())
        assertTrue(koin.get<Application>() is App)
    }
}
