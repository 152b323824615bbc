/*
 * Checks ChannelSet.importing with a held set of one channel and hop limit 3, and a scanned set of
 * three channels and hop limit 5, using a per-channel choice list in both add and replace modes.
 */
package org.galdevel.core.ui.qr

import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.junit.Assert.assertEquals
import org.junit.Test

class ScannedQrCodeDialogTest {
    /**
     * Our set holds only "home" with hop_limit 3; the scanned set repeats "home" and adds "club"
     * and "event" with hop_limit 5.
     */
    private val ours = ChannelSet(settings = listOf(channel("home")), lora_config = Config.LoRaConfig(hop_limit = 3))
    private val scanned =
        ChannelSet(settings = listOf(channel("home"), channel("club"), channel("event")), lora_config = Config.LoRaConfig(hop_limit = 5))

    /** Adding keeps our channels and LoRa settings, and appends the chosen ones we don't hold yet. */
    @Test
    fun addingAppendsTheChosenChannelsWeLack() {
        // Choices true, true, false select home and club; home is already held, so only club is
        // appended, giving home, club.
        val result = ours.importing(scanned, listOf(true, true, false), add = true)
        assertEquals(listOf("home", "club"), result.settings.map { it.name })
        // In add mode our own LoRa settings stay, so the hop limit is still 3, not the scanned 5.
        assertEquals(3, result.lora_config?.hop_limit)
    }

    /** Replacing keeps only the chosen channels, with the scanned LoRa settings. */
    @Test
    fun replacingTakesTheChosenChannelsAndTheScannedLoraSettings() {
        // Choices false, true, true keep club and event and drop home, even though we hold it.
        val result = ours.importing(scanned, listOf(false, true, true), add = false)
        assertEquals(listOf("club", "event"), result.settings.map { it.name })
        assertEquals(5, result.lora_config?.hop_limit)
    }

    private fun channel(name: String) = ChannelSettings(name = name)
}
