package org.galdevel.feature.widget

import kotlin.math.ln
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
        val rh = environment.relative_humidity?.finite()?.takeIf { it > 0f } ?: return null
        val gamma = ln(rh / 100.0) + MAGNUS_B * t / (MAGNUS_C + t)
        return (MAGNUS_C * gamma / (MAGNUS_B - gamma)).toFloat()
    }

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

/** A temperature given in °C, written in °F when [isFahrenheit]. */
internal fun Float.toTempString(isFahrenheit: Boolean): String =
    if (isFahrenheit) "%.1f °F".format(this * 9 / 5 + 32) else "%.1f °C".format(this)
