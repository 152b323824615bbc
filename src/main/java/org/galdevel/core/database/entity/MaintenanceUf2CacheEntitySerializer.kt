/*
 * Encodes and decodes MaintenanceUf2CacheEntity as a two-element structure, with id at index 0 and
 * manifestJson at index 1. Decoding reads either in fixed order or by element index, records the
 * fields it has seen in a bitmask, and fails when manifestJson never arrived; a missing id stays
 * 0.
 */
package org.galdevel.core.database.entity

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for [MaintenanceUf2CacheEntity]. `id` is optional and only written when it differs
 * from its default; `manifestJson` is required.
 */
object MaintenanceUf2CacheEntitySerializer : GeneratedSerializer<MaintenanceUf2CacheEntity> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "org.galdevel.core.database.entity.MaintenanceUf2CacheEntity",
            this,
            2,
        )
            .apply {
                // The flag marks the element optional, and indices follow the order of addition,
                // which matches the 0 and 1 used in serialize and deserialize.
                addElement("id", true)
                addElement("manifestJson", false)
            }

    override fun serialize(encoder: Encoder, value: MaintenanceUf2CacheEntity) {
        val output = encoder.beginStructure(descriptor)
        // When the format skips defaults, an id of 0 is left out: id 5 writes both fields, while
        // id 0 writes only manifestJson.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id)
        }
        output.encodeStringElement(descriptor, 1, value.manifestJson)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MaintenanceUf2CacheEntity {
        val input = decoder.beginStructure(descriptor)
        var id = 0
        var manifestJson: String? = null
        // Bitmask of the elements read, where 1 stands for id and 2 for manifestJson.
        var local = 0
        // Formats that return true here promise every element in order, so both fields are read
        // directly and the mask is set to 3.
        if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0)
            manifestJson = input.decodeStringElement(descriptor, 1)
            local = 3
        } else {
            var readLocal = true
            while (readLocal) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> readLocal = false
                    0 -> {
                        id = input.decodeIntElement(descriptor, 0)
                        local = local or 1
                    }
                    1 -> {
                        manifestJson = input.decodeStringElement(descriptor, 1)
                        local = local or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // manifestJson is required
        if ((local and 2) != 2) throwMissingFieldException(local, 2, descriptor)
        // The !! cannot throw, because bit 2 is only set after manifestJson has been assigned.
        return MaintenanceUf2CacheEntity(id, manifestJson!!)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer, StringSerializer)
}
