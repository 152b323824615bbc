package org.galdevel.core.repository

/** Names the place at a location. */
interface ReverseGeocoder {
    /** The place at [latitude], [longitude], or null when none is known. */
    suspend fun place(latitude: Double, longitude: Double): GeocodedPlace?
}

/** A place by its levels, from the country down to the community; a level that is not known is null. */
data class GeocodedPlace(
    val countryCode: String?,
    val country: String?,
    val subdivision: String?,
    val region: String?,
    val city: String?,
    val community: String?,
)
