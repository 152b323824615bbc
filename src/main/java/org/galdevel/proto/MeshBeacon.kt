/*
 * A proto3 message carries a text, an optional channel offer, a region code, an optional modem
 * preset and an optional frequency slot. Instances are immutable: they are built from a Builder,
 * either through build, decode or the secondary constructor, and newBuilder and copy turn them
 * back into editable form. The companion ADAPTER writes fields 1 to 5 followed by any unknown
 * fields. It omits message and region when they hold their proto3 defaults. Unrecognized data read
 * by decode stays in unknownFields, so it survives a later encode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Beacon message offering a channel, region, modem preset and frequency slot.
 */
class MeshBeacon(
  builder: Builder,
  unknownFields: ByteString,
) : Message<MeshBeacon, MeshBeacon.Builder>(ADAPTER, unknownFields) {
  val message: String = builder.message as String

  /**
   * A null value means field 2 is absent, and encode then writes nothing for it.
   */
  val offer_channel: ChannelSettings? = builder.offer_channel as ChannelSettings?

  val offer_region: Config.LoRaConfig.RegionCode = builder.offer_region as Config.LoRaConfig.RegionCode

  /**
   * The preset and the slot are nullable to track whether they are present. A null value writes no
   * bytes, but a non-null value is written even when it is zero.
   */
  val offer_preset: Config.LoRaConfig.ModemPreset? = builder.offer_preset as Config.LoRaConfig.ModemPreset?

  val offer_frequency_slot: Int? = builder.offer_frequency_slot

  /**
   * The defaults match the proto3 defaults that encode skips, so MeshBeacon() encodes to zero
   * bytes.
   */
  constructor(
    message: String = "",
    offer_channel: ChannelSettings? = null,
    offer_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET,
    offer_preset: Config.LoRaConfig.ModemPreset? = null,
    offer_frequency_slot: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.message = message
      it.offer_channel = offer_channel
      it.offer_region = offer_region
      it.offer_preset = offer_preset
      it.offer_frequency_slot = offer_frequency_slot
    },
    unknownFields,
  )

  /**
   * unknownFields is carried over unless it is overridden, so a copied beacon re-encodes the
   * unrecognized data it was decoded with.
   */
  fun copy(
    message: String = this.message,
    offer_channel: ChannelSettings? = this.offer_channel,
    offer_region: Config.LoRaConfig.RegionCode = this.offer_region,
    offer_preset: Config.LoRaConfig.ModemPreset? = this.offer_preset,
    offer_frequency_slot: Int? = this.offer_frequency_slot,
    unknownFields: ByteString = this.unknownFields,
  ): MeshBeacon = MeshBeacon(message, offer_channel, offer_region, offer_preset, offer_frequency_slot, unknownFields)

  /**
   * Passing unknownFields to the builder means that newBuilder().build() equals this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.offer_channel = offer_channel
    builder.offer_region = offer_region
    builder.offer_preset = offer_preset
    builder.offer_frequency_slot = offer_frequency_slot
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two beacons with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MeshBeacon) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (offer_channel != other.offer_channel) return false
    if (offer_region != other.offer_region) return false
    if (offer_preset != other.offer_preset) return false
    if (offer_frequency_slot != other.offer_frequency_slot) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means it has not been computed
    // yet. A hash that really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + (offer_channel?.hashCode() ?: 0)
      result = result * 37 + offer_region.hashCode()
      result = result * 37 + (offer_preset?.hashCode() ?: 0)
      result = result * 37 + (offer_frequency_slot?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // message and offer_region always appear, while the nullable fields are listed only when they
    // are set.
    result += """message=${sanitize(message)}"""
    if (offer_channel != null) result += """offer_channel=$offer_channel"""
    result += """offer_region=$offer_region"""
    if (offer_preset != null) result += """offer_preset=$offer_preset"""
    if (offer_frequency_slot != null) result += """offer_frequency_slot=$offer_frequency_slot"""
    return result.joinToString(prefix = "MeshBeacon{", separator = ", ", postfix = "}")
  }

  /**
   * The fields start at the same defaults as the secondary constructor.
   */
  class Builder : Message.Builder<MeshBeacon, Builder>() {
    @JvmField
    var message: String = ""

    @JvmField
    var offer_channel: ChannelSettings? = null

    @JvmField
    var offer_region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET

    @JvmField
    var offer_preset: Config.LoRaConfig.ModemPreset? = null

    @JvmField
    var offer_frequency_slot: Int? = null

    override fun build(): MeshBeacon = MeshBeacon(this, buildUnknownFields())
  }

  /**
   * LENGTH_DELIMITED is the encoding used when a MeshBeacon is nested inside another message, and
   * the type URL identifies it when it is packed as an Any.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MeshBeacon> = object : ProtoAdapter<MeshBeacon>(
      FieldEncoding.LENGTH_DELIMITED, 
      MeshBeacon::class, 
      "type.googleapis.com/galdevel.MeshBeacon", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh_beacon.proto"
    ) {
      override fun encodedSize(`value`: MeshBeacon): Int {
        // The size must count exactly what encode writes, so the same default checks are repeated
        // for each field.
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        if (value.offer_channel != null) size += ChannelSettings.ADAPTER.encodedSizeWithTag(2, value.offer_channel)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) size += Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(3, value.offer_region)
        // When offer_preset is null, this adds 0 bytes.
        size += Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(4, value.offer_preset)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.offer_frequency_slot)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MeshBeacon) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        if (value.offer_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.offer_channel)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 3, value.offer_region)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 4, value.offer_preset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offer_frequency_slot)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so the fields go in backwards. The
      // result is the same byte order as the forward encode: fields 1 to 5, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, `value`: MeshBeacon) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.offer_frequency_slot)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 4, value.offer_preset)
        if (value.offer_region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer, 3, value.offer_region)
        if (value.offer_channel != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.offer_channel)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      override fun decode(reader: ProtoReader): MeshBeacon {
        val builder = Builder()
        // The token must be handed back to endMessageAndGetUnknownFields to close this message and
        // collect its unknown fields.
        val token = reader.beginMessage()
        while (true) {
          // -1 marks the end of this message's bytes.
          val tag = reader.nextTag()
          if (tag == -1) break
          // Scalar and enum fields arriving length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 3 || tag == 4 || tag == 5)) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.message = ProtoAdapter.STRING.decode(reader)
            // If field 2 occurs more than once, each occurrence is merged into the channel decoded
            // so far rather than replacing it.
            2 -> builder.offer_channel = decodeMessageOrMerge(ChannelSettings.ADAPTER, reader, builder.offer_channel as ChannelSettings?)
            3 -> try {
              builder.offer_region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number that has no constant is kept as a varint unknown field instead of
              // being dropped. For example, a region number missing from RegionCode leaves
              // offer_region at UNSET and reappears in unknownFields on encode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              builder.offer_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 5 repeats, the last value read wins.
            5 -> builder.offer_frequency_slot = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Every tag that was not assigned to the builder above ends up in the returned
        // unknownFields.
        return MeshBeacon(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // Only offer_channel goes through a redact, by way of its own adapter. The other fields are
      // copied as they are, and the result is built with empty unknown fields.
      override fun redact(`value`: MeshBeacon): MeshBeacon {
        val builder = Builder()
        builder.message = value.message
        builder.offer_region = value.offer_region
        builder.offer_preset = value.offer_preset
        builder.offer_frequency_slot = value.offer_frequency_slot
        builder.addUnknownFields(value.unknownFields)
        builder.offer_channel = value.offer_channel?.let(ChannelSettings.ADAPTER::redact)
        return MeshBeacon(builder, ByteString.EMPTY)
      }
    }
  }
}
