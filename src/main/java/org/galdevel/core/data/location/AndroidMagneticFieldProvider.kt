/*
 * Gives the magnetic declination at a place and time, in degrees east of true north.
 */
package org.galdevel.core.data.location

import android.hardware.GeomagneticField
import org.galdevel.core.repository.MagneticFieldProvider

/** [MagneticFieldProvider] from Android's world magnetic model. */
class AndroidMagneticFieldProvider : MagneticFieldProvider {
    /**
     * Coordinates and altitude are narrowed to Float, and the time is in epoch milliseconds.
     */
    override fun declination(latitude: Double, longitude: Double, altitudeMeters: Double, timeMillis: Long): Float =
        GeomagneticField(latitude.toFloat(), longitude.toFloat(), altitudeMeters.toFloat(), timeMillis).declination
}
