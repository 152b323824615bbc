/*
 * Moves the LocalConfig message between its DataStore file and memory, using the message's
 * protobuf adapter in both directions.
 */
package org.galdevel.core.datastore.serializer

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import org.galdevel.proto.LocalConfig

/** Keeps the radio's device settings (local_config.pb) in its DataStore file as the message's protobuf encoding. */
object LocalConfigSerializer : Serializer<LocalConfig> {
    override val defaultValue: LocalConfig = LocalConfig()

    override suspend fun readFrom(input: InputStream): LocalConfig =
        try {
            LocalConfig.ADAPTER.decode(input)
        } catch (e: IOException) {
            // Turning a decode IOException into CorruptionException lets the store's corruption
            // handler, such as the ReplaceFileCorruptionHandler in protoStore, reset the file to a
            // default instead of failing every read.
            throw CorruptionException("Cannot read LocalConfig", e)
        }

    override suspend fun writeTo(t: LocalConfig, output: OutputStream) {
        LocalConfig.ADAPTER.encode(output, t)
    }
}
