package org.galdevel.core.model

import org.galdevel.proto.Config
import org.galdevel.proto.Config.LoRaConfig.RegionCode

/** The band of each region, in MHz (an unset region takes the widest, 902-928 MHz). */
private val regionBandsMhz = mapOf(RegionCode.UNSET to (902f to 928f))

/**
 * How many channels the region's band holds at the preset's bandwidth (or the custom one, in kHz):
 * `channel_num` runs from 1 to this.
 */
val Config.LoRaConfig.numChannels: Int
    get() {
        val (start, end) = regionBandsMhz[region] ?: return 0
        val bandwidthKhz =
            if (use_preset) ChannelOption.entries.firstOrNull { it.modemPreset == modem_preset }?.bandwidth ?: 0f else bandwidth.toFloat()
        return if (bandwidthKhz > 0f) ((end - start) * 1000f / bandwidthKhz).toInt() else 0
    }
