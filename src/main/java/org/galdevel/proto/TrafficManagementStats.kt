/*
 * Defines an immutable protobuf message holding seven unsigned 32-bit counters, plus a companion
 * adapter that converts it to and from the binary wire format. Instances come from a mutable
 * Builder or from the named-argument constructor, which fills a Builder for you. The adapter
 * writes only non-zero counters and passes through unrecognised fields, so that bytes from a newer
 * schema survive a decode and re-encode. The hash is computed on first use and kept in the base
 * class's cached field.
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

/**
 * Every field is read once from the builder here, so changing the builder afterwards does not
 * affect this instance.
 */
class TrafficManagementStats(
    builder: Builder,
    unknownFields: ByteString,
) : Message<TrafficManagementStats, TrafficManagementStats.Builder>(ADAPTER, unknownFields) {
  /**
   * Counters are signed Int but travel as uint32, so a wire value above 2147483647 decodes to a
   * negative Int.
   */
  @JvmField
  val packets_inspected: Int = builder.packets_inspected

  @JvmField
  val position_dedup_drops: Int = builder.position_dedup_drops

  @JvmField
  val nodeinfo_cache_hits: Int = builder.nodeinfo_cache_hits

  @JvmField
  val rate_limit_drops: Int = builder.rate_limit_drops

  @JvmField
  val unknown_packet_drops: Int = builder.unknown_packet_drops

  @JvmField
  val hop_exhausted_packets: Int = builder.hop_exhausted_packets

  @JvmField
  val router_hops_preserved: Int = builder.router_hops_preserved

  /**
   * Each counter defaults to 0, which is also the value the adapter leaves off the wire, so an
   * all-default message encodes to just its unknown-field bytes.
   */
  constructor(
    packets_inspected: Int = 0,
    position_dedup_drops: Int = 0,
    nodeinfo_cache_hits: Int = 0,
    rate_limit_drops: Int = 0,
    unknown_packet_drops: Int = 0,
    hop_exhausted_packets: Int = 0,
    router_hops_preserved: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.packets_inspected = packets_inspected
      it.position_dedup_drops = position_dedup_drops
      it.nodeinfo_cache_hits = nodeinfo_cache_hits
      it.rate_limit_drops = rate_limit_drops
      it.unknown_packet_drops = unknown_packet_drops
      it.hop_exhausted_packets = hop_exhausted_packets
      it.router_hops_preserved = router_hops_preserved
    },
    unknownFields,
  )

  /**
   * Any argument left out keeps this instance's value, including its unknown fields.
   */
  fun copy(
    packets_inspected: Int = this.packets_inspected,
    position_dedup_drops: Int = this.position_dedup_drops,
    nodeinfo_cache_hits: Int = this.nodeinfo_cache_hits,
    rate_limit_drops: Int = this.rate_limit_drops,
    unknown_packet_drops: Int = this.unknown_packet_drops,
    hop_exhausted_packets: Int = this.hop_exhausted_packets,
    router_hops_preserved: Int = this.router_hops_preserved,
    unknownFields: ByteString = this.unknownFields,
  ): TrafficManagementStats = TrafficManagementStats(packets_inspected, position_dedup_drops, nodeinfo_cache_hits, rate_limit_drops, unknown_packet_drops, hop_exhausted_packets, router_hops_preserved, unknownFields)

  /**
   * Unknown fields are copied too, so calling build() on the result gives a message equal to this
   * one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.packets_inspected = packets_inspected
    builder.position_dedup_drops = position_dedup_drops
    builder.nodeinfo_cache_hits = nodeinfo_cache_hits
    builder.rate_limit_drops = rate_limit_drops
    builder.unknown_packet_drops = unknown_packet_drops
    builder.hop_exhausted_packets = hop_exhausted_packets
    builder.router_hops_preserved = router_hops_preserved
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical counters but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrafficManagementStats) return false
    if (unknownFields != other.unknownFields) return false
    if (packets_inspected != other.packets_inspected) return false
    if (position_dedup_drops != other.position_dedup_drops) return false
    if (nodeinfo_cache_hits != other.nodeinfo_cache_hits) return false
    if (rate_limit_drops != other.rate_limit_drops) return false
    if (unknown_packet_drops != other.unknown_packet_drops) return false
    if (hop_exhausted_packets != other.hop_exhausted_packets) return false
    if (router_hops_preserved != other.router_hops_preserved) return false
    return true
  }

  /**
   * A cached value of 0 means "not yet computed", so a message whose hash really is 0 is rehashed
   * on every call. Each step is result * 37 + next with Int overflow wrapping; for example, with
   * all counters 0 the result is the unknown-fields hash times 37^7, modulo 2^32.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + packets_inspected.hashCode()
      result = result * 37 + position_dedup_drops.hashCode()
      result = result * 37 + nodeinfo_cache_hits.hashCode()
      result = result * 37 + rate_limit_drops.hashCode()
      result = result * 37 + unknown_packet_drops.hashCode()
      result = result * 37 + hop_exhausted_packets.hashCode()
      result = result * 37 + router_hops_preserved.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All seven counters are printed, zeros included; unknown fields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """packets_inspected=$packets_inspected"""
    result += """position_dedup_drops=$position_dedup_drops"""
    result += """nodeinfo_cache_hits=$nodeinfo_cache_hits"""
    result += """rate_limit_drops=$rate_limit_drops"""
    result += """unknown_packet_drops=$unknown_packet_drops"""
    result += """hop_exhausted_packets=$hop_exhausted_packets"""
    result += """router_hops_preserved=$router_hops_preserved"""
    return result.joinToString(prefix = "TrafficManagementStats{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area used by decode and newBuilder; build() attaches any unknown fields
   * gathered through the base builder.
   */
  class Builder : Message.Builder<TrafficManagementStats, Builder>() {
    @JvmField
    var packets_inspected: Int = 0

    @JvmField
    var position_dedup_drops: Int = 0

    @JvmField
    var nodeinfo_cache_hits: Int = 0

    @JvmField
    var rate_limit_drops: Int = 0

    @JvmField
    var unknown_packet_drops: Int = 0

    @JvmField
    var hop_exhausted_packets: Int = 0

    @JvmField
    var router_hops_preserved: Int = 0

    override fun build(): TrafficManagementStats = TrafficManagementStats(this, buildUnknownFields())
  }

  companion object {
    /**
     * A message is written as a length-delimited field when nested in another message; the type
     * URL and the proto file path identify it to tools such as Any packing.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TrafficManagementStats> = object :
        ProtoAdapter<TrafficManagementStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrafficManagementStats::class, 
      "type.googleapis.com/galdevel.TrafficManagementStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with both encode methods: the same zero checks and the raw
      // unknown-field length. For example, packets_inspected = 300 adds one key byte for tag 1
      // plus two varint bytes for 300, giving 3.
      override fun encodedSize(value: TrafficManagementStats): Int {
        var size = value.unknownFields.size
        if (value.packets_inspected != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.packets_inspected)
        if (value.position_dedup_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.router_hops_preserved)
        return size
      }

      // Writes fields in tag order 1 to 7 and then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: TrafficManagementStats) {
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.router_hops_preserved)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the opposite order
      // to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TrafficManagementStats) {
        writer.writeBytes(value.unknownFields)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.router_hops_preserved)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hop_exhausted_packets)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.unknown_packet_drops)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.nodeinfo_cache_hits)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_dedup_drops)
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
      }

      // A counter missing from the input stays 0. If a tag appears more than once, the last value
      // read wins.
      override fun decode(reader: ProtoReader): TrafficManagementStats {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Length-delimited data on a known scalar tag is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..7) {
            // The raw field is buffered rather than parsed, and it is returned later by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.packets_inspected = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.position_dedup_drops = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.nodeinfo_cache_hits = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.rate_limit_drops = ProtoAdapter.UINT32.decode(reader)
            5 -> builder.unknown_packet_drops = ProtoAdapter.UINT32.decode(reader)
            6 -> builder.hop_exhausted_packets = ProtoAdapter.UINT32.decode(reader)
            7 -> builder.router_hops_preserved = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must come after the loop and use the token from beginMessage; it closes this message's
        // bounds in the reader.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return TrafficManagementStats(builder, unknownFields)
      }

      // None of the counters is treated as sensitive, so every counter is kept and only the
      // unknown fields are dropped.
      override fun redact(value: TrafficManagementStats): TrafficManagementStats {
        val builder = value.newBuilder()
        return TrafficManagementStats(builder, ByteString.EMPTY)
      }
    }
  }
}
