/*
 * Groups a stored discovery session with untyped per-preset results, nodes keyed by preset, and
 * the measurement system used for export.
 */
package org.galdevel.feature.discovery.export

import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.database.entity.DiscoverySessionEntity

data class DiscoveryExportData(
    val session: DiscoverySessionEntity,
    val presetResults: List<Any?>,
    val nodesByPreset: Map<Any?, Any?>,
    val measurementSystem: MeasurementSystem,
)
