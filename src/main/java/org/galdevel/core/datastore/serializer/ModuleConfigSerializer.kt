/*
 * Moves the LocalModuleConfig message between its DataStore file and memory, using the message's
 * protobuf adapter for reading and writing.
 */
package org.galdevel.core.datastore.serializer

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import org.galdevel.proto.LocalModuleConfig

/** Keeps the radio's module settings (module_config.pb) in its DataStore file as the message's protobuf encoding. */
object ModuleConfigSerializer : Serializer<LocalModuleConfig> {
    override val defaultValue: LocalModuleConfig = LocalModuleConfig()

    override suspend fun readFrom(input: InputStream): LocalModuleConfig =
        try {
            LocalModuleConfig.ADAPTER.decode(input)
        } catch (e: IOException) {
            // Rethrowing a decode IOException as CorruptionException routes it to the store's
            // corruption handler, such as the one protoStore installs, which resets the file
            // instead of failing every read.
            throw CorruptionException("Cannot read LocalModuleConfig", e)
        }

    override suspend fun writeTo(t: LocalModuleConfig, output: OutputStream) {
        LocalModuleConfig.ADAPTER.encode(output, t)
    }
}
