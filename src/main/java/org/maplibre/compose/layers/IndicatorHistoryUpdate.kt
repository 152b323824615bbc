/*
 * When invoked, copies the latest indicator inputs into the shared IndicatorHistory. Bearing and
 * accuracy are recorded only as present or absent, never as values.
 */
package org.maplibre.compose.layers

import org.maplibre.spatialk.units.Bearing
import org.maplibre.spatialk.units.Length

class IndicatorHistoryUpdate(
    private val history: IndicatorHistory,
    private val sectorAvailable: Boolean,
    private val longitude: Double,
    private val bearing: Bearing?,
    private val length: Length?,
) : () -> Unit {
    override fun invoke() {
        history.sectorAvailable = sectorAvailable
        history.longitude = longitude
        history.bearingAvailable = bearing != null
        history.accuracyAvailable = length != null
    }
}
