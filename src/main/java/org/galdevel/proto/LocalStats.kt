/*
 * Holds one immutable snapshot of fifteen device and radio counters as a proto3 message, and
 * converts it to and from the protobuf wire format. Instances come from a Builder: directly,
 * through the defaulted constructor, through copy, or from the adapter's decode, which fills a
 * fresh Builder tag by tag. The companion ADAPTER writes only fields that differ from zero, in
 * ascending tag order, followed by any unknown-field bytes kept from decoding. Its size,
 * forward-write and reverse-write methods must agree on those choices. hashCode is computed lazily
 * and cached in the inherited hashCode field.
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
 * Each property is copied from the builder when the constructor runs, so changing the builder
 * afterwards leaves the message unchanged. unknownFields holds raw bytes for tags this class does
 * not decode, and it is passed to the Message base class together with ADAPTER.
 */
class LocalStats(
  builder: Builder,
  unknownFields: ByteString,
) : Message<LocalStats, LocalStats.Builder>(ADAPTER, unknownFields) {
  /**
   * How long the device has been running (in seconds)
   */
  @JvmField
  val uptime_seconds: Int = builder.uptime_seconds

  /**
   * Overall channel utilization.
   */
  @JvmField
  val channel_utilization: Float = builder.channel_utilization

  /**
   * Airtime utilization for transmitting.
   */
  @JvmField
  val air_util_tx: Float = builder.air_util_tx

  /**
   * Number of packets sent.
   */
  @JvmField
  val num_packets_tx: Int = builder.num_packets_tx

  /**
   * Number of packets received.
   */
  @JvmField
  val num_packets_rx: Int = builder.num_packets_rx

  /**
   * Number of incoming packets that were bad.
   */
  @JvmField
  val num_packets_rx_bad: Int = builder.num_packets_rx_bad

  /**
   * Number of nodes that are online.
   */
  @JvmField
  val num_online_nodes: Int = builder.num_online_nodes

  /**
   * Total number of known nodes.
   */
  @JvmField
  val num_total_nodes: Int = builder.num_total_nodes

  /**
   * Number of received duplicate packets.
   */
  @JvmField
  val num_rx_dupe: Int = builder.num_rx_dupe

  /**
   * Number of packets sent via relay.
   */
  @JvmField
  val num_tx_relay: Int = builder.num_tx_relay

  /**
   * Number of packets canceled for relay.
   */
  @JvmField
  val num_tx_relay_canceled: Int = builder.num_tx_relay_canceled

  /**
   * Total heap size of the device in bytes.
   */
  @JvmField
  val heap_total_bytes: Int = builder.heap_total_bytes

  /**
   * Free heap memory on the device in bytes.
   */
  @JvmField
  val heap_free_bytes: Int = builder.heap_free_bytes

  /**
   * Number of outgoing packets that were dropped.
   */
  @JvmField
  val num_tx_dropped: Int = builder.num_tx_dropped

  /**
   * The radio noise floor.
   */
  @JvmField
  val noise_floor: Int = builder.noise_floor

  /**
   * Every default is the proto3 zero value, which is also what the encoder leaves off the wire, so
   * LocalStats() encodes to no bytes beyond any unknown fields. The arguments are moved into a
   * throwaway Builder and handed to the primary constructor.
   */
  constructor(
    uptime_seconds: Int = 0,
    channel_utilization: Float = 0.0f,
    air_util_tx: Float = 0.0f,
    num_packets_tx: Int = 0,
    num_packets_rx: Int = 0,
    num_packets_rx_bad: Int = 0,
    num_online_nodes: Int = 0,
    num_total_nodes: Int = 0,
    num_rx_dupe: Int = 0,
    num_tx_relay: Int = 0,
    num_tx_relay_canceled: Int = 0,
    heap_total_bytes: Int = 0,
    heap_free_bytes: Int = 0,
    num_tx_dropped: Int = 0,
    noise_floor: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.uptime_seconds = uptime_seconds
      it.channel_utilization = channel_utilization
      it.air_util_tx = air_util_tx
      it.num_packets_tx = num_packets_tx
      it.num_packets_rx = num_packets_rx
      it.num_packets_rx_bad = num_packets_rx_bad
      it.num_online_nodes = num_online_nodes
      it.num_total_nodes = num_total_nodes
      it.num_rx_dupe = num_rx_dupe
      it.num_tx_relay = num_tx_relay
      it.num_tx_relay_canceled = num_tx_relay_canceled
      it.heap_total_bytes = heap_total_bytes
      it.heap_free_bytes = heap_free_bytes
      it.num_tx_dropped = num_tx_dropped
      it.noise_floor = noise_floor
    },
    unknownFields,
  )

  /**
   * Passes its arguments by position, so their order has to match the secondary constructor's
   * parameter order. A new field must be added to both in the same place, or values land in the
   * wrong property. For example, copy(num_tx_relay = 4) keeps every other value, including
   * unknownFields.
   */
  fun copy(
    uptime_seconds: Int = this.uptime_seconds,
    channel_utilization: Float = this.channel_utilization,
    air_util_tx: Float = this.air_util_tx,
    num_packets_tx: Int = this.num_packets_tx,
    num_packets_rx: Int = this.num_packets_rx,
    num_packets_rx_bad: Int = this.num_packets_rx_bad,
    num_online_nodes: Int = this.num_online_nodes,
    num_total_nodes: Int = this.num_total_nodes,
    num_rx_dupe: Int = this.num_rx_dupe,
    num_tx_relay: Int = this.num_tx_relay,
    num_tx_relay_canceled: Int = this.num_tx_relay_canceled,
    heap_total_bytes: Int = this.heap_total_bytes,
    heap_free_bytes: Int = this.heap_free_bytes,
    num_tx_dropped: Int = this.num_tx_dropped,
    noise_floor: Int = this.noise_floor,
    unknownFields: ByteString = this.unknownFields,
  ): LocalStats = LocalStats(uptime_seconds, channel_utilization, air_util_tx, num_packets_tx, num_packets_rx, num_packets_rx_bad, num_online_nodes, num_total_nodes, num_rx_dupe, num_tx_relay, num_tx_relay_canceled, heap_total_bytes, heap_free_bytes, num_tx_dropped, noise_floor, unknownFields)

  /**
   * Returns a Builder preloaded with every field and the unknown-field bytes, so calling build()
   * on it without changes yields a message equal to this one. Edits to the builder never reach
   * this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.uptime_seconds = uptime_seconds
    builder.channel_utilization = channel_utilization
    builder.air_util_tx = air_util_tx
    builder.num_packets_tx = num_packets_tx
    builder.num_packets_rx = num_packets_rx
    builder.num_packets_rx_bad = num_packets_rx_bad
    builder.num_online_nodes = num_online_nodes
    builder.num_total_nodes = num_total_nodes
    builder.num_rx_dupe = num_rx_dupe
    builder.num_tx_relay = num_tx_relay
    builder.num_tx_relay_canceled = num_tx_relay_canceled
    builder.heap_total_bytes = heap_total_bytes
    builder.heap_free_bytes = heap_free_bytes
    builder.num_tx_dropped = num_tx_dropped
    builder.noise_floor = noise_floor
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown-field bytes count toward equality, so two messages with identical known fields but
   * different retained unknown tags are not equal. Checks run in the same field order as hashCode
   * and stop at the first difference.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalStats) return false
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    if (channel_utilization != other.channel_utilization) return false
    if (air_util_tx != other.air_util_tx) return false
    if (num_packets_tx != other.num_packets_tx) return false
    if (num_packets_rx != other.num_packets_rx) return false
    if (num_packets_rx_bad != other.num_packets_rx_bad) return false
    if (num_online_nodes != other.num_online_nodes) return false
    if (num_total_nodes != other.num_total_nodes) return false
    if (num_rx_dupe != other.num_rx_dupe) return false
    if (num_tx_relay != other.num_tx_relay) return false
    if (num_tx_relay_canceled != other.num_tx_relay_canceled) return false
    if (heap_total_bytes != other.heap_total_bytes) return false
    if (heap_free_bytes != other.heap_free_bytes) return false
    if (num_tx_dropped != other.num_tx_dropped) return false
    if (noise_floor != other.noise_floor) return false
    return true
  }

  /**
   * The cached value sits in the hashCode field inherited from Message, where 0 means not yet
   * computed. A message whose hash really works out to 0 is recomputed on every call, but it
   * returns the same number each time. The hash starts from unknownFields and folds in each field
   * as result * 37 + fieldHash, letting Int overflow wrap. With a start value h and uptime_seconds
   * 5, the first step gives h * 37 + 5.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uptime_seconds.hashCode()
      result = result * 37 + channel_utilization.hashCode()
      result = result * 37 + air_util_tx.hashCode()
      result = result * 37 + num_packets_tx.hashCode()
      result = result * 37 + num_packets_rx.hashCode()
      result = result * 37 + num_packets_rx_bad.hashCode()
      result = result * 37 + num_online_nodes.hashCode()
      result = result * 37 + num_total_nodes.hashCode()
      result = result * 37 + num_rx_dupe.hashCode()
      result = result * 37 + num_tx_relay.hashCode()
      result = result * 37 + num_tx_relay_canceled.hashCode()
      result = result * 37 + heap_total_bytes.hashCode()
      result = result * 37 + heap_free_bytes.hashCode()
      result = result * 37 + num_tx_dropped.hashCode()
      result = result * 37 + noise_floor.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints all fifteen fields, zeros included, but not unknownFields, for example
   * LocalStats{uptime_seconds=5, channel_utilization=0.0, ..., noise_floor=-90}. Because unknown
   * bytes are left out, two messages that print the same can still be unequal.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uptime_seconds=$uptime_seconds"""
    result += """channel_utilization=$channel_utilization"""
    result += """air_util_tx=$air_util_tx"""
    result += """num_packets_tx=$num_packets_tx"""
    result += """num_packets_rx=$num_packets_rx"""
    result += """num_packets_rx_bad=$num_packets_rx_bad"""
    result += """num_online_nodes=$num_online_nodes"""
    result += """num_total_nodes=$num_total_nodes"""
    result += """num_rx_dupe=$num_rx_dupe"""
    result += """num_tx_relay=$num_tx_relay"""
    result += """num_tx_relay_canceled=$num_tx_relay_canceled"""
    result += """heap_total_bytes=$heap_total_bytes"""
    result += """heap_free_bytes=$heap_free_bytes"""
    result += """num_tx_dropped=$num_tx_dropped"""
    result += """noise_floor=$noise_floor"""
    return result.joinToString(prefix = "LocalStats{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable holder whose fields start at the proto3 zero values. The decoder, the defaulted
   * constructor and newBuilder fill it, and build() snapshots it into a LocalStats.
   */
  class Builder : Message.Builder<LocalStats, Builder>() {
    @JvmField
    var uptime_seconds: Int = 0

    @JvmField
    var channel_utilization: Float = 0.0f

    @JvmField
    var air_util_tx: Float = 0.0f

    @JvmField
    var num_packets_tx: Int = 0

    @JvmField
    var num_packets_rx: Int = 0

    @JvmField
    var num_packets_rx_bad: Int = 0

    @JvmField
    var num_online_nodes: Int = 0

    @JvmField
    var num_total_nodes: Int = 0

    @JvmField
    var num_rx_dupe: Int = 0

    @JvmField
    var num_tx_relay: Int = 0

    @JvmField
    var num_tx_relay_canceled: Int = 0

    @JvmField
    var heap_total_bytes: Int = 0

    @JvmField
    var heap_free_bytes: Int = 0

    @JvmField
    var num_tx_dropped: Int = 0

    @JvmField
    var noise_floor: Int = 0

    /**
     * buildUnknownFields gathers the bytes added through addUnknownFields, as newBuilder does, and
     * the new message copies every field value at this moment.
     */
    override fun build(): LocalStats = LocalStats(this, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the wire type used when this message is embedded as a field of another
     * message. PROTO_3 selects proto3 rules, under which zero values are the defaults left off the
     * wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LocalStats> = object : ProtoAdapter<LocalStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalStats::class, 
      "type.googleapis.com/galdevel.LocalStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must count exactly the bytes that both encode methods write, since writers use this size
      // for the length prefix when the message is nested. Each present field adds its key plus its
      // value. For example, uptime_seconds = 300 costs 1 key byte plus a 2-byte varint, 3 in all,
      // and a float field always costs 1 + 4 = 5 bytes.
      override fun encodedSize(value: LocalStats): Int {
        // Unknown-field bytes are counted at their raw size, since they are written back verbatim.
        var size = value.unknownFields.size
        // UINT32 reads the Int as unsigned 32 bits, so a negative counter is not rejected but
        // costs a 5-byte varint.
        if (value.uptime_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uptime_seconds)
        // Float.equals compares bit patterns, so -0.0f and NaN are both treated as set and
        // written, and only +0.0f is skipped. A plain == would treat -0.0f as zero.
        if (!value.channel_utilization.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2,
            value.channel_utilization)
        if (!value.air_util_tx.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3,
            value.air_util_tx)
        if (value.num_packets_tx != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.num_packets_tx)
        if (value.num_packets_rx != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.num_packets_rx)
        if (value.num_packets_rx_bad != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.num_packets_rx_bad)
        if (value.num_online_nodes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.num_online_nodes)
        if (value.num_total_nodes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.num_total_nodes)
        if (value.num_rx_dupe != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.num_rx_dupe)
        if (value.num_tx_relay != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.num_tx_relay)
        if (value.num_tx_relay_canceled != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
            value.num_tx_relay_canceled)
        if (value.heap_total_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.heap_total_bytes)
        if (value.heap_free_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13,
            value.heap_free_bytes)
        if (value.num_tx_dropped != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.num_tx_dropped)
        // noise_floor uses INT32, which sign-extends negative values to 64 bits. So -90 costs 1
        // key byte plus a 10-byte varint, 11 in all, while a positive 90 costs 2.
        if (value.noise_floor != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15,
            value.noise_floor)
        return size
      }

      // Writes present fields in ascending tag order and appends unknown fields last. A decoded
      // message therefore re-encodes its retained unknown tags after all known ones, whatever
      // their position in the input.
      override fun encode(writer: ProtoWriter, value: LocalStats) {
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.uptime_seconds)
        if (!value.channel_utilization.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2,
            value.channel_utilization)
        if (!value.air_util_tx.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
            value.air_util_tx)
        if (value.num_packets_tx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.num_packets_tx)
        if (value.num_packets_rx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.num_packets_rx)
        if (value.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.num_packets_rx_bad)
        if (value.num_online_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.num_online_nodes)
        if (value.num_total_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.num_total_nodes)
        if (value.num_rx_dupe != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.num_rx_dupe)
        if (value.num_tx_relay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.num_tx_relay)
        if (value.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.num_tx_relay_canceled)
        if (value.heap_total_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.heap_total_bytes)
        if (value.heap_free_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.heap_free_bytes)
        if (value.num_tx_dropped != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.num_tx_dropped)
        if (value.noise_floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.noise_floor)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so these steps run in
      // the mirror order of the forward encoder: unknown fields first, then tags 15 down to 1. The
      // finished bytes match the forward encoder's output, and reordering these calls would change
      // the byte order on the wire.
      override fun encode(writer: ReverseProtoWriter, value: LocalStats) {
        // Written first so these bytes end up last in the output, after tags 1 through 15.
        writer.writeBytes(value.unknownFields)
        if (value.noise_floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.noise_floor)
        if (value.num_tx_dropped != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.num_tx_dropped)
        if (value.heap_free_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.heap_free_bytes)
        if (value.heap_total_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
            value.heap_total_bytes)
        if (value.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.num_tx_relay_canceled)
        if (value.num_tx_relay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.num_tx_relay)
        if (value.num_rx_dupe != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num_rx_dupe)
        if (value.num_total_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.num_total_nodes)
        if (value.num_online_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.num_online_nodes)
        if (value.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.num_packets_rx_bad)
        if (value.num_packets_rx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.num_packets_rx)
        if (value.num_packets_tx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.num_packets_tx)
        if (!value.air_util_tx.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
            value.air_util_tx)
        if (!value.channel_utilization.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2,
            value.channel_utilization)
        // Written last so that tag 1 lands at the front of the message bytes.
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.uptime_seconds)
      }

      // Starts from a Builder at all zero values, so any tag missing from the input leaves its
      // field at 0. When a tag appears more than once, the later value overwrites the earlier one.
      // forEachTag returns the bytes collected by readUnknownField, and these become the message's
      // unknownFields.
      override fun decode(reader: ProtoReader): LocalStats {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Length-delimited data under a known scalar tag is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..15) {
            // Reading the field as unknown still consumes its bytes, so the loop stays aligned on
            // the next tag, and encode later writes the kept bytes back unchanged.
            reader.readUnknownField(tag)
            // return@forEachTag leaves only this tag's lambda call, not decode, so the loop moves
            // on to the next tag.
            return@forEachTag Unit
          }
          when (tag) {
            // UINT32 values above Int.MAX_VALUE arrive as negative Ints; for example, 4294967295
            // decodes to -1.
            1 -> builder.uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.channel_utilization = ProtoAdapter.FLOAT.decode(reader)
            3 -> builder.air_util_tx = ProtoAdapter.FLOAT.decode(reader)
            4 -> builder.num_packets_tx = ProtoAdapter.UINT32.decode(reader)
            5 -> builder.num_packets_rx = ProtoAdapter.UINT32.decode(reader)
            6 -> builder.num_packets_rx_bad = ProtoAdapter.UINT32.decode(reader)
            7 -> builder.num_online_nodes = ProtoAdapter.UINT32.decode(reader)
            8 -> builder.num_total_nodes = ProtoAdapter.UINT32.decode(reader)
            9 -> builder.num_rx_dupe = ProtoAdapter.UINT32.decode(reader)
            10 -> builder.num_tx_relay = ProtoAdapter.UINT32.decode(reader)
            11 -> builder.num_tx_relay_canceled = ProtoAdapter.UINT32.decode(reader)
            12 -> builder.heap_total_bytes = ProtoAdapter.UINT32.decode(reader)
            13 -> builder.heap_free_bytes = ProtoAdapter.UINT32.decode(reader)
            14 -> builder.num_tx_dropped = ProtoAdapter.UINT32.decode(reader)
            // INT32 keeps the sign, so -90 sent as a 10-byte varint decodes back to -90.
            15 -> builder.noise_floor = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passes the builder directly rather than calling build(), so the unknown-field bytes come
        // from forEachTag and not from the builder.
        return LocalStats(builder, unknownFields)
      }

      // No field here is treated as sensitive, so every known value is copied unchanged. The
      // result is built with ByteString.EMPTY instead of the builder's unknown fields. The
      // redacted message therefore carries no unknown-field bytes and encodes only its known
      // fields.
      override fun redact(value: LocalStats): LocalStats {
        val builder = Builder()
        builder.uptime_seconds = value.uptime_seconds
        builder.channel_utilization = value.channel_utilization
        builder.air_util_tx = value.air_util_tx
        builder.num_packets_tx = value.num_packets_tx
        builder.num_packets_rx = value.num_packets_rx
        builder.num_packets_rx_bad = value.num_packets_rx_bad
        builder.num_online_nodes = value.num_online_nodes
        builder.num_total_nodes = value.num_total_nodes
        builder.num_rx_dupe = value.num_rx_dupe
        builder.num_tx_relay = value.num_tx_relay
        builder.num_tx_relay_canceled = value.num_tx_relay_canceled
        builder.heap_total_bytes = value.heap_total_bytes
        builder.heap_free_bytes = value.heap_free_bytes
        builder.num_tx_dropped = value.num_tx_dropped
        builder.noise_floor = value.noise_floor
        builder.addUnknownFields(value.unknownFields)
        return LocalStats(builder, ByteString.EMPTY)
      }
    }
  }
}
