/*
 * Holds the newest metrics of each kind for one node and derives values from them: the dew point
 * from temperature and humidity, and power-channel values by 0-based index. Each derived value
 * drops NaN and infinity through finite, so callers read null as not measured. toTempString
 * formats a Celsius value for display.
 */
package org.galdevel.feature.widget

import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlin.math.sign
import org.galdevel.proto.AirQualityMetrics
import org.galdevel.proto.EnvironmentMetrics
import org.galdevel.proto.PowerMetrics

/** The latest telemetry of a node, by kind: what the telemetry widget's tiles are drawn from. */
data class TelemetrySnapshot(
    val environment: EnvironmentMetrics? = null,
    val airQuality: AirQualityMetrics? = null,
    val power: PowerMetrics? = null,
) {
    /** The dew point in °C from temperature and relative humidity (Magnus formula), if both are known. */
    fun dewPoint(): Float? {
        val t = environment?.temperature?.finite() ?: return null
        // Humidity must be positive because ln(0) is negative infinity.
        val rh = environment.relative_humidity?.finite()?.takeIf { it > 0f } ?: return null
        // Example: at 20 °C and 50 %, gamma = ln(0.5) + 17.62·20/263.12 ≈ −0.693 + 1.339 = 0.646,
        // and the result is 243.12·0.646/(17.62 − 0.646) ≈ 9.3 °C.
        val gamma = ln(rh / 100.0) + MAGNUS_B * t / (MAGNUS_C + t)
        return (MAGNUS_C * gamma / (MAGNUS_B - gamma)).toFloat()
    }

    /**
     * Channel 0 is ch1, and an index outside 0..7 gives null through getOrNull.
     */
    fun powerVoltage(channel: Int): Float? = power?.let {
        listOf(it.ch1_voltage, it.ch2_voltage, it.ch3_voltage, it.ch4_voltage, it.ch5_voltage, it.ch6_voltage, it.ch7_voltage, it.ch8_voltage)
    }?.getOrNull(channel)?.finite()

    fun powerCurrent(channel: Int): Float? = power?.let {
        listOf(it.ch1_current, it.ch2_current, it.ch3_current, it.ch4_current, it.ch5_current, it.ch6_current, it.ch7_current, it.ch8_current)
    }?.getOrNull(channel)?.finite()

    private companion object {
        const val MAGNUS_B = 17.62
        const val MAGNUS_C = 243.12
    }
}

/** This value, unless it is NaN or infinite. */
internal fun Float.finite(): Float? = takeIf { it.isFinite() }

/** A temperature given in °C, rounded to whole degrees, in °F when [isFahrenheit]. */
public fun Float.toTempString(isFahrenheit: Boolean): String {
    val temperature = this
    // NaN shows as two dashes instead of a number.
    if (temperature.isNaN()) {
        return "--"
    }
    // 20 °C becomes 68 °F.
    val value = if (isFahrenheit) temperature * 1.8f + 32.0f else temperature
    val unit = if (isFahrenheit) "F" else "C"
    // The absolute value is rounded so negatives mirror positives: 2.5 gives "3°C" and −2.5 gives
    // "-3°C".
    val rounded = abs(value).roundToInt()
    // A value that rounds to zero drops the minus sign, so -0.4 gives "0°C" and never "-0°C".
    val sign = if (value.sign > 0.0f || rounded == 0) "" else "-"
    return "$sign$rounded\u00b0$unit"
}
