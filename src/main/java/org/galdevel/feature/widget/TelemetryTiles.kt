/*
 * Maps each TelemetryReading case to a TelemetryTile with a localized name, formatted value text
 * and icon drawable, plus an optional detail line and value colour. The data comes from a Showing
 * state. Its snapshot's environment and air-quality sections supply the raw numbers, its unit
 * settings choose metric or imperial and the temperature unit, and its channel labels name the
 * power channels. Every branch and helper resolves Compose resource strings, so telemetryTile,
 * channelName and tile must run inside composition. A missing section or field gives a tile with a
 * null value instead of an error, so the name and icon still render.
 */
package org.galdevel.feature.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.zentevio.mesh.R

import org.jetbrains.compose.resources.StringResource
import org.galdevel.core.common.util.MeasureUnitKind
import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.common.util.NumberFormatter
import org.galdevel.core.common.util.formatMeasure
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cardinal_e
import org.galdevel.core.resources.cardinal_n
import org.galdevel.core.resources.cardinal_ne
import org.galdevel.core.resources.cardinal_nw
import org.galdevel.core.resources.cardinal_s
import org.galdevel.core.resources.cardinal_se
import org.galdevel.core.resources.cardinal_sw
import org.galdevel.core.resources.cardinal_w
import org.galdevel.core.resources.channel_1
import org.galdevel.core.resources.channel_2
import org.galdevel.core.resources.channel_3
import org.galdevel.core.resources.channel_4
import org.galdevel.core.resources.channel_5
import org.galdevel.core.resources.channel_6
import org.galdevel.core.resources.channel_7
import org.galdevel.core.resources.channel_8
import org.galdevel.core.resources.co2
import org.galdevel.core.resources.co2_level_evacuate
import org.galdevel.core.resources.co2_level_good
import org.galdevel.core.resources.co2_level_poor
import org.galdevel.core.resources.co2_level_stuffy
import org.galdevel.core.resources.co2_level_unsafe
import org.galdevel.core.resources.current
import org.galdevel.core.resources.dew_point
import org.galdevel.core.resources.gas_resistance
import org.galdevel.core.resources.humidity
import org.galdevel.core.resources.iaq
import org.galdevel.core.resources.lux
import org.galdevel.core.resources.micrograms_per_cubic_meter
import org.galdevel.core.resources.pm10
import org.galdevel.core.resources.pm1_0
import org.galdevel.core.resources.pm2_5
import org.galdevel.core.resources.ppm
import org.galdevel.core.resources.pressure
import org.galdevel.core.resources.pressure_high
import org.galdevel.core.resources.pressure_low
import org.galdevel.core.resources.radiation
import org.galdevel.core.resources.rainfall_1h
import org.galdevel.core.resources.soil_moisture
import org.galdevel.core.resources.soil_temperature
import org.galdevel.core.resources.temperature
import org.galdevel.core.resources.voltage
import org.galdevel.core.resources.weight
import org.galdevel.core.resources.widget_telemetry_dew
import org.galdevel.core.resources.widget_telemetry_gust
import org.galdevel.core.resources.wind
import org.galdevel.core.ui.component.Co2Severity
import org.galdevel.core.ui.component.getIaq

/** Fallback channel name when the node didn't supply one. */
private val CHANNEL_NAMES: List<StringResource> =
    listOf(
        Res.string.channel_1,
        Res.string.channel_2,
        Res.string.channel_3,
        Res.string.channel_4,
        Res.string.channel_5,
        Res.string.channel_6,
        Res.string.channel_7,
        Res.string.channel_8,
    )

/** Compass points in 45° steps, starting at north. */
private val CARDINALS: List<StringResource> =
    listOf(
        Res.string.cardinal_n,
        Res.string.cardinal_ne,
        Res.string.cardinal_e,
        Res.string.cardinal_se,
        Res.string.cardinal_s,
        Res.string.cardinal_sw,
        Res.string.cardinal_w,
        Res.string.cardinal_nw,
    )

/** Space characters, including the non-breaking and narrow non-breaking space. */
internal val SPACES: Set<Char> = setOf(' ', '\u00A0', '\u202F')

