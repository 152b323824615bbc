package org.galdevel.core.model

import org.galdevel.proto.Config.LoRaConfig.ModemPreset

/** A modem preset the discovery scan can tune to, with its LoRa bandwidth in kHz. */
enum class ChannelOption(val modemPreset: ModemPreset, val bandwidth: Float) {
    LONG_FAST(ModemPreset.LONG_FAST, 250f),
}
