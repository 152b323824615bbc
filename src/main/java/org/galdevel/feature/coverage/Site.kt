package org.galdevel.feature.coverage

/**
 * A transmitting site and the radio parameters used for its coverage.
 */
data class Site(
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val frequencyMhz: Double,
    val txPowerDbm: Double,
    val rxSensitivityDbm: Double,
    val txHeightM: Double,
    val rxHeightM: Double,
    val txGainDbi: Double,
    val rxGainDbi: Double = 0.0,
    val radiusKm: Double,
    val clutterHeightM: Double = 1.0,
    val timePercent: Double = 50.0,
)
