/*
 * Converts an IpV4Config message to and from protobuf wire bytes as four fixed32 fields numbered 1
 * to 4. encodedSize, both encode overloads and decode share one rule: a field equal to 0 is never
 * sized or written, and on decode it keeps the builder's default. Unhandled bytes become unknown
 * fields, which are written back after the known ones.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class IpV4ConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<Config.NetworkConfig.IpV4Config>,
  syntax: Syntax,
) : ProtoAdapter<Config.NetworkConfig.IpV4Config>(
  fieldEncoding, 
  type, 
  "type.googleapis.com/galdevel.Config.NetworkConfig.IpV4Config", 
  syntax, 
  null, 
  "galdevel/config.proto"
) {
  /**
   * Each non-zero field costs a one-byte key plus four fixed bytes, so a value with all four
   * fields set and no unknown fields sizes to 20. These conditions must match the encoders', or
   * the reported size and the written bytes differ.
   */
  override fun encodedSize(`value`: Config.NetworkConfig.IpV4Config): Int {
    var size = value.unknownFields.size
    if (value.ip != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.ip)
    if (value.gateway != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.gateway)
    if (value.subnet != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.subnet)
    if (value.dns != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.dns)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Config.NetworkConfig.IpV4Config) {
    if (value.ip != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip)
    if (value.gateway != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.gateway)
    if (value.subnet != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.subnet)
    if (value.dns != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dns)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer back to front, so unknown fields go first and tags descend
   * from 4 to 1, which gives the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Config.NetworkConfig.IpV4Config) {
    writer.writeBytes(value.unknownFields)
    if (value.dns != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dns)
    if (value.subnet != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.subnet)
    if (value.gateway != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.gateway)
    if (value.ip != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip)
  }

  /**
   * A tag seen twice overwrites the earlier value in the builder, so the last occurrence wins.
   * nextTag returns -1 at the end of this message, and the token from beginMessage must be handed
   * to endMessageAndGetUnknownFields.
   */
  override fun decode(reader: ProtoReader): Config.NetworkConfig.IpV4Config {
    val builder = Config.NetworkConfig.IpV4Config.Builder()
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      // Fixed32 fields that arrive length-delimited are kept as unknown fields
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
        (tag == 1 || tag == 2 || tag == 3 || tag == 4)
      ) {
        reader.readUnknownField(tag)
        continue
      }
      when (tag) {
        1 -> builder.ip = ProtoAdapter.FIXED32.decode(reader)
        2 -> builder.gateway = ProtoAdapter.FIXED32.decode(reader)
        3 -> builder.subnet = ProtoAdapter.FIXED32.decode(reader)
        4 -> builder.dns = ProtoAdapter.FIXED32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return Config.NetworkConfig.IpV4Config(builder, unknownFields)
  }

  /**
   * Keeps all four field values and drops only the unknown fields.
   */
  override fun redact(`value`: Config.NetworkConfig.IpV4Config): Config.NetworkConfig.IpV4Config =
    Config.NetworkConfig.IpV4Config(value.newBuilder(), ByteString.EMPTY)
}
