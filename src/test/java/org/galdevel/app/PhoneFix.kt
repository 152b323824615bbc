/*
 * Sets up Robolectric's location and sensor shadows so that the app sees a phone position and
 * orientation. set parses the spec, grants the location permissions, turns GPS on, stores the fix,
 * starts a repeating report on the main looper and adds a rotation vector sensor. face must come
 * after set, because it looks that sensor up.
 */
package org.galdevel.app

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The host's part for the phone's own location and orientation, as Android's GPS and sensors give them: with
 * `start.fix=<lat>,<lon>,<altitude>[,<heading>]` the user has allowed location, the GPS reports that fix each second,
 * and the phone has a rotation vector sensor that reports it held upright, its camera facing the heading (degrees from
 * north).
 */
object PhoneFix {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Gives the phone the fix in [spec] and its orientation sensor; the heading is reported by [face]. */
    fun set(spec: String) {
        // Only the first three parts are read. A fourth part, the heading, is for face; fewer than
        // three parts throw, and a part that is not a number throws NumberFormatException.
        val (lat, lon, alt) = spec.split(',').map { it.trim().toDouble() }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            altitude = alt
            mslAltitudeMeters = alt
            mslAltitudeAccuracyMeters = 3f
            accuracy = 5f
            verticalAccuracyMeters = 3f
            time = System.currentTimeMillis()
        }
        // The last known location answers callers that ask once instead of listening.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        // The GPS goes on reporting it to whoever listens, as the program's looper runs.
        val main = Handler(Looper.getMainLooper())
        main.post(object : Runnable {
            override fun run() {
                // Each report copies the fix with the current wall time and elapsed-realtime
                // nanos, so it never looks stale. The runnable posts itself again every 1000 ms
                // and never stops.
                locations.simulateLocation(Location(fix).apply { time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
                main.postDelayed(this, 1_000)
            }
        })
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
    }

    /** The orientation sensor reports the phone upright, its camera facing the heading in [spec] (north without one). */
    fun face(spec: String) {
        val heading = spec.split(',').getOrNull(3)?.trim()?.toDouble() ?: 0.0
        // Upright is a quarter turn about east; the heading then turns it clockwise about up.
        val a = PI / 4
        val b = -heading * PI / 360
        // The fifth value, 0.05, is the rotation vector's estimated heading accuracy in radians.
        val values = floatArrayOf(
            (sin(a) * cos(b)).toFloat(), (sin(a) * sin(b)).toFloat(), (cos(a) * sin(b)).toFloat(), (cos(a) * cos(b)).toFloat(), 0.05f,
        )
        // The !! throws unless set has already added the rotation vector sensor.
        val sensor = sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)!!
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(System.nanoTime()).build(),
        )
    }

    /**
     * Looked up from the current application on every use.
     */
    private val sensors get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
}
