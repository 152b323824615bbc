/*
 * Moves the LocalStats message between its DataStore file and memory, using the message's protobuf
 * adapter in both directions.
 */
package org.galdevel.core.datastore.serializer

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import org.galdevel.proto.LocalStats

/** Keeps the radio's last reported local statistics (local_stats.pb) in its DataStore file as the message's protobuf encoding. */
object LocalStatsSerializer : Serializer<LocalStats> {
    override val defaultValue: LocalStats = LocalStats()

    override suspend fun readFrom(input: InputStream): LocalStats =
        try {
            LocalStats.ADAPTER.decode(input)
        } catch (e: IOException) {
            // A CorruptionException is what DataStore hands to its corruption handler, so an
            // unreadable stats file can be replaced with a default instead of failing every read.
            throw CorruptionException("Cannot read LocalStats", e)
        }

    override suspend fun writeTo(t: LocalStats, output: OutputStream) {
        LocalStats.ADAPTER.encode(output, t)
    }
}
