/*
 * Checks under Robolectric that formatDegree pads 3.5 to two decimals and appends a degree sign,
 * giving "3.50°"; tearDown stops Koin's global context.
 */
package com.altetec.dorrorel.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatUtilsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun formatDegreeKeepsTwoDecimalsAndAddsTheDegreeSign() {
        assertEquals("3.50°", FormatUtils.formatDegree(3.5f))
    }
}
