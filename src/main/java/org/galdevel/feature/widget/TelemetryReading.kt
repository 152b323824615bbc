/*
 * Lists the kinds of tile the telemetry widget can show and decides which of them a snapshot has a
 * value for. available builds a fixed-order list: environment readings with the dew point among
 * them, then air quality, then voltage and current for each power channel. Readings with a null
 * source are dropped. Dew point and power values go through TelemetrySnapshot, which also drops
 * NaN and infinite values, while the other fields are taken as they are.
 */
package org.galdevel.feature.widget

/** One reading the telemetry widget can show as a tile. */
sealed interface TelemetryReading {
    data object Temperature : TelemetryReading

    data object Humidity : TelemetryReading

    data object Pressure : TelemetryReading

    data object DewPoint : TelemetryReading

    data object GasResistance : TelemetryReading

    data object Iaq : TelemetryReading

    data object Lux : TelemetryReading

    data object Wind : TelemetryReading

    data object Rain : TelemetryReading

    data object SoilTemperature : TelemetryReading

    data object SoilMoisture : TelemetryReading

    data object Radiation : TelemetryReading

    data object Weight : TelemetryReading

    data object Pm1 : TelemetryReading

    data object Pm25 : TelemetryReading

    data object Pm10 : TelemetryReading

    data object Co2 : TelemetryReading

    /** The voltage of power channel [channel] (0 to 7). */
    data class PowerVoltage(val channel: Int) : TelemetryReading

    /** The current of power channel [channel] (0 to 7). */
    data class PowerCurrent(val channel: Int) : TelemetryReading

    companion object {
        /** The readings [snapshot] has a value for, in the widget's order. */
        fun available(snapshot: TelemetrySnapshot): List<TelemetryReading> {
            val env = snapshot.environment
            val air = snapshot.airQuality
            // The pair list fixes the tile order, and a null metrics block makes all of its
            // readings null, so it adds no tiles. Pm1, Pm25 and Pm10 read pm10_standard,
            // pm25_standard and pm100_standard respectively.
            val present = listOf(
                Temperature to env?.temperature,
                Humidity to env?.relative_humidity,
                Pressure to env?.barometric_pressure,
                DewPoint to snapshot.dewPoint(),
                GasResistance to env?.gas_resistance,
                Iaq to env?.iaq,
                Lux to env?.lux,
                Wind to env?.wind_speed,
                Rain to env?.rainfall_1h,
                SoilTemperature to env?.soil_temperature,
                SoilMoisture to env?.soil_moisture,
                Radiation to env?.radiation,
                Weight to env?.weight,
                Pm1 to air?.pm10_standard,
                Pm25 to air?.pm25_standard,
                Pm10 to air?.pm100_standard,
                Co2 to air?.co2,
            ).filter { it.second != null }.map { it.first }
            // Channels are 0-based here while the proto fields run ch1 to ch8, so channel 0 reads
            // ch1. Voltage precedes current for each channel: a node reporting only ch2 gives
            // PowerVoltage(1) then PowerCurrent(1).
            val power = (0 until POWER_CHANNELS).flatMap { channel ->
                listOfNotNull(
                    PowerVoltage(channel).takeIf { snapshot.powerVoltage(channel) != null },
                    PowerCurrent(channel).takeIf { snapshot.powerCurrent(channel) != null },
                )
            }
            // Environment and air quality tiles always come before power tiles.
            return present + power
        }

        /**
         * Matches the eight channel fields TelemetrySnapshot lists; any higher index would get
         * null from getOrNull.
         */
        const val POWER_CHANNELS = 8
    }
}
