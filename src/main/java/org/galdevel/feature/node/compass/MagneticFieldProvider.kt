package org.galdevel.feature.node.compass

/** The magnetic declination, by which the compass heading is turned to true north. */
interface MagneticFieldProvider {
    fun declination(latitude: Double, longitude: Double, altitudeMeters: Double, timeMillis: Long): Float
}
