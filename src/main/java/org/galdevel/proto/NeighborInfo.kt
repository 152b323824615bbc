/*
 * Holds a node's ID, the ID of the node that last sent the record, a broadcast interval and a list
 * of Neighbor entries as an immutable Wire message, and converts it to and from the wire format.
 * The three scalars are unsigned varints on tags 1 to 3 and are omitted when zero. Each list entry
 * is a nested Neighbor message on tag 4, so encoding, sizing, decoding and redacting an entry are
 * handed to Neighbor.ADAPTER. Builder, the defaulting constructor, copy and newBuilder all pass
 * values through the same four fields, with unrecognised bytes carried alongside them.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * A node together with its list of neighbors
 */
public class NeighborInfo(
  builder: Builder,
  unknownFields: ByteString,
) : Message<NeighborInfo, NeighborInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * The node ID of the node sending info on its neighbors
   */
  public val node_id: Int = builder.node_id

  /**
   * Node ID of the node that last sent this info
   */
  public val last_sent_by_id: Int = builder.last_sent_by_id

  /**
   * Sent on tag 3 as an unsigned varint and left off the wire when 0.
   */
  public val node_broadcast_interval_secs: Int = builder.node_broadcast_interval_secs

  /**
   * Read through immutableCopyOf so that the message exposes the list as read-only; the string is
   * the field name handed to that helper.
   */
  public val neighbors: List<Neighbor> = immutableCopyOf("neighbors", builder.neighbors)

  constructor(
    node_id: Int = 0,
    last_sent_by_id: Int = 0,
    node_broadcast_interval_secs: Int = 0,
    neighbors: List<Neighbor> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.node_id = node_id
      it.last_sent_by_id = last_sent_by_id
      it.node_broadcast_interval_secs = node_broadcast_interval_secs
      // The caller's list goes to the builder as given, and the primary constructor then passes it
      // through immutableCopyOf.
      it.neighbors = neighbors
    },
    unknownFields,
  )

  fun copy(
    node_id: Int = this.node_id,
    last_sent_by_id: Int = this.last_sent_by_id,
    node_broadcast_interval_secs: Int = this.node_broadcast_interval_secs,
    neighbors: List<Neighbor> = this.neighbors,
    unknownFields: ByteString = this.unknownFields,
  ): NeighborInfo = NeighborInfo(node_id, last_sent_by_id, node_broadcast_interval_secs, neighbors, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.node_id = node_id
    builder.last_sent_by_id = last_sent_by_id
    builder.node_broadcast_interval_secs = node_broadcast_interval_secs
    // The builder receives the message's own read-only list, so to change the neighbors, assign a
    // new list to this field.
    builder.neighbors = neighbors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NeighborInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (last_sent_by_id != other.last_sent_by_id) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    // List equality compares neighbors element by element and in order, so the same entries in a
    // different order are unequal.
    if (neighbors != other.neighbors) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + last_sent_by_id.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      result = result * 37 + neighbors.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_id=$node_id"""
    result += """last_sent_by_id=$last_sent_by_id"""
    result += """node_broadcast_interval_secs=$node_broadcast_interval_secs"""
    // The list is printed only when non-empty, while the scalars always appear, e.g.
    // NeighborInfo{node_id=5, last_sent_by_id=0, node_broadcast_interval_secs=0}.
    if (neighbors.isNotEmpty()) result += """neighbors=$neighbors"""
    return result.joinToString(prefix = "NeighborInfo{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<NeighborInfo, Builder>() {
    @JvmField
    public var node_id: Int = 0

    @JvmField
    public var last_sent_by_id: Int = 0

    @JvmField
    public var node_broadcast_interval_secs: Int = 0

    /**
     * Starts empty, so a message built without neighbors encodes no tag-4 records.
     */
    @JvmField
    public var neighbors: List<Neighbor> = emptyList()

    override fun build(): NeighborInfo = NeighborInfo(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NeighborInfo> = object : ProtoAdapter<NeighborInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NeighborInfo::class, 
      "type.googleapis.com/galdevel.NeighborInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: NeighborInfo): Int {
        var size = value.unknownFields.size
        if (value.node_id != 0) size += UINT32.encodedSizeWithTag(1, value.node_id)
        if (value.last_sent_by_id != 0) size += UINT32.encodedSizeWithTag(2, value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) size +=
            UINT32.encodedSizeWithTag(3, value.node_broadcast_interval_secs)
        // The repeated helper counts each element as a tag, a length and that Neighbor's own size,
        // and adds nothing for an empty list. For example, one neighbor of 8 bytes adds 1 + 1 + 8
        // = 10 bytes.
        size += Neighbor.ADAPTER.asRepeated().encodedSizeWithTag(4, value.neighbors)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NeighborInfo) {
        if (value.node_id != 0) UINT32.encodeWithTag(writer, 1, value.node_id)
        if (value.last_sent_by_id != 0) UINT32.encodeWithTag(writer, 2, value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) UINT32.encodeWithTag(writer, 3,
            value.node_broadcast_interval_secs)
        // Each neighbor is written as its own tag-4 record, after the scalars and before the
        // unknown bytes, matching the size computed above.
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: NeighborInfo) {
        writer.writeBytes(value.unknownFields)
        // Because the reverse writer prepends, the list goes in before the scalars here, so the
        // output still reads tags 1, 2, 3, then 4, then unknown bytes.
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        if (value.node_broadcast_interval_secs != 0) UINT32.encodeWithTag(writer, 3,
            value.node_broadcast_interval_secs)
        if (value.last_sent_by_id != 0) UINT32.encodeWithTag(writer, 2, value.last_sent_by_id)
        if (value.node_id != 0) UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      override fun decode(reader: ProtoReader): NeighborInfo {
        val builder = Builder()
        // Entries are gathered here and assigned once after the loop, so each tag-4 record appends
        // one neighbor in the order received.
        val neighbors = mutableListOf<Neighbor>()
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..3) {
            // Tag 4 is outside this range because a nested message always arrives length-delimited
            // and must reach Neighbor.ADAPTER.
            reader.readUnknownField(tag)
          } else {
            when (tag) {
              1 -> builder.node_id = UINT32.decode(reader)
              2 -> builder.last_sent_by_id = UINT32.decode(reader)
              3 -> builder.node_broadcast_interval_secs = UINT32.decode(reader)
              4 -> neighbors.add(Neighbor.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
        }
        // Checks that no decoded entry is null before the list is stored in the builder.
        checkElementsNotNull(neighbors)
        builder.neighbors = neighbors
        return NeighborInfo(builder, unknownFields)
      }

      override fun redact(value: NeighborInfo): NeighborInfo {
        val builder = value.newBuilder()
        // redactElements runs Neighbor.ADAPTER.redact on every entry, so each nested neighbor also
        // loses its unknown fields.
        val neighbors = builder.neighbors.redactElements(Neighbor.ADAPTER)
        checkElementsNotNull(neighbors)
        builder.neighbors = neighbors
        // The outer unknown fields are dropped in the same way, while the node IDs and the
        // interval are kept.
        return NeighborInfo(builder, ByteString.EMPTY)
      }
    }
  }
}
