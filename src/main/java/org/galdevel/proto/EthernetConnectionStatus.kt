/*
 * Wraps an optional nested NetworkConnectionStatus in a message with a single field, and gives it
 * a ProtoAdapter that delegates the nested bytes to that type's adapter. A null status stands for
 * an absent field. An empty status is a separate case: it is written as a present, zero-length
 * field and compares unequal to null. When decode meets field 1 more than once, it merges the
 * occurrences by re-encoding the earlier value and decoding it together with the new bytes.
 * Redaction recurses into the nested value through its adapter.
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
import okio.Buffer
import okio.ByteString

/**
 * Holds no default instance, so null and an empty NetworkConnectionStatus are distinct values. The
 * empty one encodes as a 1-byte key plus a zero length byte, which makes 2 bytes.
 */
class EthernetConnectionStatus(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
    jsonName = "status",
  )
  val status: NetworkConnectionStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EthernetConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so use copy to derive a changed value.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EthernetConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  /**
   * A null status contributes 0 to the hash. The result is stored and reused unless it equals 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The status entry is left out entirely when it is null, so an absent status prints as
    // EthernetConnectionStatus{}.
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "EthernetConnectionStatus{", separator = ", ", postfix = "}")
  }

  fun copy(status: NetworkConnectionStatus? = this.status, unknownFields: ByteString =
      this.unknownFields): EthernetConnectionStatus =
      EthernetConnectionStatus(status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EthernetConnectionStatus> = object : ProtoAdapter<EthernetConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      EthernetConnectionStatus::class, 
      "type.googleapis.com/galdevel.EthernetConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // There is no null check because the nested adapter reports size 0 for a null value. A null
      // status with no unknown bytes therefore gives 0.
      override fun encodedSize(`value`: EthernetConnectionStatus): Int {
        var size = value.unknownFields.size
        size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EthernetConnectionStatus) {
        NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer emits its output back to front,
      // so they still end up after field 1.
      override fun encode(writer: ReverseProtoWriter, `value`: EthernetConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): EthernetConnectionStatus {
        var status: NetworkConnectionStatus? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              val existing = status
              status = if (existing == null) {
                // The first occurrence is decoded directly from the reader.
                NetworkConnectionStatus.ADAPTER.decode(reader)
              } else {
                // A repeated occurrence of the field is merged into the earlier value.
                val merged = Buffer()
                // The earlier value goes into the buffer first, and this occurrence's
                // length-delimited payload is appended after it. Decoding the result therefore
                // reads the newer bytes last, so where the nested decode keeps the last value it
                // sees, those bytes take precedence.
                NetworkConnectionStatus.ADAPTER.encode(merged, existing)
                merged.write(ProtoAdapter.BYTES.decode(reader))
                NetworkConnectionStatus.ADAPTER.decode(merged)
              }
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return EthernetConnectionStatus(
          status = status,
          unknownFields = unknownFields
        )
      }

      // The nested status is redacted by its own adapter, a null status stays null, and the outer
      // unknown bytes are dropped.
      override fun redact(`value`: EthernetConnectionStatus): EthernetConnectionStatus = value.copy(
        status = value.status?.let(NetworkConnectionStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
