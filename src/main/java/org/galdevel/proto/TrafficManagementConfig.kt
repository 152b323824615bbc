package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

/**
 * The values are carried in the slots of [PLI$Builder]: latitude_i, longitude_i,
 * altitude, speed and course hold the five fields in declaration order.
 */
class `ModuleConfig$TrafficManagementConfig`(
  builder: `PLI$Builder`,
  unknownFields: ByteString,
) : Message<`ModuleConfig$TrafficManagementConfig`, `PLI$Builder`>(ADAPTER, unknownFields) {
  /**
   * Wire tag 4. The tags 4, 6, 8, 9 and 11 are not contiguous. Each must be the same in
   * encodedSize, both encode methods, and decode.
   */
  @JvmField
  val position_min_interval_secs: Int = builder.latitude_i

  @JvmField
  val nodeinfo_direct_response_max_hops: Int = builder.longitude_i

  @JvmField
  val rate_limit_window_secs: Int = builder.altitude

  @JvmField
  val rate_limit_max_packets: Int = builder.speed

  @JvmField
  val unknown_packet_threshold: Int = builder.course

  /**
   * Built with the same argument as decode and redact. Each field goes back into the slot its val
   * reads from, so the mapping is the same in both directions.
   */
  override fun newBuilder(): `PLI$Builder` {
    val builder = `PLI$Builder`(1.toByte())
    builder.latitude_i = position_min_interval_secs
    builder.longitude_i = nodeinfo_direct_response_max_hops
    builder.altitude = rate_limit_window_secs
    builder.speed = rate_limit_max_packets
    builder.course = unknown_packet_threshold
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `ModuleConfig$TrafficManagementConfig`) return false
    // Unknown bytes take part in equality, as in the other messages.
    if (unknownFields() != other.unknownFields()) return false
    if (position_min_interval_secs != other.position_min_interval_secs) return false
    if (nodeinfo_direct_response_max_hops != other.nodeinfo_direct_response_max_hops) return false
    if (rate_limit_window_secs != other.rate_limit_window_secs) return false
    if (rate_limit_max_packets != other.rate_limit_max_packets) return false
    if (unknown_packet_threshold != other.unknown_packet_threshold) return false
    return true
  }

  override fun hashCode(): Int {
    // The cache is shared with Message. A computed hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + position_min_interval_secs.hashCode()
      result = result * 37 + nodeinfo_direct_response_max_hops.hashCode()
      result = result * 37 + rate_limit_window_secs.hashCode()
      result = result * 37 + rate_limit_max_packets.hashCode()
      result = result * 37 + unknown_packet_threshold.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """position_min_interval_secs=$position_min_interval_secs"""
    result += """nodeinfo_direct_response_max_hops=$nodeinfo_direct_response_max_hops"""
    result += """rate_limit_window_secs=$rate_limit_window_secs"""
    result += """rate_limit_max_packets=$rate_limit_max_packets"""
    result += """unknown_packet_threshold=$unknown_packet_threshold"""
    return result.joinToString(prefix = "TrafficManagementConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`ModuleConfig$TrafficManagementConfig`> = object : ProtoAdapter<`ModuleConfig$TrafficManagementConfig`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `ModuleConfig$TrafficManagementConfig`::class, 
      "type.googleapis.com/galdevel.ModuleConfig.TrafficManagementConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // This must match both encode methods. For example, position_min_interval_secs = 300 costs a
      // one-byte key for tag 4 plus a two-byte varint, 3 bytes. rate_limit_window_secs = 60 costs
      // 2 bytes. Zero values cost nothing.
      override fun encodedSize(value: `ModuleConfig$TrafficManagementConfig`): Int {
        var size = value.unknownFields().size
        if (value.position_min_interval_secs != 0) size += UINT32.encodedSizeWithTag(4, value.position_min_interval_secs)
        if (value.nodeinfo_direct_response_max_hops != 0) size += UINT32.encodedSizeWithTag(6, value.nodeinfo_direct_response_max_hops)
        if (value.rate_limit_window_secs != 0) size += UINT32.encodedSizeWithTag(8, value.rate_limit_window_secs)
        if (value.rate_limit_max_packets != 0) size += UINT32.encodedSizeWithTag(9, value.rate_limit_max_packets)
        if (value.unknown_packet_threshold != 0) size += UINT32.encodedSizeWithTag(11, value.unknown_packet_threshold)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `ModuleConfig$TrafficManagementConfig`) {
        if (value.position_min_interval_secs != 0) UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
        if (value.nodeinfo_direct_response_max_hops != 0) UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
        if (value.rate_limit_window_secs != 0) UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
        if (value.rate_limit_max_packets != 0) UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
        if (value.unknown_packet_threshold != 0) UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end, so items are written last to first:
      // unknown bytes, then tags 11 down to 4. The finished bytes match the forward encode:
      // ascending tags, unknown bytes last. The two methods must be kept in step.
      override fun encode(writer: ReverseProtoWriter, value: `ModuleConfig$TrafficManagementConfig`) {
        writer.writeBytes(value.unknownFields())
        if (value.unknown_packet_threshold != 0) UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
        if (value.rate_limit_max_packets != 0) UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
        if (value.rate_limit_window_secs != 0) UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
        if (value.nodeinfo_direct_response_max_hops != 0) UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
        if (value.position_min_interval_secs != 0) UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
      }

      override fun decode(reader: ProtoReader): `ModuleConfig$TrafficManagementConfig` {
        val builder = `PLI$Builder`(1.toByte())
        val unknownFields = reader.forEachTag { tag ->
          // Known tags that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
            (tag == 4 || tag == 6 || tag == 11 || tag == 8 || tag == 9)) {
            // Such a field stays as raw bytes and leaves its slot untouched. On encode it is
            // written after the known fields. The output can then hold the same tag twice: once as
            // a varint, once as this length-delimited copy.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          // Case order differs from tag order but has no effect. Each tag feeds exactly one slot,
          // the one the constructor reads for that field.
          when (tag) {
            4 -> builder.latitude_i = UINT32.decode(reader)
            6 -> builder.longitude_i = UINT32.decode(reader)
            11 -> builder.course = UINT32.decode(reader)
            8 -> builder.altitude = UINT32.decode(reader)
            9 -> builder.speed = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Slots that were never set keep the starting values from the builder created above.
        return `ModuleConfig$TrafficManagementConfig`(builder, unknownFields)
      }

      // All five values are copied. The unknown bytes added to the builder do not reach the
      // result, because the constructor takes the EMPTY argument instead.
      override fun redact(value: `ModuleConfig$TrafficManagementConfig`): `ModuleConfig$TrafficManagementConfig` {
        val builder = `PLI$Builder`(1.toByte())
        builder.latitude_i = value.position_min_interval_secs
        builder.longitude_i = value.nodeinfo_direct_response_max_hops
        builder.altitude = value.rate_limit_window_secs
        builder.speed = value.rate_limit_max_packets
        builder.course = value.unknown_packet_threshold
        builder.addUnknownFields(value.unknownFields())
        return `ModuleConfig$TrafficManagementConfig`(builder, ByteString.EMPTY)
      }
    }
  }
}