// Builds the widget tile for this reading from the snapshot in [showing], using
// the configured measurement system and temperature unit.
@Suppress("CyclomaticComplexMethod", "LongMethod")
@Composable
internal fun TelemetryReading.telemetryTile(showing: TelemetryWidgetState.Showing): TelemetryTile {
    // Indexed by channel number in channelName, so an empty or short list only means the generic
    // channel names are used instead.
    val labels = showing.channelLabels
    // Both env and air may be null, and every branch reads them through safe calls, so a missing
    // section makes that tile's value null.
    val env = showing.snapshot.environment
    val air = showing.snapshot.airQuality
    // Only the wind, rain and weight branches consult this flag; temperatures follow fmt instead,
    // so the two settings act independently.
    val imperial = showing.units == MeasurementSystem.IMPERIAL
    // Passed to toTempString for temperature, dew point and soil temperature, and for the dew
    // detail under humidity.
    val fmt = showing.isFahrenheit
    // Resolve string once for air quality tiles.
    val microgramUnit =
        org.jetbrains.compose.resources.stringResource(org.galdevel.core.resources.Res.string.micrograms_per_cubic_meter)

    // A when used as a returned expression with no else must cover every case, so a new reading
    // needs its own branch here. Object cases match by equality, while PowerVoltage and
    // PowerCurrent match by type because they carry a channel that picks both the label and the
    // snapshot value.
    return when (this) {
        TelemetryReading.Temperature ->
            tile(
                R.drawable.widget_ic_thermostat,
                org.galdevel.core.resources.Res.string.temperature,
                env?.temperature?.finite()?.toTempString(fmt),
            )

        // Humidity is formatted with zero decimals plus a percent sign. The detail line is the dew
        // point from the snapshot, wrapped in the dew format string, and is null when no dew point
        // can be produced.
        TelemetryReading.Humidity -> {
            val rh =
                env?.relative_humidity?.finite()?.let { "${NumberFormatter.format(0, it)}%" }
            val dew = showing.snapshot.dewPoint()?.toTempString(fmt)
            tile(
                R.drawable.widget_ic_water_drop,
                org.galdevel.core.resources.Res.string.humidity,
                rh,
                dew?.let { org.jetbrains.compose.resources.stringResource(org.galdevel.core.resources.Res.string.widget_telemetry_dew, it) },
            )
        }

        // Shown in hPa with zero decimals. The detail picks the low label at or below 1009.144 and
        // the high label above it, so 1009.1 reads low and 1013 reads high.
        TelemetryReading.Pressure -> {
            val hpa = env?.barometric_pressure?.finite()
            tile(
                R.drawable.widget_ic_compress,
                org.galdevel.core.resources.Res.string.pressure,
                hpa?.let { "${NumberFormatter.format(0, it)} hPa" },
                hpa?.let {
                    org.jetbrains.compose.resources.stringResource(
                        if (it <= 1009.144f) org.galdevel.core.resources.Res.string.pressure_low else org.galdevel.core.resources.Res.string.pressure_high,
                    )
                },
            )
        }

        // Uses the same snapshot.dewPoint() call as the humidity detail, so both tiles show the
        // same figure.
        TelemetryReading.DewPoint ->
            tile(
                R.drawable.widget_ic_dew_point,
                org.galdevel.core.resources.Res.string.dew_point,
                showing.snapshot.dewPoint()?.toTempString(fmt),
            )

        // Two decimals with a megaohm suffix.
        TelemetryReading.GasResistance ->
            tile(
                R.drawable.widget_ic_blur_on,
                org.galdevel.core.resources.Res.string.gas_resistance,
                env?.gas_resistance?.finite()?.let { "${NumberFormatter.format(2, it)} M\u03A9" },
            )

        // Int.MIN_VALUE is treated as no reading. Otherwise the raw index is shown as plain
        // digits, and getIaq supplies both the label resource for the detail and the colour that
        // tints the value.
        TelemetryReading.Iaq -> {
            val raw = env?.iaq?.takeIf { it != Int.MIN_VALUE }
            val iaq = raw?.let { getIaq(it) }
            tile(
                R.drawable.widget_ic_air,
                org.galdevel.core.resources.Res.string.iaq,
                raw?.toString(),
                iaq?.let { org.jetbrains.compose.resources.stringResource(it.label) },
                iaq?.color,
            )
        }

        TelemetryReading.Lux ->
            tile(
                R.drawable.widget_ic_light_mode,
                org.galdevel.core.resources.Res.string.lux,
                env?.lux?.finite()?.let { "${NumberFormatter.format(0, it)} lx" },
            )

        // Speed is the main value. Compass direction and gust are optional details, and each one
        // is dropped independently when its field is missing.
        TelemetryReading.Wind -> {
            val direction =
                env?.wind_direction?.toInt()?.let {
                    // Normalizes any integer angle into 0..359, adds 22 and divides by 45, so each
                    // point covers 45 degrees centred on it. For example, 350 gives 372/45 = 8,
                    // which wraps to 0 (N); -10 normalizes to 350 and also gives N; 22 stays N; 23
                    // gives 45/45 = 1 (NE).
                    val index = (((it % 360) + 360) % 360 + 22) / 45
                    org.jetbrains.compose.resources.stringResource(CARDINALS[index % CARDINALS.size])
                }
            // The gust goes through the same conversion as the speed: it is multiplied by 2.23694
            // for mph or by 3.6 for km/h, then shown with one decimal and inserted into the gust
            // format string.
            val gust =
                env?.wind_gust?.finite()?.let {
                    org.jetbrains.compose.resources.stringResource(
                        org.galdevel.core.resources.Res.string.widget_telemetry_gust,
                        if (imperial) {
                            formatMeasure(
                                it * 2.23694f,
                                MeasureUnitKind.MILE_PER_HOUR,
                                1,
                            )
                        } else {
                            formatMeasure(
                                it * 3.6f,
                                MeasureUnitKind.KILOMETER_PER_HOUR,
                                1,
                            )
                        },
                    )
                }
            // Present parts are joined with a middle dot, such as direction, dot, gust text. When
            // both are absent the empty string becomes null, so the tile gets no detail instead of
            // a blank one.
            val detail = listOfNotNull(direction, gust).joinToString(" \u00B7 ").ifEmpty { null }
            tile(
                R.drawable.widget_ic_navigation,
                org.galdevel.core.resources.Res.string.wind,
                env?.wind_speed?.finite()?.let {
                    // The same factors as the gust apply, so speed and gust always share one unit.
                    if (imperial) {
                        formatMeasure(
                            it * 2.23694f,
                            MeasureUnitKind.MILE_PER_HOUR,
                            1,
                        )
                    } else {
                        formatMeasure(
                            it * 3.6f,
                            MeasureUnitKind.KILOMETER_PER_HOUR,
                            1,
                        )
                    }
                },
                detail,
            )
        }

        // Imperial divides by 25.4 to turn millimetres into inches, so 12.7 becomes 0.5 before
        // formatting with one decimal; metric shows the value unchanged in millimetres.
        TelemetryReading.Rain ->
            tile(
                R.drawable.widget_ic_cloud,
                org.galdevel.core.resources.Res.string.rainfall_1h,
                env?.rainfall_1h?.finite()?.let {
                    if (imperial) {
                        formatMeasure(
                            it / 25.4f,
                            MeasureUnitKind.INCH,
                            1,
                        )
                    } else {
                        formatMeasure(it, MeasureUnitKind.MILLIMETER, 1)
                    }
                },
            )

        TelemetryReading.SoilTemperature ->
            tile(
                R.drawable.widget_ic_soil_temperature,
                org.galdevel.core.resources.Res.string.soil_temperature,
                env?.soil_temperature?.finite()?.toTempString(fmt),
            )

        // The value is converted to Int before the Int.MIN_VALUE check, so the no-reading marker
        // is tested on the integer and any fraction is dropped from the percent.
        TelemetryReading.SoilMoisture ->
            tile(
                R.drawable.widget_ic_soil_moisture,
                org.galdevel.core.resources.Res.string.soil_moisture,
                env?.soil_moisture?.toInt()?.takeIf { it != Int.MIN_VALUE }?.let { "$it%" },
            )

        // One decimal with a micro-roentgen per hour suffix.
        TelemetryReading.Radiation ->
            tile(
                R.drawable.widget_ic_radioactive,
                org.galdevel.core.resources.Res.string.radiation,
                env?.radiation?.finite()?.let { "${NumberFormatter.format(1, it)} \u00B5R/h" },
            )

        // Imperial multiplies by 2.20462 to turn kilograms into pounds, so 10 becomes 22.0462
        // before formatting with two decimals; metric keeps kilograms.
        TelemetryReading.Weight ->
            tile(
                R.drawable.widget_ic_scale,
                org.galdevel.core.resources.Res.string.weight,
                env?.weight?.finite()?.let {
                    if (imperial) {
                        formatMeasure(
                            it * 2.20462f,
                            MeasureUnitKind.POUND,
                            2,
                        )
                    } else {
                        formatMeasure(it, MeasureUnitKind.KILOGRAM, 2)
                    }
                },
            )

        // The PM branches truncate through toInt, dropping any fraction, and append the unit text
        // resolved once above.
        TelemetryReading.Pm1 ->
            tile(
                R.drawable.widget_ic_air,
                org.galdevel.core.resources.Res.string.pm1_0,
                air?.pm10_standard?.let { "${it.toInt()} $microgramUnit" },
            )

        TelemetryReading.Pm25 ->
            tile(
                R.drawable.widget_ic_air,
                org.galdevel.core.resources.Res.string.pm2_5,
                air?.pm25_standard?.let { "${it.toInt()} $microgramUnit" },
            )

        TelemetryReading.Pm10 ->
            tile(
                R.drawable.widget_ic_air,
                org.galdevel.core.resources.Res.string.pm10,
                air?.pm100_standard?.let { "${it.toInt()} $microgramUnit" },
            )

        // The CO2 value is truncated to an Int once, and that Int drives both the shown number and
        // Co2Severity.fromPpm. The chosen severity supplies the detail text and the value colour.
        TelemetryReading.Co2 -> {
            val ppm = air?.co2?.toInt()
            val severity = ppm?.let { Co2Severity.fromPpm(it) }
            tile(
                R.drawable.widget_ic_air,
                org.galdevel.core.resources.Res.string.co2,
                ppm?.let { "$it ${org.jetbrains.compose.resources.stringResource(org.galdevel.core.resources.Res.string.ppm)}" },
                severity?.let {
                    org.jetbrains.compose.resources.stringResource(
                        when (it) {
                            Co2Severity.GOOD -> org.galdevel.core.resources.Res.string.co2_level_good
                            Co2Severity.STUFFY -> org.galdevel.core.resources.Res.string.co2_level_stuffy
                            Co2Severity.POOR -> org.galdevel.core.resources.Res.string.co2_level_poor
                            Co2Severity.UNSAFE -> org.galdevel.core.resources.Res.string.co2_level_unsafe
                            Co2Severity.EVACUATE -> org.galdevel.core.resources.Res.string.co2_level_evacuate
                        },
                    )
                },
                severity?.color,
            )
        }

        is TelemetryReading.PowerVoltage ->
            TelemetryTile(
                name = channelName(channel, labels) ?: org.jetbrains.compose.resources.stringResource(org.galdevel.core.resources.Res.string.voltage),
                value = showing.snapshot.powerVoltage(channel)?.let { "${NumberFormatter.format(2, it)} V" },
                iconRes = R.drawable.widget_ic_bolt,
            )

        is TelemetryReading.PowerCurrent ->
            TelemetryTile(
                name = channelName(channel, labels) ?: org.jetbrains.compose.resources.stringResource(org.galdevel.core.resources.Res.string.current),
                value = showing.snapshot.powerCurrent(channel)?.let { "${NumberFormatter.format(1, it)} mA" },
                iconRes = R.drawable.widget_ic_power,
            )

    }
}

/**
 * For a given channel, a non-blank node label wins; otherwise channels 0 to 7 get a generic name
 * resource. For example, channel 2 with labels ["A", "", ""] resolves the third generic name,
 * while channel 8 without a label returns null, and the caller then uses the plain voltage or
 * current title.
 */
@Composable
private fun channelName(channel: Int, labels: List<String>): String? {
    // Prefer the label the node reported for this channel; fall back to a
    // generic "Channel N" name.
    return labels.getOrNull(channel)?.takeIf { it.isNotBlank() }
        ?: CHANNEL_NAMES.getOrNull(channel)?.let { org.jetbrains.compose.resources.stringResource(it) }
}

/**
 * Resolves the name resource and passes the rest through unchanged, so detail and valueColor stay
 * null unless a branch supplies them.
 */
@Composable
private fun tile(iconRes: Int, name: StringResource, value: String?, detail: String? = null, valueColor: Color? = null) =
    TelemetryTile(org.jetbrains.compose.resources.stringResource(name), value, iconRes, detail, valueColor)
