/*
 * Turns Android sensor events into a flow of compass headings in degrees, from 0 up to 360. On
 * collection it uses the rotation vector sensor, or else pairs accelerometer and magnetometer
 * readings. It builds a rotation matrix from each event, picks the azimuth by how the phone is
 * held, and sends it. The arrays live for one collection and are reused by the listener for every
 * event.
 */
package org.galdevel.feature.node.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.math.abs
import kotlin.math.atan2

/**
 * The heading from the rotation vector sensor, or else from the accelerometer and magnetometer
 * together. Without such sensors one empty [HeadingState] is sent.
 */
class AndroidCompassHeadingProvider(val context: Context) : CompassHeadingProvider {
    override fun headingUpdates(): Flow<HeadingState> = callbackFlow {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        val rotation = manager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val accelerometer = manager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = manager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        // Without a manager or a usable set of sensors, one empty state is sent. The flow then
        // stays open without further values until it is cancelled.
        if (manager == null || (rotation == null && (accelerometer == null || magnetometer == null))) {
            trySend(HeadingState())
            awaitClose {}
            return@callbackFlow
        }
        val matrix = FloatArray(9)
        val orientation = FloatArray(3)
        val gravity = FloatArray(3)
        val geomagnetic = FloatArray(3)
        var hasGravity = false
        var hasGeomagnetic = false
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                if (rotation != null) {
                    // With the rotation vector registered, any other sensor's event is ignored.
                    if (event.sensor.type != Sensor.TYPE_ROTATION_VECTOR) return
                    SensorManager.getRotationMatrixFromVector(matrix, event.values)
                } else {
                    when (event.sensor.type) {
                        Sensor.TYPE_ACCELEROMETER -> event.values.copyInto(gravity, endIndex = 3).also { hasGravity = true }
                        Sensor.TYPE_MAGNETIC_FIELD -> event.values.copyInto(geomagnetic, endIndex = 3).also { hasGeomagnetic = true }
                    }
                    // No heading is sent until both sensors have reported at least once, nor while
                    // getRotationMatrix returns false.
                    if (!hasGravity || !hasGeomagnetic || !SensorManager.getRotationMatrix(matrix, null, gravity, geomagnetic)) return
                }
                // The matrix's columns are the phone's axes in east-north-up. Flat, the phone heads where its top (y)
                // points, the azimuth that getOrientation gives; held upright, its top points at the sky and says
                // nothing of the heading: it heads where its rear camera (-z) looks.
                val upright = abs(matrix[7]) > abs(matrix[8])
                // The phone counts as upright when the up component of its y axis outweighs that
                // of its z axis. The rear camera looks along -z, whose east and north parts are
                // -matrix[2] and -matrix[5], so atan2(east, north) is its bearing from north.
                val azimuth = if (upright) atan2(-matrix[2], -matrix[5]) else SensorManager.getOrientation(matrix, orientation)[0]
                // The azimuth runs from -π to π; -90° becomes 270°.
                trySend(HeadingState((Math.toDegrees(azimuth.toDouble()).toFloat() + 360f) % 360f))
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
        }
        // This registers the rotation sensor alone, or the accelerometer with the magnetometer.
        // The listener chooses its path by the same rotation check.
        listOfNotNull(rotation ?: accelerometer, magnetometer.takeIf { rotation == null }).forEach {
            manager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI)
        }
        // The listener is removed when the collector cancels, so the sensors report only while
        // collected.
        awaitClose { manager.unregisterListener(listener) }
    }
}
