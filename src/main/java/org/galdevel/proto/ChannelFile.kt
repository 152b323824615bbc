/*
 * Models a protobuf message with a repeated list of Channel messages and a uint32 version, and
 * pairs it with an adapter that sizes, encodes, decodes and redacts it. Decoding walks the tags,
 * appending each channel in order and keeping any unrecognised tags as raw bytes. Encoding writes
 * the channels, then the version, then those kept bytes. Equality and hashing cover all three
 * parts.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ChannelFile(
  channels: List<Channel> = emptyList(),
  /** This channel set is stored with this version number */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val version: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelFile, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Held as an immutable copy of the constructor argument, so equality and the cached hash keep
   * matching the message's contents.
   */
  val channels: List<Channel> = immutableCopyOf("channels", channels)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    // Always throws; use copy to derive a changed message.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelFile) return false
    if (unknownFields != other.unknownFields) return false
    if (channels != other.channels) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and zero means not yet computed. A message whose
    // true hash is zero is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + channels.hashCode()
      result = result * 37 + version
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (channels.isNotEmpty()) result += "channels=$channels"
    // The version is printed even when it is 0, while channels appear only when the list is
    // non-empty.
    result += "version=$version"
    return result.joinToString(prefix = "ChannelFile{", separator = ", ", postfix = "}")
  }

  fun copy(
    channels: List<Channel> = this.channels,
    version: Int = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): ChannelFile = ChannelFile(channels, version, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChannelFile> = object : ProtoAdapter<ChannelFile>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelFile::class, 
      "type.googleapis.com/galdevel.ChannelFile", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(`value`: ChannelFile): Int {
        var size = value.unknownFields.size
        size += Channel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.channels)
        // A version of 0 is the proto3 default and is left out. This must agree with encode, or
        // the declared size would not match the bytes written.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ChannelFile) {
        Channel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so writing unknown bytes, then version,
      // then channels yields the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ChannelFile) {
        writer.writeBytes(value.unknownFields)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        Channel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels)
      }

      override fun decode(reader: ProtoReader): ChannelFile {
        val channels = mutableListOf<Channel>()
        var version: Int = 0
        // Each tag 1 appends a channel. A repeated tag 2 overwrites, so the last version wins.
        // Other tags are skipped and returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> channels.add(Channel.ADAPTER.decode(reader))
            2 -> version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelFile(
          channels = channels,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped and each channel is redacted through its own adapter, while the
      // version is kept unchanged.
      override fun redact(`value`: ChannelFile): ChannelFile = value.copy(
        channels = value.channels.redactElements(Channel.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
