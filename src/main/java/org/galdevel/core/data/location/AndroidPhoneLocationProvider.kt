/*
 * Streams phone location states from LocationManager. The first state comes from the last known
 * fix, and then one state follows for each update from the GPS and network providers, until the
 * collector stops.
 */
package org.galdevel.core.data.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.PhoneLocation
import org.galdevel.core.repository.PhoneLocationProvider
import org.galdevel.core.repository.PhoneLocationState

/**
 * The phone's location from the GPS and network providers, once a second at most. Without the
 * permission or with location off, one state that says so is sent and the flow ends.
 */
class AndroidPhoneLocationProvider(
    private val context: Context,
    private val dispatchers: CoroutineDispatchers,
) : PhoneLocationProvider {
    override fun locationUpdates(): Flow<PhoneLocationState> = callbackFlow {
        val granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // getProviders(true) lists only enabled providers, and only GPS and network are kept. A
        // phone with just the passive provider therefore counts as having none.
        val providers = manager?.getProviders(true).orEmpty().filter { it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER }
        if (!granted || manager == null || providers.isEmpty()) {
            // Provider state is judged even without permission. For example, with permission
            // denied and GPS on, the state has permissionGranted false and providerEnabled true.
            send(PhoneLocationState(permissionGranted = granted, providerEnabled = providers.isNotEmpty(), location = null))
            close()
            return@callbackFlow
        }
        fun state(location: Location?) = PhoneLocationState(true, true, location?.let(::phoneLocation))
        @Suppress("MissingPermission")
        trySend(state(providers.firstNotNullOfOrNull { manager.getLastKnownLocation(it) }))
        val listener = LocationListener { trySend(state(it)) }
        @Suppress("MissingPermission")
        providers.forEach { manager.requestLocationUpdates(it, UPDATE_INTERVAL_MS, 0f, listener, Looper.getMainLooper()) }
        // removeUpdates detaches the listener from every provider once collection ends.
        awaitClose { manager.removeUpdates(listener) }
    }.flowOn(dispatchers.main)

    private fun phoneLocation(it: Location) = PhoneLocation(
        latitude = it.latitude,
        longitude = it.longitude,
        altitude = it.altitude.takeIf { _ -> it.hasAltitude() },
        mslAltitude = it.mslAltitudeMeters.takeIf { _ -> it.hasMslAltitude() },
        accuracyM = it.accuracy.takeIf { _ -> it.hasAccuracy() },
        verticalAccuracyM = it.verticalAccuracyMeters.takeIf { _ -> it.hasVerticalAccuracy() },
        timeMillis = it.time,
        speedMps = it.speed.takeIf { _ -> it.hasSpeed() },
    )

    private companion object {
        const val UPDATE_INTERVAL_MS = 1_000L
    }
}
