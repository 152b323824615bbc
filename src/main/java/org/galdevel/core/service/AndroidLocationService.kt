/*
 * Answers the phone's current position from the location repository's flow, and checks the
 * location permissions.
 */
package org.galdevel.core.service

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.firstOrNull
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService

class AndroidLocationService(
    val context: Application,
    val locationRepository: LocationRepository,
) : LocationService {
    override suspend fun currentLocation(): Pair<Double, Double>? {
        // Only fine permission counts here: with coarse permission alone the answer is null.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        // Suspends until the repository's flow gives its first location and uses only that one; an
        // empty flow gives null. The pair is latitude, then longitude.
        return locationRepository.getLocations().firstOrNull()?.let { it.latitude to it.longitude }
    }
}

/** Whether the app may read the phone's location: precisely when [fine], else at least approximately. */
fun hasLocationPermission(context: Context, fine: Boolean): Boolean =
    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        !fine && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
