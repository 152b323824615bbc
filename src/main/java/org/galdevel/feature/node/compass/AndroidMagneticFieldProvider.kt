package org.galdevel.feature.node.compass

import android.hardware.GeomagneticField

/** [MagneticFieldProvider] from Android's world magnetic model. */
class AndroidMagneticFieldProvider : MagneticFieldProvider {
    override fun declination(latitude: Double, longitude: Double, altitudeMeters: Double, timeMillis: Long): Float =
        GeomagneticField(latitude.toFloat(), longitude.toFloat(), altitudeMeters.toFloat(), timeMillis).declination
}
