package org.galdevel.core.model.util

import org.galdevel.proto.Position

/**
 * How far the true position may lie from this one, in metres: the reported accuracy (mm) scaled by the HDOP (in
 * hundredths) when both are known, else the radius of the precision the position was shared at; null when neither is.
 */
fun Position.uncertaintyRadiusMetersOrNull(): Double? =
    if (gps_accuracy > 0 && HDOP > 0) HDOP / 100.0 * (gps_accuracy / 1000.0)
    else PositionPrecisionKt.PRECISION_RADIUS_METERS[precision_bits] as Double?

/** When the fix was taken, in epoch seconds (the GPS timestamp, else the time it was sent); null when neither is known. */
fun Position.fixTimeSecondsOrNull(): Long? = (timestamp.takeIf { it > 0 } ?: time).takeIf { it > 0 }?.toLong()

/** This position if it holds a fix (a latitude or longitude other than 0), else null. */
fun Position.fixOrNull(): Position? = takeIf { (latitude_i ?: 0) != 0 || (longitude_i ?: 0) != 0 }
