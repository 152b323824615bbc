/*
 * Converts a NetworkConfig message to and from protobuf wire bytes: booleans, strings, one uint32,
 * an AddressMode enum and a nested IpV4Config handled by that type's adapter. A field is sized and
 * written only when it differs from its default (false, empty string, 0, DHCP or null), and
 * encodedSize and both encode overloads test the same conditions. Decoding fills a builder tag by
 * tag. Unhandled tags, unexpected wire types and unrecognised enum numbers go into the
 * unknown-field bytes, which encode writes back.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

public class NetworkConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<Config.NetworkConfig>,
  syntax: Syntax,
) : ProtoAdapter<Config.NetworkConfig>(
  fieldEncoding, 
  type, 
  "type.googleapis.com/galdevel.Config.NetworkConfig", 
  syntax, 
  null, 
  "galdevel/config.proto"
) {
  override fun encodedSize(`value`: Config.NetworkConfig): Int {
    var size = value.unknownFields.size
    if (value.wifi_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.wifi_enabled)
    // A string costs a one-byte key, a varint length and its UTF-8 bytes, so a three-byte ASCII
    // string at tag 3 adds 5.
    if (value.wifi_ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.wifi_ssid)
    if (value.wifi_psk != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.wifi_psk)
    if (value.ntp_server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.ntp_server)
    if (value.eth_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.eth_enabled)
    // DHCP is never written and is what decode leaves in place when tag 7 is absent.
    if (value.address_mode != Config.NetworkConfig.AddressMode.DHCP) size += Config.NetworkConfig.AddressMode.ADAPTER.encodedSizeWithTag(7, value.address_mode)
    // Adds a key, a varint length and the size reported by IpV4Config's adapter. Only null is
    // skipped, so an IpV4Config with all fields zero and no unknown fields still adds 2 bytes.
    if (value.ipv4_config != null) size += Config.NetworkConfig.IpV4Config.ADAPTER.encodedSizeWithTag(8, value.ipv4_config)
    if (value.rsyslog_server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.rsyslog_server)
    // UINT32 is a varint, so 1 adds 2 bytes and 300 adds 3.
    if (value.enabled_protocols != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.enabled_protocols)
    if (value.ipv6_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.ipv6_enabled)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Config.NetworkConfig) {
    if (value.wifi_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.wifi_enabled)
    if (value.wifi_ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wifi_ssid)
    if (value.wifi_psk != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wifi_psk)
    if (value.ntp_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ntp_server)
    if (value.eth_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.eth_enabled)
    if (value.address_mode != Config.NetworkConfig.AddressMode.DHCP) Config.NetworkConfig.AddressMode.ADAPTER.encodeWithTag(writer, 7, value.address_mode)
    if (value.ipv4_config != null) Config.NetworkConfig.IpV4Config.ADAPTER.encodeWithTag(writer, 8, value.ipv4_config)
    if (value.rsyslog_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rsyslog_server)
    if (value.enabled_protocols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.enabled_protocols)
    if (value.ipv6_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ipv6_enabled)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Writes back to front: unknown fields first, then tags from 11 down to 1, so the bytes match
   * the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Config.NetworkConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.ipv6_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ipv6_enabled)
    if (value.enabled_protocols != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.enabled_protocols)
    if (value.rsyslog_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rsyslog_server)
    if (value.ipv4_config != null) Config.NetworkConfig.IpV4Config.ADAPTER.encodeWithTag(writer, 8, value.ipv4_config)
    if (value.address_mode != Config.NetworkConfig.AddressMode.DHCP) Config.NetworkConfig.AddressMode.ADAPTER.encodeWithTag(writer, 7, value.address_mode)
    if (value.eth_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.eth_enabled)
    if (value.ntp_server != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ntp_server)
    if (value.wifi_psk != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wifi_psk)
    if (value.wifi_ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wifi_ssid)
    if (value.wifi_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.wifi_enabled)
  }

  override fun decode(reader: ProtoReader): Config.NetworkConfig {
    val builder = Config.NetworkConfig.Builder()
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      // Scalar fields that arrive length-delimited are kept as unknown fields
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
        (tag == 1 || tag == 6 || tag == 7 || tag == 10 || tag == 11)
      ) {
        reader.readUnknownField(tag)
        continue
      }
      // Tag 2 has no branch, so it falls to else and is kept as an unknown field.
      when (tag) {
        1 -> builder.wifi_enabled = ProtoAdapter.BOOL.decode(reader)
        3 -> builder.wifi_ssid = ProtoAdapter.STRING.decode(reader)
        4 -> builder.wifi_psk = ProtoAdapter.STRING.decode(reader)
        5 -> builder.ntp_server = ProtoAdapter.STRING.decode(reader)
        6 -> builder.eth_enabled = ProtoAdapter.BOOL.decode(reader)
        // An enum number with no matching constant throws. It is stored as a varint unknown field
        // instead, and address_mode keeps its earlier or default value.
        7 -> try { builder.address_mode = Config.NetworkConfig.AddressMode.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
        // decodeMessageOrMerge is given the value decoded so far, so a repeated tag 8 builds on it
        // rather than starting from an empty message.
        8 -> builder.ipv4_config = decodeMessageOrMerge(Config.NetworkConfig.IpV4Config.ADAPTER, reader, builder.ipv4_config)
        9 -> builder.rsyslog_server = ProtoAdapter.STRING.decode(reader)
        10 -> builder.enabled_protocols = ProtoAdapter.UINT32.decode(reader)
        11 -> builder.ipv6_enabled = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Needs the token from beginMessage; the returned bytes include everything passed to
    // readUnknownField and addUnknownField.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return Config.NetworkConfig(builder, unknownFields)
  }

  /**
   * Only the nested IpV4Config goes through its own redact, and every other field is copied from
   * value as is. Unknown fields are dropped both here and inside the nested message.
   */
  override fun redact(`value`: Config.NetworkConfig): Config.NetworkConfig {
    val builder = value.newBuilder()
    builder.ipv4_config = value.ipv4_config?.let(Config.NetworkConfig.IpV4Config.ADAPTER::redact)
    return Config.NetworkConfig(builder, ByteString.EMPTY)
  }
}
