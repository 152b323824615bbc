/*
 * Holds four Int fields as an immutable proto3 message and converts it to and from the wire format
 * through the companion ADAPTER. Instances come from the secondary constructor or copy, which both
 * fill a fresh Builder, or from ADAPTER.decode, which fills a Builder tag by tag. encodedSize and
 * both encode methods skip any field equal to 0, and decoding gives such a field back as 0 from
 * the Builder default. Tags this class does not declare are kept in unknownFields and written back
 * after the known fields.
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
 * The primary constructor copies the Builder's values once, and the fields are val, so later
 * changes to that Builder never reach this instance.
 */
class QueueStatus(builder: Builder, unknownFields: ByteString) :
    Message<QueueStatus, QueueStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Written with INT32, unlike the other three fields, so a negative value costs a 10-byte
   * sign-extended varint plus the tag byte: -1 takes 11 bytes in all.
   */
  @JvmField
  val res: Int = builder.res

  /**
   * Carried as UINT32, so a negative Int travels as its unsigned 32-bit pattern in 5 varint bytes
   * and decodes back to the same Int.
   */
  @JvmField
  val free: Int = builder.free

  @JvmField
  val maxlen: Int = builder.maxlen

  @JvmField
  val mesh_packet_id: Int = builder.mesh_packet_id

  constructor(
    res: Int = 0,
    free: Int = 0,
    maxlen: Int = 0,
    mesh_packet_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.res = res
      it.free = free
      it.maxlen = maxlen
      it.mesh_packet_id = mesh_packet_id
    },
    unknownFields,
  )

  fun copy(
    res: Int = this.res,
    free: Int = this.free,
    maxlen: Int = this.maxlen,
    mesh_packet_id: Int = this.mesh_packet_id,
    unknownFields: ByteString = this.unknownFields,
  ): QueueStatus = QueueStatus(res, free, maxlen, mesh_packet_id, unknownFields)

  /**
   * Copies unknownFields into the Builder so that a message rebuilt from it keeps the tags this
   * class does not declare.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.res = res
    builder.free = free
    builder.maxlen = maxlen
    builder.mesh_packet_id = mesh_packet_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two messages with the same four values but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueStatus) return false

    val status = other as QueueStatus
    return this.unknownFields == status.unknownFields
        && this.res == status.res
        && this.free == status.free
        && this.maxlen == status.maxlen
        && this.mesh_packet_id == status.mesh_packet_id
  }

  override fun hashCode(): Int {
    // hashCode is the cache inherited from Message, where 0 means not yet computed; a message
    // whose hash really is 0 recomputes it on every call.
    var result: Int = this.hashCode
    if (result == 0) {
      var result1 = this.unknownFields.hashCode() * 37
      result = result1 + this.res.hashCode()
      val result2 = result * 37
      result = result2 + this.free.hashCode()
      val result3 = result * 37
      result = result3 + this.maxlen.hashCode()
      val result4 = result * 37
      result = result4 + this.mesh_packet_id.hashCode()
      this.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """res=$res"""
    result += """free=$free"""
    result += """maxlen=$maxlen"""
    result += """mesh_packet_id=$mesh_packet_id"""
    // Every field is printed, zeros included, while unknownFields are never printed.
    return result.joinToString(prefix = "QueueStatus{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<QueueStatus, Builder>() {
    @JvmField
    var res: Int = 0

    @JvmField
    var free: Int = 0

    @JvmField
    var maxlen: Int = 0

    @JvmField
    var mesh_packet_id: Int = 0

    /**
     * buildUnknownFields returns whatever addUnknownFields put into this Builder, such as the
     * bytes newBuilder copies across.
     */
    override fun build(): QueueStatus = QueueStatus(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueueStatus> = object : ProtoAdapter<QueueStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      QueueStatus::class,
      "type.googleapis.com/galdevel.QueueStatus",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the size would not match the bytes
      // written.
      override fun encodedSize(value: QueueStatus): Int {
        var size = value.unknownFields.size
        // Example: res = 5 adds 2 bytes (1 tag byte, 1 varint byte), and res = 0 adds nothing.
        if (value.res != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.res)
        if (value.free != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.free)
        if (value.maxlen != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.maxlen)
        if (value.mesh_packet_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.mesh_packet_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: QueueStatus) {
        if (value.res != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.res)
        if (value.free != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.free)
        if (value.maxlen != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.maxlen)
        if (value.mesh_packet_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.mesh_packet_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: QueueStatus) {
        // ReverseProtoWriter places each write in front of the earlier ones, so the calls run
        // opposite to the forward encode to give the same layout: tags 1 to 4, then unknown
        // fields.
        writer.writeBytes(value.unknownFields)
        if (value.mesh_packet_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.mesh_packet_id)
        if (value.maxlen != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.maxlen)
        if (value.free != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.free)
        if (value.res != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.res)
      }

      override fun decode(reader: ProtoReader): QueueStatus {
        val builder = Builder()
        // forEachTag calls the lambda for each tag up to the end of this message and returns the
        // bytes gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.res = ProtoAdapter.INT32.decode(reader)
            2 -> builder.free = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.maxlen = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.mesh_packet_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueueStatus(builder, unknownFields)
      }

      override fun redact(`value`: QueueStatus): QueueStatus {
        val builder = Builder()
        builder.res = value.res
        builder.free = value.free
        builder.maxlen = value.maxlen
        builder.mesh_packet_id = value.mesh_packet_id
        builder.addUnknownFields(value.unknownFields)
        // The constructor stores the ByteString.EMPTY given here, so the redacted copy keeps all
        // four values but has no unknown fields.
        return QueueStatus(builder, ByteString.EMPTY)
      }
    }
  }
}
