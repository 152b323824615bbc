/*
 * Looks up the address at a coordinate with the platform geocoder, on the IO dispatcher, and
 * copies its parts into a place.
 */
package org.galdevel.core.service

import android.app.Application
import android.location.Geocoder
import co.touchlab.kermit.Logger
import java.io.IOException
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.GeocodedPlace
import org.galdevel.core.repository.ReverseGeocoder

/** Names places with the platform's [Geocoder]; null when the platform has none or knows no address there. */
class AndroidReverseGeocoder(
    private val application: Application,
    private val dispatchers: CoroutineDispatchers,
) : ReverseGeocoder {
    /**
     * The blocking form of getFromLocation is used, hence the IO dispatcher and the suppressed
     * deprecation warning.
     */
    @Suppress("DEPRECATION")
    override suspend fun place(latitude: Double, longitude: Double): GeocodedPlace? = withContext(dispatchers.io) {
        if (!Geocoder.isPresent()) return@withContext null
        val address = try {
            // At most one result is asked for; a null or empty list gives null.
            Geocoder(application).getFromLocation(latitude, longitude, 1)?.firstOrNull()
        } catch (e: IOException) {
            // Only IO failures are caught and logged; other exceptions reach the caller.
            Logger.w(e) { "Reverse geocoding failed" }
            null
        } ?: return@withContext null
        GeocodedPlace(
            countryCode = address.countryCode,
            country = address.countryName,
            subdivision = address.adminArea,
            region = address.subAdminArea,
            city = address.locality,
            community = address.subLocality,
        )
    }
}
