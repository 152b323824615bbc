/*
 * Holds a protobuf message pairing a LoRa region code with an unsigned group index, and converts
 * it to and from the wire format through the ADAPTER in the companion object. Instances are built
 * either from a Builder or from the named-argument constructor, which fills a Builder and
 * delegates to the primary constructor. Fields left at their defaults (UNSET and 0) are left out
 * when encoding, and tags the decoder does not recognise are kept as unknownFields so that
 * re-encoding writes them back out.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class LoRaRegionPresets(
    builder: Builder,
    unknownFields: ByteString
) : Message<LoRaRegionPresets, LoRaRegionPresets.Builder>(ADAPTER, unknownFields) {
    /**
     * Defaults to UNSET, which the adapter treats as absent and never writes.
     */
    val region: Config.LoRaConfig.RegionCode = builder.region
    val group_index: Int = builder.group_index

    override fun equals(other: Any?) = other === this ||
            (other is LoRaRegionPresets && this.unknownFields == other.unknownFields && this.region == other.region && this.group_index == other.group_index)

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed,
        // so a hash that happens to equal 0 is recomputed on every call.
        var result = this.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + this.region.hashCode()
        result = result * 37 + this.group_index.hashCode()

        this.hashCode = result
        return result
    }


    override fun toString(): String {
        val result = mutableListOf<String>()
        result.add("region=$region")
        result.add("group_index=$group_index")

        return result.joinToString(", ", "LoRaRegionPresets{", "}")
    }

    /**
     * Goes through a Builder so that both ways of constructing an instance assign fields in one
     * place.
     */
    constructor(
      region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
      group_index: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.region = region
        it.group_index = group_index
      },
      unknownFields,
    )

    fun copy(
      region: Config.LoRaConfig.RegionCode = this.region,
      group_index: Int = this.group_index,
      unknownFields: ByteString = this.unknownFields,
    ): LoRaRegionPresets = LoRaRegionPresets(region, group_index, unknownFields)

    /**
     * Also copies unknownFields, so newBuilder().build() keeps any tags this class does not model.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.region = region
      builder.group_index = group_index
      builder.addUnknownFields(unknownFields)
      return builder
    }

    class Builder : Message.Builder<LoRaRegionPresets, Builder>() {
      @JvmField
      var region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET

      @JvmField
      var group_index: Int = 0

      /**
       * buildUnknownFields collects whatever was added with addUnknownFields.
       */
      override fun build(): LoRaRegionPresets = LoRaRegionPresets(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LoRaRegionPresets> = object : ProtoAdapter<LoRaRegionPresets>(
           FieldEncoding.LENGTH_DELIMITED,
            LoRaRegionPresets::class,
            "type.googleapis.com/galdevel.LoRaRegionPresets",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto",
        ) {
            // Must agree with both encode methods byte for byte. For example, group_index 3 adds 2
            // bytes, one for the tag-2 varint key and one for the value, while UNSET and 0 add
            // nothing.
            override fun encodedSize(value: LoRaRegionPresets) = value.unknownFields.size + (if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(1, value.region) else 0) + ( if (value.group_index != 0) UINT32.encodedSizeWithTag(2, value.group_index) else 0)

            override fun encode(writer: ProtoWriter, value: LoRaRegionPresets) {
                if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 1, value.region)
                if (value.group_index != 0) UINT32.encodeWithTag(writer, 2, value.group_index)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output from the end, so fields are written here in the
            // opposite order to the forward encoder; both produce region, then group_index, then
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: LoRaRegionPresets) {
                writer.writeBytes(value.unknownFields)
                if (value.group_index != 0) UINT32.encodeWithTag(writer, 2, value.group_index)
                if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 1, value.region)
            }

            override fun decode(reader: ProtoReader): LoRaRegionPresets {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag -> when {
                    // Length-delimited data on the scalar tags is kept as an unknown field
                    reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2) -> reader.readUnknownField(tag)
                    // A region number with no matching enum constant is kept as a varint unknown
                    // field under tag 1 and region stays UNSET, so the number survives
                    // re-encoding.
                    tag == 1 -> try { builder.region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                    tag == 2 -> builder.group_index = UINT32.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return LoRaRegionPresets(builder, unknownFields)
            }

            // Copies both fields, but the instance is built with an empty ByteString, so the
            // result carries no unknown fields.
            override fun redact(value: LoRaRegionPresets): LoRaRegionPresets {
                val builder = Builder()
                builder.region = value.region
                builder.group_index = value.group_index
                builder.addUnknownFields(value.unknownFields)
                return LoRaRegionPresets(builder, ByteString.EMPTY)
            }
        }
    }
}
