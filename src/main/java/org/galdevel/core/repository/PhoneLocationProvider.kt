/*
 * PhoneLocationState pairs the last fix with the permission and provider flags, so a missing fix
 * can be told from a refused or switched-off one. locationUpdates streams these states.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** A fix of the phone itself; accuracies in metres, speed in metres a second, [timeMillis] when it was taken. */
data class PhoneLocation(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double? = null,
    val mslAltitude: Double? = null,
    val accuracyM: Float? = null,
    val verticalAccuracyM: Float? = null,
    val timeMillis: Long = 0L,
    val speedMps: Float? = null,
)

/** Whether the phone can give its location at all, and its last fix. */
data class PhoneLocationState(val permissionGranted: Boolean, val providerEnabled: Boolean, val location: PhoneLocation?) {
    /**
     * Looks only at location, not at the permission or provider flags.
     */
    val hasFix: Boolean get() = location != null
}

/** The phone's own location, with whether it can have one at all. */
interface PhoneLocationProvider {
    fun locationUpdates(): Flow<PhoneLocationState>
}

/** The magnetic declination, by which a compass heading is turned to true north. */
interface MagneticFieldProvider {
    /**
     * timeMillis has the same form as PhoneLocation.timeMillis, so a fix's fields can be passed
     * straight in.
     */
    fun declination(latitude: Double, longitude: Double, altitudeMeters: Double, timeMillis: Long): Float
}
