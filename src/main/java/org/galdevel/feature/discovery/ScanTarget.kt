/*
 * Pairs a preset and its label with optional channel settings, a LoRa region and a frequency slot
 * to scan.
 */
package org.galdevel.feature.discovery

import org.galdevel.core.model.ChannelOption
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig.RegionCode

data class ScanTarget(
    val preset: ChannelOption,
    val label: String,
    val channel: ChannelSettings?,
    val region: RegionCode?,
    val frequencySlot: Int?,
)
