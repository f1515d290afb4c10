/*
 * Holds Koin-resolved singletons and fixed date patterns, plus a degree formatter. The Moshi
 * instance is resolved when the object initializes, so Koin must be started before first use.
 */
package com.altetec.dorrorel.utils

import android.app.Application
import com.welsalia.common.AhzyApplication
import com.squareup.moshi.Moshi
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.java.KoinJavaComponent

object FormatUtils {

    val application by lazy {
        // Resolved on first access and cast to AhzyApplication; the cast throws if the registered
        // Application is of another type.
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    /**
     * Every pattern here uses Locale.CHINA.
     */
    private val sDayFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
    private val sMinuteFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    private val sDayFormat1 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    private val sDayFormat2 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    private val sDayFormat3 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    private val sDayFormat1_ = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    private val sDayFormat2_ = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    private val sDayFormat3_ = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    private val sDayFormat1__ = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    private val sDayFormat2__ = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    private val sDayFormat3__ = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    private val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

    @JvmStatic
    fun formatDegree(value: Float) = DecimalFormat("#.00").format(value)?.plus("°") ?: "--"
}
