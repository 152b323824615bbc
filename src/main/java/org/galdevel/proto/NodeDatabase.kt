/*
 * Holds a version number and a list of NodeInfoLite entries as an immutable proto3 message, which
 * the companion ADAPTER encodes and decodes. The version follows the zero-is-omitted rule, while
 * each node is written as its own length-delimited tag 2 entry through NodeInfoLite.ADAPTER.
 * decode therefore appends one node for each tag 2 it meets, in wire order. Unknown tags are kept
 * in unknownFields and written after the known fields, and equals and hashCode compare them along
 * with the version and the node list.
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

/**
 * A versioned set of nodes.
 */
@Suppress("DEPRECATION")
class NodeDatabase(
  version: Int = 0,
  nodes: List<NodeInfoLite> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeDatabase, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * A uint32 kept in a Kotlin Int, so wire values above Int.MAX_VALUE read as negative: 3000000000
   * becomes -1294967296.
   */
  val version: Int = version

  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.NodeInfoLite#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor stores an immutable copy, so later changes to the list passed in, such as the
   * mutable one decode builds, do not reach this message.
   */
  val nodes: List<NodeInfoLite> = immutableCopyOf("nodes", nodes)

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    version: Int = this.version,
    nodes: List<NodeInfoLite> = this.nodes,
    unknownFields: ByteString = this.unknownFields,
  ): NodeDatabase = NodeDatabase(version, nodes, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeDatabase) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (nodes != other.nodes) return false
    return true
  }

  /**
   * Cached in super.hashCode, with 0 meaning not yet computed; nodes.hashCode() walks every node,
   * and the cache spares that work on later calls.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + nodes.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    // An empty node list is left out of the text, while version is shown even when it is 0.
    if (nodes.isNotEmpty()) result += """nodes=$nodes"""
    return result.joinToString(prefix = "NodeDatabase{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeDatabase> = object : ProtoAdapter<NodeDatabase>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeDatabase::class, 
      "type.googleapis.com/galdevel.NodeDatabase", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      override fun encodedSize(value: NodeDatabase): Int {
        var size = value.unknownFields.size
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        // Adds, for each node, its encoded size plus its tag and length prefix; an empty list adds
        // 0, so an empty database with version 0 encodes to only its unknown-field bytes.
        size += NodeInfoLite.ADAPTER.asRepeated().encodedSizeWithTag(2, value.nodes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeDatabase) {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        NodeInfoLite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: NodeDatabase) {
        writer.writeBytes(value.unknownFields)
        // Reversed from the forward encode so the bytes still come out as version, then nodes,
        // then unknown fields.
        NodeInfoLite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nodes)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): NodeDatabase {
        var version = 0
        val nodes = mutableListOf<NodeInfoLite>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.UINT32.decode(reader)
            // Each tag 2 field holds one whole node, so nodes land in the list in the order they
            // appear on the wire.
            2 -> nodes.add(NodeInfoLite.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeDatabase(
          version = version,
          nodes = nodes,
          unknownFields = unknownFields
        )
      }

      // Each node is redacted with NodeInfoLite.ADAPTER and the unknown fields are dropped;
      // version is kept unchanged.
      override fun redact(value: NodeDatabase): NodeDatabase = value.copy(
        nodes = value.nodes.redactElements(NodeInfoLite.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
