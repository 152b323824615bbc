/*
 * Number and measurement formatting helpers. NumberFormatter gives the same output in every
 * locale, while the others follow the device's default locale through ICU.
 */
package org.galdevel.core.common.util

import android.icu.text.MeasureFormat
import android.icu.text.NumberFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import java.util.Locale

/** Numbers with a fixed count of decimals that read the same in every language (a dot, no grouping). */
object NumberFormatter {
    /**
     * Locale.ROOT always uses a dot; format(2, 3.14159) gives "3.14".
     */
    fun format(decimals: Int, value: Double): String = String.format(Locale.ROOT, "%.${decimals}f", value)

    /**
     * Widening to Double keeps the float's binary error, which shows only with many decimals (0.1f
     * is 0.10000000149).
     */
    fun format(decimals: Int, value: Float): String = format(decimals, value.toDouble())
}

/** [value] with [decimals] decimals, written as the device's language writes numbers. */
fun formatDecimalLocalized(decimals: Int, value: Double): String =
    NumberFormat.getInstance().apply {
        minimumFractionDigits = decimals
        maximumFractionDigits = decimals
    }.format(value)

/** Writes measurements with their short unit names, as [locale] writes them, with [decimals] decimals. */
fun measureFormat(locale: Locale, decimals: Int): MeasureFormat =
    MeasureFormat.getInstance(
        locale,
        MeasureFormat.FormatWidth.SHORT,
        NumberFormat.getInstance(locale).apply {
            minimumFractionDigits = decimals
            maximumFractionDigits = decimals
        },
    )

/** [value] in [unit] with [decimals] decimals, as the device's language writes it (e.g. "36.0 km/h"). */
fun formatMeasure(value: Number, unit: MeasureUnitKind, decimals: Int): String {
    // The when is exhaustive over MeasureUnitKind, so a new kind fails to compile until it is
    // mapped here.
    val measureUnit =
        when (unit) {
            MeasureUnitKind.INCH -> MeasureUnit.INCH
            MeasureUnitKind.KILOGRAM -> MeasureUnit.KILOGRAM
            MeasureUnitKind.KILOMETER_PER_HOUR -> MeasureUnit.KILOMETER_PER_HOUR
            MeasureUnitKind.MILE_PER_HOUR -> MeasureUnit.MILE_PER_HOUR
            MeasureUnitKind.MILLIMETER -> MeasureUnit.MILLIMETER
            MeasureUnitKind.POUND -> MeasureUnit.POUND
        }
    // The default locale is read on each call, so a language change applies from the next call
    // onwards.
    return measureFormat(Locale.getDefault(), decimals).format(Measure(value.toDouble(), measureUnit))
}

/** [format] filled with [args], as [String.format] does in the device's language. */
fun formatString(format: String, vararg args: Any?): String = String.format(format, *args)

/** The current time, in milliseconds since 1970. */
val nowMillis: Long
    get() = System.currentTimeMillis()
