/*
 * Hosts HomeFragment in FragmentContainerActivity and feeds it accelerometer and magnetometer
 * readings through Robolectric's shadow SensorManager. It then reads every TextView under the
 * fragment to check the bearing, the direction name, the sitting-and-facing text and the level
 * angle. The sensors must be registered in setUp before launchHome. Every event and every click is
 * followed by settle, so the main looper runs the resulting UI updates. Further tests cover the
 * theme switch, the lock and cross-hair buttons, the explain page intent, and that the dial does
 * not overlap the panel or the buttons.
 */
package com.altetec.dorrorel.module.page.home

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.module.page.home.explain.ExplainFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)

    /**
     * Both sensors are added before any activity is built, so the fragment can find them when it
     * starts.
     */
    @Before
    fun setUp() {
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetometer)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun launchHome(): FragmentContainerActivity {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HomeFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /**
     * Advances the main looper's clock by 100 ms, running posted tasks and any task delayed by up
     * to that long.
     */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Every event carries the same timestamp of 1, and the values go straight to all registered
     * listeners.
     */
    private fun send(sensor: Sensor, vararg values: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build()
        )
        settle()
    }

    // The phone lies flat, its top pointing to the bearing: the field's horizontal part points north.
    private fun face(bearing: Double) {
        val r = Math.toRadians(bearing)
        // With gravity along +z only, the phone lies flat with its screen up, so the level reads
        // 0°.
        send(accelerometer, 0f, 0f, 9.81f)
        // For bearing 90 the field is (−22, 0, −40). Its horizontal part points along the phone's
        // −x, to the left, which is north when the top points east. Bearing 0 gives (0, 22, −40),
        // with north straight along the top.
        send(magnetometer, (-22 * sin(r)).toFloat(), (22 * cos(r)).toFloat(), -40f)
    }

    /**
     * Builds a depth-first list of every TextView's text under view, in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * findViewsWithText matches by case-insensitive containment, and single() fails the test
     * unless exactly one view matches.
     */
    private fun byDescription(root: View, word: String): View {
        val found = ArrayList<View>()
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.single()
    }

    private fun byText(root: View, text: String): TextView {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single() as TextView
    }

    private fun home(activity: FragmentContainerActivity) =
        activity.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment

    @Test
    fun aReadingShowsBearingDirectionSittingAndLevel() {
        val activity = launchHome()
        val root = home(activity).requireView()

        face(135.0)
        var shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("135°", "东南", "坐西北向东南", "0°")))

        // Tilted 10° about the phone's long side: the level X shows 10°.
        face(270.0)
        // Splitting 9.81 into a sine part on x and a cosine part on z keeps the vector's length,
        // so only its angle changes.
        send(accelerometer, (9.81 * sin(Math.toRadians(10.0))).toFloat(), 0f, (9.81 * cos(Math.toRadians(10.0))).toFloat())
        shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("西", "坐东向西", "10°")))
    }

    @Test
    fun theDirectionSectorsAreCentredOnTheEightPoints() {
        val activity = launchHome()
        val root = home(activity).requireView()
        // The eight sectors are 45° wide, so north spans 337.5° to 22.5°. That is why 22 and 338
        // read north, 23 reads northeast and 337 reads northwest.
        for ((bearing, expected) in listOf(22.0 to "北", 23.0 to "东北", 337.0 to "西北", 338.0 to "北", 180.0 to "南")) {
            face(bearing)
            assertTrue("$bearing: ${texts(root)}", texts(root).contains(expected))
        }
        // The last reading was 180°, south, so the sitting text names north as the side sat on.
        assertTrue(texts(root).contains("坐北向南"))
    }

    @Test
    fun aThemeClickSwitchesTheHeaderAndTheStatusBar() {
        val activity = launchHome()
        val fragment = home(activity)
        val root = fragment.requireView()
        // The header is the grandparent of the 坐向： label. light records its background resource
        // before any click.
        val header = byText(root, "坐向：").parent.parent as View
        val decor = activity.window.decorView
        val light = shadowOf(header.background).createdFromResId
        // A reading is needed first, so the 135° text exists for the colour check below.
        face(135.0)

        byDescription(root, "主题").performClick()
        settle()
        // The first click sets mThemeStatus, fills homeRl with a solid ColorDrawable, swaps the
        // header drawable, recolours the panel text and clears the light-status-bar flag.
        assertTrue(fragment.vm.mThemeStatus.value!!)
        assertEquals(0xFF090912.toInt(), (fragment.binding.homeRl.background as ColorDrawable).color)
        assertEquals(2131231329, shadowOf(header.background).createdFromResId)
        assertEquals(0xFFC9C9C9.toInt(), byText(root, "坐向：").currentTextColor)
        assertEquals(0xFFC9C9C9.toInt(), byText(root, "135°").currentTextColor)
        assertEquals(0, decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

        // A second click restores the header's starting drawable, gives homeRl a resource
        // background again and sets the light-status-bar flag.
        byDescription(root, "主题").performClick()
        settle()
        assertEquals(2131231344, shadowOf(header.background).createdFromResId)
        assertEquals(light, shadowOf(header.background).createdFromResId)
        assertEquals(2131231107, shadowOf(fragment.binding.homeRl.background).createdFromResId)
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }

    @Test
    fun lockFreezesTheReadingsAndCrossShowsTheCrossHair() {
        val activity = launchHome()
        val root = home(activity).requireView()
        face(90.0)

        val lock = byDescription(root, "锁定") as ImageView
        // Once locked, the button shows another drawable, and a reading toward 0° leaves the 90°
        // texts in place.
        lock.performClick()
        settle()
        assertEquals(2131231739, shadowOf(lock.drawable).createdFromResId)
        face(0.0)
        assertTrue(texts(root).containsAll(listOf("90°", "东", "坐西向东")))

        // Unlocking changes the drawable again, and the next reading shows at once.
        lock.performClick()
        settle()
        assertEquals(2131231738, shadowOf(lock.drawable).createdFromResId)
        face(0.0)
        assertTrue(texts(root).containsAll(listOf("0°", "北", "坐南向北")))

        // The clickable cross-hair button is the label's parent. The lines are every child of
        // compassFl that is not an ImageView; they start hidden and each click toggles them
        // together.
        val crossButton = byText(root, "十字线").parent as View
        val dial = home(activity).binding.compassFl
        val lines = (0 until dial.childCount).map { dial.getChildAt(it) }.filter { it !is ImageView }
        assertTrue(lines.all { it.visibility == View.GONE })
        crossButton.performClick()
        settle()
        assertTrue(lines.all { it.visibility == View.VISIBLE })
        crossButton.performClick()
        settle()
        assertTrue(lines.all { it.visibility == View.GONE })
    }

    @Test
    fun theExplainButtonOpensTheHelpPage() {
        val activity = launchHome()
        // The click starts FragmentContainerActivity naming ExplainFragment. Building that
        // activity from the recorded intent shows the help page's title.
        byDescription(home(activity).requireView(), "说明").performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(ExplainFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val help = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        settle()
        val page = help.supportFragmentManager.findFragmentByTag(ExplainFragment::class.java.name)!!.requireView()
        assertTrue(texts(page).contains("罗盘使用说明"))
    }

    @Test
    fun theCompassCoversNeitherThePanelNorTheButtons() {
        val activity = launchHome()
        val root = home(activity).requireView()
        // Positions are taken on screen, so views in different parents are compared in the same
        // coordinates.
        val dial = rect(home(activity).binding.compassFl)
        for (view in listOf(byText(root, "坐向：").parent.parent as View, byDescription(root, "说明"), byText(root, "十字线").parent as View))
            assertFalse("$dial $view", Rect.intersects(dial, rect(view)))
    }

    private fun rect(view: View): Rect {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }
}
