/*
 * Holds a node's profile as an immutable protobuf message and converts it to and from wire bytes
 * through the Wire library. Instances come from the Builder, whose build() hands its fields and
 * collected unknown bytes to the primary constructor, or from the secondary constructor and
 * copy(), which fill a fresh Builder first. The ADAPTER in the companion object does all sizing,
 * encoding, decoding and redaction. Decoding reads tags into a Builder and keeps unrecognised ones
 * as unknown fields, so encode writes them back unchanged. Nested config, module config and
 * position values are handled by their own adapters.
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
 * A node's whole setup: names, channels, configs, fixed position, ringtone and canned messages.
 */
class DeviceProfile(
  builder: Builder,
  unknownFields: ByteString,
) : Message<DeviceProfile, DeviceProfile.Builder>(ADAPTER, unknownFields) {
  /**
   * Long name for this node
   */
  @JvmField
  val long_name: String? = builder.long_name

  /**
   * Short name of this node.
   */
  @JvmField
  val short_name: String? = builder.short_name

  /**
   * The encoded channel settings
   */
  @JvmField
  val channel_url: String? = builder.channel_url

  /**
   * Nested message at tag 4. Null means absent on the wire; the adapter sizes, writes, merges and
   * redacts it through LocalConfig.ADAPTER.
   */
  @JvmField
  val config: LocalConfig? = builder.config

  /**
   * Nested message at tag 5, handled the same way as config but through LocalModuleConfig.ADAPTER.
   */
  @JvmField
  val module_config: LocalModuleConfig? = builder.module_config

  /**
   * Fixed location of this node
   */
  @JvmField
  val fixed_position: Position? = builder.fixed_position

  /**
   * This node's RTTTL ringtone for external notifications.
   */
  @JvmField
  val ringtone: String? = builder.ringtone

  /**
   * This node's canned messages
   */
  @JvmField
  val canned_messages: String? = builder.canned_messages

  /**
   * Whether this node does not accept messages
   */
  @JvmField
  val is_unmessagable: Boolean? = builder.is_unmessagable

  /**
   * Whether this node is licensed
   */
  @JvmField
  val is_licensed: Boolean? = builder.is_licensed

  /**
   * Equal only when the unknown field bytes and all ten fields match. Nested messages compare
   * through their own equals, so a profile decoded from bytes with an extra unrecognised tag
   * differs from one built with the same values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (channel_url != other.channel_url) return false
    if (config != other.config) return false
    if (module_config != other.module_config) return false
    if (fixed_position != other.fixed_position) return false
    if (ringtone != other.ringtone) return false
    if (canned_messages != other.canned_messages) return false
    if (is_unmessagable != other.is_unmessagable) return false
    if (is_licensed != other.is_licensed) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cache field inherited from Message, and 0 means not yet computed. A
    // profile whose hash really works out to 0 is therefore rehashed on every call. Each step
    // multiplies by 37 and adds the next field's hash, counting null as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (long_name?.hashCode() ?: 0)
      result = result * 37 + (short_name?.hashCode() ?: 0)
      result = result * 37 + (channel_url?.hashCode() ?: 0)
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (module_config?.hashCode() ?: 0)
      result = result * 37 + (fixed_position?.hashCode() ?: 0)
      result = result * 37 + (ringtone?.hashCode() ?: 0)
      result = result * 37 + (canned_messages?.hashCode() ?: 0)
      result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
      result = result * 37 + (is_licensed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Lists only non-null fields, with string values passed through sanitize. A profile with only
    // is_licensed = true prints DeviceProfile{is_licensed=true}, and one with nothing set prints
    // DeviceProfile{}.
    val result = mutableListOf<String>()
    if (long_name != null) result += """long_name=${sanitize(long_name)}"""
    if (short_name != null) result += """short_name=${sanitize(short_name)}"""
    if (channel_url != null) result += """channel_url=${sanitize(channel_url)}"""
    if (config != null) result += """config=$config"""
    if (module_config != null) result += """module_config=$module_config"""
    if (fixed_position != null) result += """fixed_position=$fixed_position"""
    if (ringtone != null) result += """ringtone=${sanitize(ringtone)}"""
    if (canned_messages != null) result += """canned_messages=${sanitize(canned_messages)}"""
    if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
    if (is_licensed != null) result += """is_licensed=$is_licensed"""
    return result.joinToString(prefix = "DeviceProfile{", separator = ", ", postfix = "}")
  }

  /**
   * Every field defaults to null and unknownFields to empty. The values go through a throwaway
   * Builder, so both ways of constructing end in the primary constructor.
   */
  constructor(
    long_name: String? = null,
    short_name: String? = null,
    channel_url: String? = null,
    config: LocalConfig? = null,
    module_config: LocalModuleConfig? = null,
    fixed_position: Position? = null,
    ringtone: String? = null,
    canned_messages: String? = null,
    is_unmessagable: Boolean? = null,
    is_licensed: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.long_name = long_name
      it.short_name = short_name
      it.channel_url = channel_url
      it.config = config
      it.module_config = module_config
      it.fixed_position = fixed_position
      it.ringtone = ringtone
      it.canned_messages = canned_messages
      it.is_unmessagable = is_unmessagable
      it.is_licensed = is_licensed
    },
    unknownFields,
  )

  /**
   * Returns a new profile with any named argument replaced and the rest, including unknown fields,
   * taken from this one. Nested messages are passed along as the same references.
   */
  fun copy(
    long_name: String? = this.long_name,
    short_name: String? = this.short_name,
    channel_url: String? = this.channel_url,
    config: LocalConfig? = this.config,
    module_config: LocalModuleConfig? = this.module_config,
    fixed_position: Position? = this.fixed_position,
    ringtone: String? = this.ringtone,
    canned_messages: String? = this.canned_messages,
    is_unmessagable: Boolean? = this.is_unmessagable,
    is_licensed: Boolean? = this.is_licensed,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceProfile = DeviceProfile(long_name, short_name, channel_url, config, module_config, fixed_position, ringtone, canned_messages, is_unmessagable, is_licensed, unknownFields)

  /**
   * Seeds a mutable Builder with this profile's values and unknown bytes, so calling build() on an
   * unchanged builder gives an equal profile.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.long_name = long_name
    builder.short_name = short_name
    builder.channel_url = channel_url
    builder.config = config
    builder.module_config = module_config
    builder.fixed_position = fixed_position
    builder.ringtone = ringtone
    builder.canned_messages = canned_messages
    builder.is_unmessagable = is_unmessagable
    builder.is_licensed = is_licensed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Mutable holder read by the primary constructor; each var left null stays absent from the built
   * message and from its encoded bytes.
   */
  class Builder : Message.Builder<DeviceProfile, Builder>() {
    @JvmField
    var long_name: String? = null

    @JvmField
    var short_name: String? = null

    @JvmField
    var channel_url: String? = null

    @JvmField
    var config: LocalConfig? = null

    @JvmField
    var module_config: LocalModuleConfig? = null

    @JvmField
    var fixed_position: Position? = null

    @JvmField
    var ringtone: String? = null

    @JvmField
    var canned_messages: String? = null

    @JvmField
    var is_unmessagable: Boolean? = null

    @JvmField
    var is_licensed: Boolean? = null

    /**
     * buildUnknownFields gathers the bytes added through addUnknownFields, such as those copied in
     * by newBuilder.
     */
    override fun build(): DeviceProfile = DeviceProfile(this, buildUnknownFields())
  }

  companion object {
    /**
     * Adapter registered with this message's type URL and source file. LENGTH_DELIMITED is the
     * wire type used when this message is nested inside another.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceProfile> = object : ProtoAdapter<DeviceProfile>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceProfile::class, 
      "type.googleapis.com/galdevel.DeviceProfile", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/clientonly.proto"
    ) {
      // Must give exactly the byte count that encode writes, and a null field adds 0. For example,
      // long_name = "ab" costs a 1-byte key (tag 1, wire type 2), a 1-byte length and 2 data
      // bytes. is_licensed = true costs a key byte plus a value byte, giving 6 bytes in total when
      // there are no unknown fields.
      override fun encodedSize(value: DeviceProfile): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_url)
        size += LocalConfig.ADAPTER.encodedSizeWithTag(4, value.config)
        size += LocalModuleConfig.ADAPTER.encodedSizeWithTag(5, value.module_config)
        size += Position.ADAPTER.encodedSizeWithTag(6, value.fixed_position)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.ringtone)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.canned_messages)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_licensed)
        return size
      }

      // Writes the present fields in ascending tag order, skipping nulls, then appends the
      // preserved unknown bytes as they are.
      override fun encode(writer: ProtoWriter, value: DeviceProfile) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
        LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
        LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
        Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_licensed)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back. The calls therefore run in the opposite
      // order, producing the same byte layout as the forward encode, with unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: DeviceProfile) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_licensed)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
        Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
        LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
        LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
      }

      override fun decode(reader: ProtoReader): DeviceProfile {
        val builder = Builder()
        // beginMessage must be paired with endMessageAndGetUnknownFields, which hands back every
        // field passed to readUnknownField in between. nextTag returns -1 at the end of this
        // message.
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Bool fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 9 || tag == 10)) {
            // Such a field leaves is_unmessagable or is_licensed null and is written back by
            // encode as raw bytes, because BOOL decoding reads a varint.
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            // A scalar tag seen twice keeps the last value read.
            1 -> builder.long_name = ProtoAdapter.STRING.decode(reader)
            2 -> builder.short_name = ProtoAdapter.STRING.decode(reader)
            3 -> builder.channel_url = ProtoAdapter.STRING.decode(reader)
            // decodeMessageOrMerge merges a repeated occurrence of tag 4 into the config already
            // decoded instead of replacing it; tags 5 and 6 work the same way.
            4 -> builder.config = decodeMessageOrMerge(LocalConfig.ADAPTER, reader,
                builder.config)
            5 -> builder.module_config = decodeMessageOrMerge(LocalModuleConfig.ADAPTER, reader,
                builder.module_config)
            6 -> builder.fixed_position = decodeMessageOrMerge(Position.ADAPTER, reader,
                builder.fixed_position)
            7 -> builder.ringtone = ProtoAdapter.STRING.decode(reader)
            8 -> builder.canned_messages = ProtoAdapter.STRING.decode(reader)
            9 -> builder.is_unmessagable = ProtoAdapter.BOOL.decode(reader)
            10 -> builder.is_licensed = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        // The builder's fields and the collected unknown bytes go straight to the primary
        // constructor, bypassing build().
        return DeviceProfile(builder, unknownFields)
      }

      // Copies every field, then replaces the three nested messages with the redacted forms from
      // their own adapters. String and bool fields are kept unchanged.
      override fun redact(value: DeviceProfile): DeviceProfile {
        val builder = Builder()
        builder.long_name = value.long_name
        builder.short_name = value.short_name
        builder.channel_url = value.channel_url
        builder.config = value.config
        builder.module_config = value.module_config
        builder.fixed_position = value.fixed_position
        builder.ringtone = value.ringtone
        builder.canned_messages = value.canned_messages
        builder.is_unmessagable = value.is_unmessagable
        builder.is_licensed = value.is_licensed
        builder.addUnknownFields(value.unknownFields)
        builder.config = value.config?.let(LocalConfig.ADAPTER::redact)
        builder.module_config = value.module_config?.let(LocalModuleConfig.ADAPTER::redact)
        builder.fixed_position = value.fixed_position?.let(Position.ADAPTER::redact)
        // The result carries no unknown fields, since ByteString.EMPTY is passed here rather than
        // the bytes added to the builder above.
        return DeviceProfile(builder, ByteString.EMPTY)
      }
    }
  }
}
