/*
 * Runs the app end to end against a local weather server and prints a report of where it lands.
 * The server starts with the test instance, and its URL goes into a system property before the
 * launch, so it is already in place when the app starts. AppRunner supplies the activity path, the
 * visible fragments and their texts, and draw renders the window's decor view to a PNG. tearDown
 * stops Koin and the server so the next run starts fresh.
 */
package com.altetec.dorrorel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.altetec.dorrorel.data.net.RetrofitServiceProvider
import com.altetec.dorrorel.weatherserver.WeatherServer
import java.io.File
import java.util.Properties
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (`mvn -Pstart test`): starts the manifest's launcher activity, lets the app go
 * where it goes by itself, and prints the activity that shows, its visible fragments and their
 * visible texts. It also draws the screen to screen.png in the build folder. The weather service
 * stand-in runs on 127.0.0.1 meanwhile, and the app is pointed at it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    private val server = WeatherServer.start(0)

    @After
    fun tearDown() {
        // App starts Koin in the global context; without stopping it, the next test's App would
        // find Koin already started.
        stopKoin()
        server.stop()
    }

    @Test
    fun start() {
        // This has to be set before follow(), because the app starts inside that call.
        System.setProperty(RetrofitServiceProvider.BASE_URL_PROPERTY, server.baseUrl)
        val path = AppRunner.follow()
        val activity = path.last()
        val fragments = AppRunner.visibleFragments(activity)
        val out = StringBuilder()
        out.append("Path: ").append(path.joinToString(" -> ") { it.javaClass.simpleName }).append('\n')
        out.append("Activity: ").append(activity.javaClass.name).append('\n')
        // The fragment root views become the skip set for the activity's own texts, so a text
        // inside a fragment is listed once, under that fragment.
        val roots = fragments.mapNotNull { it.view }.toSet()
        out.append("  texts: ").append(AppRunner.visibleTexts(activity.window.decorView, roots)).append('\n')
        for (f in fragments) {
            // The tag part is added only for a fragment that has a tag.
            out.append("Fragment: ").append(f.javaClass.name).append(f.tag?.let { " (tag $it)" } ?: "").append('\n')
            out.append("  texts: ").append(AppRunner.visibleTexts(f.view)).append('\n')
        }
        val png = File(buildFolder(), "screen.png")
        out.append("Screen: ").append(draw(activity.window.decorView, png)).append('\n')
        println(out)
    }

    /** The build folder: where the resources that Robolectric reads were written. */
    private fun buildFolder(): File {
        val props = Properties()
        // Both !! fail the run when the class loader or the properties resource is missing.
        javaClass.classLoader!!.getResourceAsStream("com/android/tools/test_config.properties")!!.use { props.load(it) }
        return File(props.getProperty("android_resource_apk")).absoluteFile.parentFile
    }

    private fun draw(view: View, file: File): String {
        // A window that was never laid out has zero size, and createBitmap rejects a zero width or
        // height, so that case is reported instead.
        if (view.width == 0 || view.height == 0) return "not drawn (the window has no size)"
        return try {
            // Any failure while drawing or writing is caught and shown in the printed line, so the
            // report still prints.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // PNG is lossless, so the quality argument 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            "${file.path} (${view.width}x${view.height})"
        } catch (e: Throwable) {
            "not drawn ($e)"
        }
    }
}
