/*
 * Builds the channel set for joining a beacon's offered channel. With no offered channel, or with
 * option NONE, the result is null. ADD keeps the current LoRa config as it is. SWITCH forces
 * preset use and takes the beacon's preset, region and frequency slot, falling back one field at a
 * time to the current values.
 */
package org.galdevel.feature.discovery

import org.galdevel.core.model.util.BeaconJoinOption
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.Config
import org.galdevel.proto.MeshBeacon

/**
 * The channel set that joins the mesh [beacon] offers, or null when it offers no channel or [option] is NONE: its
 * channel, on our [currentLora] (ADD) or on the region, preset and frequency slot it names (SWITCH).
 */
fun toJoinChannelSet(beacon: MeshBeacon, option: BeaconJoinOption, currentLora: Config.LoRaConfig): ChannelSet? {
    // The channel check comes before the option, so a beacon with no channel yields null for every
    // option.
    val channel = beacon.offer_channel ?: return null
    val lora = when (option) {
        BeaconJoinOption.NONE -> return null
        BeaconJoinOption.ADD -> currentLora
        BeaconJoinOption.SWITCH -> currentLora.copy(
            use_preset = true,
            modem_preset = beacon.offer_preset ?: currentLora.modem_preset,
            region = beacon.offer_region.takeIf { it != Config.LoRaConfig.RegionCode.UNSET } ?: currentLora.region,
            channel_num = beacon.offer_frequency_slot ?: currentLora.channel_num,
        )
    }
    return ChannelSet(settings = listOf(channel), lora_config = lora)
}
