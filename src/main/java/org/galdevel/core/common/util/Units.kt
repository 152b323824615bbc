/*
 * Enums for choosing and showing units of distance, measurements and byte counts.
 */
package org.galdevel.core.common.util

/** Whether distances, speeds and weights show in metric or imperial units. */
enum class MeasurementSystem {
    METRIC,
    IMPERIAL,
}

/** The units a byte count is shown in, each 1000 times the one before. */
enum class ByteUnit(val symbol: String) {
    /**
     * Declared smallest first, so ordinal n stands for 1000 to the power n bytes.
     */
    BYTE("B"),
    KILOBYTE("KB"),
    MEGABYTE("MB"),
    GIGABYTE("GB"),
    TERABYTE("TB"),
}

/** The units of the measurements that [formatMeasure] writes. */
enum class MeasureUnitKind {
    /**
     * formatMeasure maps each kind to an ICU MeasureUnit, and its when must cover them all.
     */
    INCH,
    KILOGRAM,
    KILOMETER_PER_HOUR,
    MILE_PER_HOUR,
    MILLIMETER,
    POUND,
}
