/*
 * ChannelSettings is an immutable proto3 message (Wire) whose fields are copied from a mutable
 * Builder when it is constructed. The secondary constructor, copy and newBuilder all go through
 * Builder, so every path shares the same defaults and unknown-field handling. The companion
 * ADAPTER serializes the message and skips any field equal to its proto3 default. It decodes by
 * filling a Builder tag by tag and keeps unrecognized bytes as unknownFields. hashCode caches its
 * result in the inherited hashCode field.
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

@Suppress("DEPRECATION")
class ChannelSettings(
  builder: Builder,
  unknownFields: ByteString,
) : Message<ChannelSettings, ChannelSettings.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val channel_num: Int = builder.channel_num

  @JvmField
  val psk: ByteString = builder.psk

  @JvmField
  val name: String = builder.name

  @JvmField
  val id: Int = builder.id

  @JvmField
  val uplink_enabled: Boolean = builder.uplink_enabled

  @JvmField
  val downlink_enabled: Boolean = builder.downlink_enabled

  @JvmField
  val module_settings: ModuleSettings? = builder.module_settings

  @JvmField
  val use_aead: Boolean = builder.use_aead

  /**
   * The defaults here match Builder's defaults and the proto3 zero values, so calling with no
   * arguments gives a message equal to one decoded from empty input.
   */
  constructor(
    channel_num: Int = 0,
    psk: ByteString = ByteString.EMPTY,
    name: String = "",
    id: Int = 0,
    uplink_enabled: Boolean = false,
    downlink_enabled: Boolean = false,
    module_settings: ModuleSettings? = null,
    use_aead: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.channel_num = channel_num
      it.psk = psk
      it.name = name
      it.id = id
      it.uplink_enabled = uplink_enabled
      it.downlink_enabled = downlink_enabled
      it.module_settings = module_settings
      it.use_aead = use_aead
    },
    unknownFields,
  )

  /**
   * Each parameter defaults to the current value, so only the named fields change. unknownFields
   * is carried over unless it is replaced explicitly.
   */
  fun copy(
    channel_num: Int = this.channel_num,
    psk: ByteString = this.psk,
    name: String = this.name,
    id: Int = this.id,
    uplink_enabled: Boolean = this.uplink_enabled,
    downlink_enabled: Boolean = this.downlink_enabled,
    module_settings: ModuleSettings? = this.module_settings,
    use_aead: Boolean = this.use_aead,
    unknownFields: ByteString = this.unknownFields,
  ): ChannelSettings = ChannelSettings(channel_num, psk, name, id, uplink_enabled, downlink_enabled, module_settings, use_aead, unknownFields)

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.channel_num = channel_num
    builder.psk = psk
    builder.name = name
    builder.id = id
    builder.uplink_enabled = uplink_enabled
    builder.downlink_enabled = downlink_enabled
    builder.module_settings = module_settings
    builder.use_aead = use_aead
    // Without this, building from an unmodified builder would lose the unknown bytes and give a
    // message that is not equal to this one, because equals compares unknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSettings) return false
    // Two messages with identical known fields but different unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (channel_num != other.channel_num) return false
    if (psk != other.psk) return false
    if (name != other.name) return false
    if (id != other.id) return false
    if (uplink_enabled != other.uplink_enabled) return false
    if (downlink_enabled != other.downlink_enabled) return false
    if (module_settings != other.module_settings) return false
    if (use_aead != other.use_aead) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field starts at 0, which means "not yet computed". A hash that really
    // works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash. For example, if unknownFields
      // hashes to 1 and channel_num is 2, the result is 1*37+2 = 39 before psk is folded in.
      result = result * 37 + channel_num.hashCode()
      result = result * 37 + psk.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + uplink_enabled.hashCode()
      result = result * 37 + downlink_enabled.hashCode()
      // A null module_settings contributes 0, so null and a field whose hash is 0 fold in the same
      // way.
      result = result * 37 + (module_settings?.hashCode() ?: 0)
      result = result * 37 + use_aead.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """channel_num=$channel_num"""
    result += """psk=$psk"""
    result += """name=${sanitize(name)}"""
    result += """id=$id"""
    result += """uplink_enabled=$uplink_enabled"""
    result += """downlink_enabled=$downlink_enabled"""
    // Only module_settings is left out when absent; every scalar field is listed even when it
    // holds its default.
    if (module_settings != null) result += """module_settings=$module_settings"""
    result += """use_aead=$use_aead"""
    return result.joinToString(prefix = "ChannelSettings{", separator = ", ", postfix = "}")
  }

  /**
   * A Builder starts at the proto3 defaults. build() snapshots its fields together with any bytes
   * added through addUnknownFields.
   */
  public class Builder : Message.Builder<ChannelSettings, Builder>() {
    @JvmField
    public var channel_num: Int = 0

    @JvmField
    public var psk: ByteString = ByteString.EMPTY

    @JvmField
    public var name: String = ""

    @JvmField
    public var id: Int = 0

    @JvmField
    public var uplink_enabled: Boolean = false

    @JvmField
    public var downlink_enabled: Boolean = false

    @JvmField
    public var module_settings: ModuleSettings? = null

    @JvmField
    public var use_aead: Boolean = false

    public override fun build(): ChannelSettings = ChannelSettings(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChannelSettings> = object :
        ProtoAdapter<ChannelSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelSettings::class, 
      "type.googleapis.com/galdevel.ChannelSettings", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      // This must agree byte for byte with encode, which is why it uses the same per-field default
      // checks. For example, a message with only channel_num=5 gives 1 key byte plus 1 varint
      // byte, so 2.
      public override fun encodedSize(value: ChannelSettings): Int {
        var size = value.unknownFields.size
        if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.channel_num)
        if (value.psk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
            value.psk)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        // FIXED32 always takes 4 value bytes plus the key, so any nonzero id adds 5 bytes no
        // matter its size.
        if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.id)
        if (value.uplink_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.uplink_enabled)
        if (value.downlink_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.downlink_enabled)
        // There is no null check here because the adapter's encodedSizeWithTag returns 0 for a
        // null value.
        size += ModuleSettings.ADAPTER.encodedSizeWithTag(7, value.module_settings)
        if (value.use_aead) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.use_aead)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ChannelSettings) {
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
        if (value.psk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.psk)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.uplink_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.uplink_enabled)
        if (value.downlink_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.downlink_enabled)
        ModuleSettings.ADAPTER.encodeWithTag(writer, 7, value.module_settings)
        if (value.use_aead) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_aead)
        // Unknown fields are written after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and the
      // tags in descending order produces the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: ChannelSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.use_aead) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_aead)
        ModuleSettings.ADAPTER.encodeWithTag(writer, 7, value.module_settings)
        if (value.downlink_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.downlink_enabled)
        if (value.uplink_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.uplink_enabled)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.psk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.psk)
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
      }

      public override fun decode(reader: ProtoReader): ChannelSettings {
        val builder = Builder()
        // forEachTag returns the bytes of every field handed to readUnknownField, and these become
        // the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 8 || tag == 4 || tag == 5 || tag == 6)) {
            // The field stays at its default in the builder, and its raw bytes are re-emitted on
            // encode.
            reader.readUnknownField(tag)
          } else when (tag) {
            // If a scalar tag repeats, each assignment overwrites the last, so the final
            // occurrence wins.
            1 -> builder.channel_num = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.psk = ProtoAdapter.BYTES.decode(reader)
            3 -> builder.name = ProtoAdapter.STRING.decode(reader)
            4 -> builder.id = ProtoAdapter.FIXED32.decode(reader)
            5 -> builder.uplink_enabled = ProtoAdapter.BOOL.decode(reader)
            6 -> builder.downlink_enabled = ProtoAdapter.BOOL.decode(reader)
            // The value decoded so far is passed in, so a second occurrence of tag 7 is combined
            // with the earlier one rather than simply replacing it.
            7 -> builder.module_settings = decodeMessageOrMerge(ModuleSettings.ADAPTER, reader,
                builder.module_settings)
            8 -> builder.use_aead = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This calls the primary constructor directly, with the bytes collected by forEachTag
        // rather than buildUnknownFields().
        return ChannelSettings(builder, unknownFields)
      }

      // Only module_settings is transformed, recursively through its own adapter. Every other
      // field is copied unchanged from newBuilder.
      public override fun redact(value: ChannelSettings): ChannelSettings {
        val builder = value.newBuilder()
        builder.module_settings = value.module_settings?.let(ModuleSettings.ADAPTER::redact)
        // ByteString.EMPTY discards the unknown fields that newBuilder had copied into the
        // builder.
        return ChannelSettings(builder, ByteString.EMPTY)
      }
    }
  }
}
