package org.galdevel.core.repository

/** The phone's own location, for features that want one fix. */
interface LocationService {
    /** The next fix as latitude and longitude, or null without permission or fix. */
    suspend fun currentLocation(): Pair<Double, Double>?
}
