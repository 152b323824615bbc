/*
 * Round-trips the local config, stats and module config through their DataStore serializers in
 * memory. It also expects bytes that cannot be parsed to surface as a CorruptionException.
 */
package org.galdevel.core.datastore.serializer

import androidx.datastore.core.CorruptionException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.LocalStats
import org.galdevel.proto.ModuleConfig
import org.junit.Assert.assertEquals
import org.junit.Test

/** The DataStore serializers of the radio's settings and stats read back what they wrote. */
class ProtoSerializersTest {
    /**
     * Writes the value to an in-memory stream and reads the bytes back; runBlocking is needed
     * because both calls suspend.
     */
    private fun <T> androidx.datastore.core.Serializer<T>.roundTrip(value: T): T = runBlocking {
        val out = ByteArrayOutputStream()
        writeTo(value, out)
        readFrom(ByteArrayInputStream(out.toByteArray()))
    }

    @Test
    fun serializersReadBackWhatTheyWrote() {
        // Sets a nested LoRa section and a top-level version, so both levels must survive the
        // round trip.
        val config = LocalConfig(lora = Config.LoRaConfig(use_preset = true, hop_limit = 5), version = 30)
        assertEquals(config, LocalConfigSerializer.roundTrip(config))
        val stats = LocalStats(uptime_seconds = 7240, num_packets_tx = 12, channel_utilization = 8.5f)
        assertEquals(stats, LocalStatsSerializer.roundTrip(stats))
        val modules = LocalModuleConfig(mqtt = ModuleConfig.MQTTConfig(enabled = true, address = "127.0.0.1"))
        assertEquals(modules, ModuleConfigSerializer.roundTrip(modules))
        // The serializer's default value reads back equal to an empty LocalConfig.
        assertEquals(LocalConfig(), LocalConfigSerializer.roundTrip(LocalConfigSerializer.defaultValue))
    }

    @Test(expected = CorruptionException::class)
    fun unreadableFileIsReportedAsCorruption() {
        // readFrom must report these three bytes as a CorruptionException rather than letting a
        // parse error escape.
        runBlocking { LocalConfigSerializer.readFrom(ByteArrayInputStream(byteArrayOf(0x0a, 0x7f, 0x01))) }
    }
}
