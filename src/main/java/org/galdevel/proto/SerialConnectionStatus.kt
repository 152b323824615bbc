/*
 * Reports a serial link's baud rate and connection flag as a proto3 message, with the companion
 * ADAPTER converting it to and from wire bytes. Both fields are omitted at their defaults, 0 and
 * false, so a status with baud 0, not connected and no unknown fields encodes to zero bytes.
 * Decoding rebuilds those defaults and keeps unrecognised tags in unknownFields.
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

class SerialConnectionStatus(
  val baud: Int = 0,
  val is_connected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws; use copy to change fields.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  /**
   * Unknown field bytes take part in equality, so matching baud and is_connected values alone are
   * not enough.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SerialConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (baud != other.baud) return false
    if (is_connected != other.is_connected) return false
    return true
  }

  /**
   * The inherited hashCode field caches the value, with 0 meaning not computed. For example, a
   * running value r and baud 9600 give r*37+9600, and is_connected's hash is then added the same
   * way.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + baud.hashCode()
      result = result * 37 + is_connected.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """baud=$baud"""
    result += """is_connected=$is_connected"""
    return result.joinToString(prefix = "SerialConnectionStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    baud: Int = this.baud,
    is_connected: Boolean = this.is_connected,
    unknownFields: ByteString = this.unknownFields,
  ): SerialConnectionStatus = SerialConnectionStatus(baud, is_connected, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SerialConnectionStatus> = object : ProtoAdapter<SerialConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      SerialConnectionStatus::class, 
      "type.googleapis.com/galdevel.SerialConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // Uses the same skip checks as both encoders. For example, baud 9600 alone costs one tag
      // byte plus two varint bytes, 3 in total.
      override fun encodedSize(`value`: SerialConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.baud != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.baud)
        if (value.is_connected) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_connected)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SerialConnectionStatus) {
        if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
        if (value.is_connected) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        writer.writeBytes(value.unknownFields)
      }

      // Output is built back to front, so writing unknownFields first, then tag 2 before tag 1,
      // gives the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SerialConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
      }

      // A repeated tag overwrites the earlier value, so the last one wins; any tag other than 1 or
      // 2 is kept in unknownFields.
      override fun decode(reader: ProtoReader): SerialConnectionStatus {
        var baud: Int = 0
        var is_connected: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields that arrive length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> baud = ProtoAdapter.UINT32.decode(reader)
            2 -> is_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SerialConnectionStatus(
          baud = baud,
          is_connected = is_connected,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; baud and is_connected pass through unchanged.
      override fun redact(`value`: SerialConnectionStatus): SerialConnectionStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
