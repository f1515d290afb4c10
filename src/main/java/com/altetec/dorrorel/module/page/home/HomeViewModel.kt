/*
 * Turns sensor events into LiveData that the home layout binds to. onResume registers the
 * accelerometer plus either the rotation-vector or the magnetic-field sensor, and onSensorChanged
 * dispatches on sensor type. Both bearing paths fill the shared rotationMatrix before showBearing
 * turns it into degrees and direction labels. Accelerometer and magnetometer readings are buffered
 * and combined only after each has arrived at least once. While mLockStatus is true every event is
 * dropped, so all published values stay as they were. The resume and pause hooks run only once the
 * page adds this object as a lifecycle observer.
 */
package com.altetec.dorrorel.module.page.home

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.base.MYBaseViewModel
import kotlin.math.asin
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * The compass of the home page. The bearing comes from the rotation-vector sensor, or, on a device
 * without one, from the accelerometer together with the magnetic-field sensor; the accelerometer
 * also gives the level. The sensors are listened to while the observing page is resumed.
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app), SensorEventListener,
    DefaultLifecycleObserver {

    // true: dark theme
    val mThemeStatus = MutableLiveData(false)

    // true: the readings are frozen
    val mLockStatus = MutableLiveData(false)

    // true: the cross-hair shows
    val mCrossBtn = MutableLiveData(false)

    // Tilt in sixths of a degree; the layout shows value / 6 as whole degrees.
    val oLevelX = MutableLiveData(0)
    val oLevelY = MutableLiveData(0)

    // Image sources of the dial and its pointer (drawable ids in digits)
    val oCompassImage = MutableLiveData(R.drawable.home_compass.toString())
    val oCompassImagePoint = MutableLiveData(R.drawable.home_compass_point.toString())

    // Bearing ("45°"), direction ("东北") and sitting direction ("坐西南向东北")
    val mAngle = MutableLiveData<String>()
    val mOrientation = MutableLiveData<String>()
    val mSit = MutableLiveData<String>()

    // Bearing in degrees, which the page turns the dial by
    val oRotation = MutableLiveData(0f)

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * Each flag is set on the first reading of its sensor and never cleared, so after a pause the
     * old buffered values are used until fresh ones arrive.
     */
    private var hasGravity = false
    private var hasGeomagnetic = false
    /**
     * Both bearing paths write this 3x3 matrix and showBearing reads it; nine elements is the size
     * both SensorManager fill methods accept.
     */
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onResume(owner: LifecycleOwner) {
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        // The accelerometer is always registered for the level, even when the rotation vector
        // supplies the bearing. In that case the magnetometer is never registered, hasGeomagnetic
        // stays false, and showBearingFromField never competes with the rotation-vector bearing.
        accelerometer?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        if (rotationVector != null) {
            sensorManager.registerListener(this, rotationVector, SensorManager.SENSOR_DELAY_UI)
        } else {
            sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
                ?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        sensorManager.unregisterListener(this)
    }

    override fun onCleared() {
        super.onCleared()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (mLockStatus.value == true) {
            return
        }
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR -> {
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                showBearing()
            }
            Sensor.TYPE_ACCELEROMETER -> {
                event.values.copyInto(gravity, endIndex = 3)
                hasGravity = true
                showLevel()
                showBearingFromField()
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                event.values.copyInto(geomagnetic, endIndex = 3)
                hasGeomagnetic = true
                showBearingFromField()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit

    private fun showBearingFromField() {
        if (hasGravity && hasGeomagnetic &&
            SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
        ) {
            showBearing()
        }
    }

    private fun showBearing() {
        SensorManager.getOrientation(rotationMatrix, orientation)
        // Azimuth arrives in radians from -π to π; adding 360 before the modulo maps it to 0–359,
        // so -90° becomes 270.
        val degree = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
        // Each direction owns a 45° sector centred on it: 22° gives index 0 (北), 23° gives 1 (东北),
        // and 340° gives 8, which wraps to 0.
        val index = ((degree + 22.5) / 45).toInt() % 8
        oRotation.value = degree.toFloat()
        mAngle.value = "$degree°"
        mOrientation.value = DIRECTIONS[index]
        // Sitting is the opposite of facing.
        mSit.value = "坐${DIRECTIONS[(index + 4) % 8]}向${DIRECTIONS[index]}"
    }

    private fun showLevel() {
        val g = sqrt(gravity[0] * gravity[0] + gravity[1] * gravity[1] + gravity[2] * gravity[2])
        // A zero vector would divide to NaN, and roundToInt throws on NaN.
        if (g == 0f) {
            return
        }
        // Each axis's share of g, between -1 and 1, gives its tilt through asin: a 30° tilt has a
        // share of 0.5 and is stored as 180, which the layout shows as 30.
        oLevelX.value = (Math.toDegrees(asin((gravity[0] / g).toDouble())) * 6).roundToInt()
        oLevelY.value = (Math.toDegrees(asin((gravity[1] / g).toDouble())) * 6).roundToInt()
    }

    companion object {
        // Clockwise from north, 45° apart
        private val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
