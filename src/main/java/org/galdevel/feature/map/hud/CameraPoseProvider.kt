/*
 * Turns rotation vector sensor events into a flow of camera poses for the HUD. Each state also
 * carries the heading accuracy, the sensor's last reported calibration and the phone's thermal
 * level. Collecting the flow registers a sensor listener, and cancelling the collection
 * unregisters it. A collector first gets a state with no pose, then one state per sensor event.
 * Without a sensor manager or rotation vector sensor, the flow emits a single hasSensor = false
 * state and stays open until cancelled.
 */
package org.galdevel.feature.map.hud

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.PowerManager
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The rear camera's pose from the rotation vector sensor (magnetic north), with the heading's accuracy, the
 * sensor's calibration and the phone's thermal state. Without the sensor one state that says so is sent.
 */
class CameraPoseProvider(private val context: Context) {
    fun poseUpdates(): Flow<CameraPoseState> = callbackFlow {
        // Both services are fetched with a safe cast, so a missing one gives null instead of
        // throwing.
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        val power = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        val sensor = manager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        // The thermal level is read again for every state sent. Status NONE and LIGHT map to
        // NORMAL, MODERATE and SEVERE to HOT, and anything above to CRITICAL. With no PowerManager
        // it counts as NONE.
        fun thermal() = when (power?.currentThermalStatus ?: PowerManager.THERMAL_STATUS_NONE) {
            in PowerManager.THERMAL_STATUS_NONE..PowerManager.THERMAL_STATUS_LIGHT -> HudThermal.NORMAL
            in PowerManager.THERMAL_STATUS_MODERATE..PowerManager.THERMAL_STATUS_SEVERE -> HudThermal.HOT
            else -> HudThermal.CRITICAL
        }
        // With no manager or sensor, the single state sent says so and still reports the thermal
        // level. awaitClose keeps the flow open, so collectors don't see it complete.
        if (manager == null || sensor == null) {
            trySend(CameraPoseState(hasSensor = false, thermal = thermal()))
            awaitClose {}
            return@callbackFlow
        }
        // One 3×3 matrix buffer is refilled on every event. The vectors are copied out as doubles
        // before the next event can overwrite it.
        val m = FloatArray(9)
        // Stays -1 (unknown) until onAccuracyChanged reports. Each pose state takes whatever the
        // last report was.
        var calibration = -1
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                SensorManager.getRotationMatrixFromVector(m, event.values)
                // The matrix's columns are the phone's axes in east-north-up; the rear camera looks along -z.
                val right = Vec3(m[0].toDouble(), m[3].toDouble(), m[6].toDouble())
                val up = Vec3(m[1].toDouble(), m[4].toDouble(), m[7].toDouble())
                val forward = Vec3(-m[2].toDouble(), -m[5].toDouble(), -m[8].toDouble())
                // The sensor's heading accuracy, in radians, when it gives one.
                val accuracyDeg = event.values.getOrNull(4)?.takeIf { it >= 0f }?.let { Math.toDegrees(it.toDouble()) }
                val state = CameraPoseState(CameraPose(right, up, forward), accuracyDeg, calibration, true, thermal())
                // The result of MeshHudScreenLambda10 on the fresh state is read as a Boolean and
                // becomes the pose's needsCalibration.
                val needsCalibration = MeshHudScreenLambda10(mutableStateOf<Any?>(state), 23).invoke() as Boolean
                // The pose is copied so that it carries its own accuracy, calibration flag and
                // thermal level. trySend doesn't suspend the sensor callback, and a failed send
                // drops the state.
                trySend(state.copy(pose = state.pose?.copy(accuracyDeg = accuracyDeg, needsCalibration = needsCalibration, thermal = state.thermal)))
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
                // Only the stored value changes here; no state is sent until the next sensor
                // event.
                calibration = accuracy
            }
        }
        // Sent before registering, so collectors get the calibration and thermal state with a null
        // pose before the first event.
        trySend(CameraPoseState(calibration = calibration, thermal = thermal()))
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
        // Runs when the collector cancels, so the listener lives exactly as long as the
        // collection.
        awaitClose { manager.unregisterListener(listener) }
    }
}
