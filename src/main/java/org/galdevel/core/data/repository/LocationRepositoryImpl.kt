/*
 * Streams locations from Android's LocationManager as a cold callback flow. Each collection
 * registers one listener with every enabled non-passive provider, reports through
 * receivingLocationUpdates whether any provider was found, and unregisters that listener when
 * collection ends.
 */
package org.galdevel.core.data.repository

import android.annotation.SuppressLint
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import co.touchlab.kermit.Logger
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.PlatformAnalytics

/**
 * Google Play's fused location provider. This build has no Play services (it is the F-Droid one), so the
 * repository asks Android's [LocationManager] itself.
 */
class FusedLocationClient

/**
 * The phone's locations from every enabled provider of [LocationManager], while someone collects them.
 */
class LocationRepositoryImpl(
    private val context: Application,
    private val locationManager: Lazy<LocationManager>,
    internal val analytics: PlatformAnalytics,
    private val dispatchers: CoroutineDispatchers,
    @Suppress("unused") private val fusedLocationClient: FusedLocationClient,
) : LocationRepository {
    internal val _receivingLocationUpdates = MutableStateFlow(false)
    override val receivingLocationUpdates: StateFlow<Boolean> = _receivingLocationUpdates.asStateFlow()

    @SuppressLint("MissingPermission")
    override fun getLocations(): Flow<Location> = callbackFlow {
        // The manager is resolved only when the flow is first collected.
        val manager = locationManager.value
        // trySend never blocks the main-thread callback; if the channel's buffer is full, the
        // location is dropped.
        val listener = LocationListenerCompat { trySend(it) }
        // Asks for a fix every 30 seconds with no minimum distance, so updates come even while the
        // phone stays still.
        val request = LocationRequestCompat.Builder(INTERVAL_MS).setMinUpdateDistanceMeters(0f).build()
        val providers = manager.getProviders(true).filter { it != LocationManager.PASSIVE_PROVIDER }
        Logger.i { "Starting location requests from $providers" }
        providers.forEach { LocationManagerCompat.requestLocationUpdates(manager, it, request, listener, Looper.getMainLooper()) }
        // With no enabled provider, the flow stays open but emits nothing, and this stays false.
        _receivingLocationUpdates.value = providers.isNotEmpty()
        analytics.track("location_start")
        // Runs when the collector cancels; it resets the flag and removes the one listener from
        // every provider at once.
        awaitClose {
            Logger.i { "Stopping location requests" }
            _receivingLocationUpdates.value = false
            analytics.track("location_stop")
            LocationManagerCompat.removeUpdates(manager, listener)
        }
    }.flowOn(dispatchers.main)

    private companion object {
        const val INTERVAL_MS = 30_000L
    }
}
