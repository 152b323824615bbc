/*
 * Pairs each LoRa modem preset with its bandwidth in kHz, one constant per preset. The constants'
 * ordinals and entries follow the order they are declared in. The fractional widths 62.5 and 31.25
 * are exact in binary floating point, so equality checks on these Float values hold.
 */
package org.galdevel.core.model

import org.galdevel.proto.Config.LoRaConfig.ModemPreset

/**
 * A modem preset the discovery scan can tune to, one for each of the radio's presets, with its LoRa bandwidth in kHz
 * (the names tell it: the long and short presets' classic widths, TURBO 500, LITE 125, NARROW 62.5, TINY 31.25).
 */
enum class ChannelOption(val modemPreset: ModemPreset, val bandwidth: Float) {
    /**
     * Only the LONG_ presets vary among the classic widths: LONG_FAST is 250, LONG_SLOW and
     * LONG_MODERATE are 125, and VERY_LONG_SLOW is 62.5. The MEDIUM and SHORT presets below stay
     * at 250.
     */
    LONG_FAST(ModemPreset.LONG_FAST, 250f),
    LONG_SLOW(ModemPreset.LONG_SLOW, 125f),
    VERY_LONG_SLOW(ModemPreset.VERY_LONG_SLOW, 62.5f),
    MEDIUM_SLOW(ModemPreset.MEDIUM_SLOW, 250f),
    MEDIUM_FAST(ModemPreset.MEDIUM_FAST, 250f),
    SHORT_SLOW(ModemPreset.SHORT_SLOW, 250f),
    SHORT_FAST(ModemPreset.SHORT_FAST, 250f),
    LONG_MODERATE(ModemPreset.LONG_MODERATE, 125f),
    SHORT_TURBO(ModemPreset.SHORT_TURBO, 500f),
    LONG_TURBO(ModemPreset.LONG_TURBO, 500f),
    LITE_FAST(ModemPreset.LITE_FAST, 125f),
    LITE_SLOW(ModemPreset.LITE_SLOW, 125f),
    NARROW_FAST(ModemPreset.NARROW_FAST, 62.5f),
    NARROW_SLOW(ModemPreset.NARROW_SLOW, 62.5f),
    TINY_FAST(ModemPreset.TINY_FAST, 31.25f),
    TINY_SLOW(ModemPreset.TINY_SLOW, 31.25f),
    MEDIUM_TURBO(ModemPreset.MEDIUM_TURBO, 500f),
}
