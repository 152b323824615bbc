/*
 * Holds a list of preset groups and a list of region preset entries as an immutable protobuf
 * message, serialised by ADAPTER as repeated embedded messages under tags 1 and 2. The Builder,
 * constructors and copy follow the same pattern as LoRaPresetGroup. LoRaPresetGroup.ADAPTER and
 * LoRaRegionPresets.ADAPTER handle the bytes of each nested element during size, encode, decode
 * and redact, so this adapter only frames and orders them.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class LoRaRegionPresetMap(
    builder: Builder,
    unknownFields: ByteString,
) : Message<LoRaRegionPresetMap, LoRaRegionPresetMap.Builder>(ADAPTER, unknownFields) {
    /**
     * Both lists are copied into immutable lists at construction, so the builder can be reused
     * without affecting the message.
     */
    val groups: List<LoRaPresetGroup> = immutableCopyOf("groups", builder.groups)

    val region_groups: List<LoRaRegionPresets> = immutableCopyOf("region_groups", builder.region_groups)

    constructor(
      groups: List<LoRaPresetGroup> = emptyList(),
      region_groups: List<LoRaRegionPresets> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.groups = groups
        it.region_groups = region_groups
      },
      unknownFields,
    )

    fun copy(
      groups: List<LoRaPresetGroup> = this.groups,
      region_groups: List<LoRaRegionPresets> = this.region_groups,
      unknownFields: ByteString = this.unknownFields,
    ): LoRaRegionPresetMap = LoRaRegionPresetMap(groups, region_groups, unknownFields)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.groups = groups
        builder.region_groups = region_groups
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Lists are compared element by element, so group order matters, and unknown fields must match
     * too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LoRaRegionPresetMap) return false
        return unknownFields == other.unknownFields &&
            groups == other.groups &&
            region_groups == other.region_groups
    }

    /**
     * This uses the same cached-hash scheme as LoRaPresetGroup, and the lists hash by their
     * elements in order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + groups.hashCode()
        result = result * 37 + region_groups.hashCode()
        hashCode = result
        return result
    }

    /**
     * Empty lists are left out, so an empty map prints as LoRaRegionPresetMap{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (groups.isNotEmpty()) result += "groups=$groups"
        if (region_groups.isNotEmpty()) result += "region_groups=$region_groups"
        return result.joinToString(prefix = "LoRaRegionPresetMap{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<LoRaRegionPresetMap, Builder>() {
        @JvmField
        var groups: List<LoRaPresetGroup> = emptyList()

        @JvmField
        var region_groups: List<LoRaRegionPresets> = emptyList()

        /**
         * checkElementsNotNull rejects null entries, but the public field can still be assigned
         * directly without the check.
         */
        fun groups(groups: List<LoRaPresetGroup>): Builder {
            checkElementsNotNull(groups)
            this.groups = groups
            return this
        }

        fun region_groups(region_groups: List<LoRaRegionPresets>): Builder {
            checkElementsNotNull(region_groups)
            this.region_groups = region_groups
            return this
        }

        override fun build(): LoRaRegionPresetMap = LoRaRegionPresetMap(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LoRaRegionPresetMap> =
            object : ProtoAdapter<LoRaRegionPresetMap>(
                FieldEncoding.LENGTH_DELIMITED,
                LoRaRegionPresetMap::class,
                "type.googleapis.com/galdevel.LoRaRegionPresetMap",
                Syntax.PROTO_3,
                null,
                "galdevel/mesh.proto",
            ) {
                // Unlike LoRaPresetGroup there are no default checks here: each list element adds
                // one tagged, length-prefixed entry, and an empty list adds nothing.
                override fun encodedSize(value: LoRaRegionPresetMap): Int {
                    var size = value.unknownFields.size
                    size += LoRaPresetGroup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.groups)
                    size += LoRaRegionPresets.ADAPTER.asRepeated().encodedSizeWithTag(2, value.region_groups)
                    return size
                }

                // All groups are written before any region entry, and the unknown bytes come last.
                override fun encode(writer: ProtoWriter, value: LoRaRegionPresetMap) {
                    LoRaPresetGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groups)
                    LoRaRegionPresets.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.region_groups)
                    writer.writeBytes(value.unknownFields)
                }

                // Fields are written in reverse order so that the reverse writer's output matches
                // the forward encode byte for byte.
                override fun encode(writer: ReverseProtoWriter, value: LoRaRegionPresetMap) {
                    writer.writeBytes(value.unknownFields)
                    LoRaRegionPresets.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.region_groups)
                    LoRaPresetGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groups)
                }

                // Each tag 1 or tag 2 occurrence is one whole nested message. Elements are
                // appended in arrival order, and any other tag is stored as an unknown field.
                override fun decode(reader: ProtoReader): LoRaRegionPresetMap {
                    val builder = Builder()
                    val groups = mutableListOf<LoRaPresetGroup>()
                    val regionGroups = mutableListOf<LoRaRegionPresets>()
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            // The nested adapter reads the length prefix and all fields of one
                            // group, including that group's own unknown fields.
                            1 -> groups.add(LoRaPresetGroup.ADAPTER.decode(reader))
                            2 -> regionGroups.add(LoRaRegionPresets.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    // The collected lists pass through the null-checking setters before the
                    // message is built.
                    builder.groups(groups)
                    builder.region_groups(regionGroups)
                    return LoRaRegionPresetMap(builder, unknownFields)
                }

                // Each nested element is redacted by its own adapter before this message's unknown
                // fields are cleared, so the redacted groups also lose their unknown fields.
                override fun redact(value: LoRaRegionPresetMap): LoRaRegionPresetMap = value.newBuilder().apply {
                    groups(groups.redactElements(LoRaPresetGroup.ADAPTER))
                    region_groups(region_groups.redactElements(LoRaRegionPresets.ADAPTER))
                    clearUnknownFields()
                }.build()
            }
    }
}
