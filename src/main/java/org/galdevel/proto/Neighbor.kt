/*
 * Holds one neighbor entry of a proto3 mesh message as an immutable Wire message with four scalar
 * fields plus any unrecognised bytes, and converts it to and from the wire format. Values come in
 * through the Builder, the defaulting constructor or copy, and all of them end in the primary
 * constructor; newBuilder goes the other way. ADAPTER computes the size, writes tags 1 to 4
 * followed by unknown bytes, and reads them back. Any field equal to zero is left off the wire, so
 * it decodes back as zero.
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
 * A single node in a neighbor list
 */
public class Neighbor(
  builder: Builder,
  unknownFields: ByteString,
) : Message<Neighbor, Neighbor.Builder>(ADAPTER, unknownFields) {
  /**
   * Node ID of neighbor
   */
  public val node_id: Int = builder.node_id

  /**
   * Signal-to-noise ratio
   */
  public val snr: Float = builder.snr

  /**
   * Reception time
   */
  public val last_rx_time: Int = builder.last_rx_time

  /**
   * Broadcast interval in seconds
   */
  public val node_broadcast_interval_secs: Int = builder.node_broadcast_interval_secs

  /**
   * Every parameter defaults to the proto3 zero value, so Neighbor() equals the result of decoding
   * an empty byte stream.
   */
  constructor(
    node_id: Int = 0,
    snr: Float = 0f,
    last_rx_time: Int = 0,
    node_broadcast_interval_secs: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.node_id = node_id
      it.snr = snr
      it.last_rx_time = last_rx_time
      it.node_broadcast_interval_secs = node_broadcast_interval_secs
    },
    unknownFields,
  )

  fun copy(
    node_id: Int = this.node_id,
    snr: Float = this.snr,
    last_rx_time: Int = this.last_rx_time,
    node_broadcast_interval_secs: Int = this.node_broadcast_interval_secs,
    unknownFields: ByteString = this.unknownFields,
  ): Neighbor = Neighbor(node_id, snr, last_rx_time, node_broadcast_interval_secs, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.node_id = node_id
    builder.snr = snr
    builder.last_rx_time = last_rx_time
    builder.node_broadcast_interval_secs = node_broadcast_interval_secs
    // Unknown fields go into the builder so that build() puts them back; without this line a round
    // trip through newBuilder would lose them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Neighbor) return false
    // Unknown bytes count toward equality, so two neighbors with the same four fields differ if
    // one carries an extra unrecognised tag.
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (snr != other.snr) return false
    if (last_rx_time != other.last_rx_time) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the hashCode field inherited from Message, where 0 means not yet
    // computed, so a hash that really is 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_rx_time.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_id=$node_id"""
    result += """snr=$snr"""
    result += """last_rx_time=$last_rx_time"""
    result += """node_broadcast_interval_secs=$node_broadcast_interval_secs"""
    // All four fields are printed even when zero, e.g. Neighbor{node_id=7, snr=0.0,
    // last_rx_time=0, node_broadcast_interval_secs=0}, and unknown fields are not shown.
    return result.joinToString(prefix = "Neighbor{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<Neighbor, Builder>() {
    @JvmField
    public var node_id: Int = 0

    @JvmField
    public var snr: Float = 0f

    @JvmField
    public var last_rx_time: Int = 0

    @JvmField
    public var node_broadcast_interval_secs: Int = 0

    override fun build(): Neighbor = Neighbor(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Neighbor> = object : ProtoAdapter<Neighbor>(
      FieldEncoding.LENGTH_DELIMITED, 
      Neighbor::class, 
      "type.googleapis.com/galdevel.Neighbor", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: Neighbor): Int {
        // The size must match what encode writes. Example: node_id=300 takes a 1-byte tag plus a
        // 2-byte varint, and last_rx_time=1 takes a tag plus a fixed 4 bytes. With snr and the
        // interval at 0 and no unknown fields, the total is 8 bytes.
        var size = value.unknownFields.size
        if (value.node_id != 0) size += UINT32.encodedSizeWithTag(1, value.node_id)
        // Float.equals compares like the boxed value, so -0f counts as non-zero and is written,
        // while 0f is left out.
        if (!value.snr.equals(0f)) size += FLOAT.encodedSizeWithTag(2, value.snr)
        if (value.last_rx_time != 0) size += FIXED32.encodedSizeWithTag(3, value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) size +=
            UINT32.encodedSizeWithTag(4, value.node_broadcast_interval_secs)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Neighbor) {
        if (value.node_id != 0) UINT32.encodeWithTag(writer, 1, value.node_id)
        if (!value.snr.equals(0f)) FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.last_rx_time != 0) FIXED32.encodeWithTag(writer, 3, value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) UINT32.encodeWithTag(writer, 4,
            value.node_broadcast_interval_secs)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Neighbor) {
        // ReverseProtoWriter builds its output from the end backwards, so writing unknown fields
        // first and field 1 last gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.node_broadcast_interval_secs != 0) UINT32.encodeWithTag(writer, 4,
            value.node_broadcast_interval_secs)
        if (value.last_rx_time != 0) FIXED32.encodeWithTag(writer, 3, value.last_rx_time)
        if (!value.snr.equals(0f)) FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.node_id != 0) UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      override fun decode(reader: ProtoReader): Neighbor {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4) {
            // The bytes are kept under this tag and written back out by encode. The builder field
            // keeps its earlier value, which is 0 if no valid occurrence came first.
            reader.readUnknownField(tag)
          } else {
            when (tag) {
              // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
              1 -> builder.node_id = UINT32.decode(reader)
              2 -> builder.snr = FLOAT.decode(reader)
              3 -> builder.last_rx_time = FIXED32.decode(reader)
              4 -> builder.node_broadcast_interval_secs = UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        }
        // unknownFields is what forEachTag gathered from the readUnknownField calls, so
        // unrecognised tags survive a decode and re-encode.
        return Neighbor(builder, unknownFields)
      }

      // Keeps all four fields but drops unknown fields, because the builder's unknown bytes are
      // ignored in favour of the empty ByteString passed here.
      override fun redact(value: Neighbor): Neighbor = Neighbor(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
