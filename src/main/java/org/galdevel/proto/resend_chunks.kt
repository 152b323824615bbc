/*
 * Wraps a proto message that declares no fields: every decoded byte goes into unknownFields and is
 * written back unchanged, so equality, hashing, size and redaction all depend on those bytes
 * alone. Values are made through ADAPTER, the constructor or copy, because newBuilder is hidden
 * from Kotlin and throws.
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
 * Chunks to send again. No field of it is read here, so all of it rides in unknownFields and survives a round trip.
 */
class resend_chunks(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<resend_chunks, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is resend_chunks) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash, and 0 means it has not been computed, so bytes whose hash is
    // 0 get it computed again on every call with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // There are no known fields to list, so this always returns resend_chunks{}, whatever
    // unknownFields holds.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "resend_chunks{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): resend_chunks = resend_chunks(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<resend_chunks> = object : ProtoAdapter<resend_chunks>(
      FieldEncoding.LENGTH_DELIMITED,
      resend_chunks::class,
      "type.googleapis.com/galdevel.resend_chunks",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: resend_chunks): Int {
        // The size is just the raw unknown bytes, because encode writes them as they are and adds
        // no tag or length of its own.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: resend_chunks) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: resend_chunks) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): resend_chunks {
        // Every tag goes to readUnknownField, which keeps it in the ByteString that forEachTag
        // returns; e.g. a field 1 that is read in stays in unknownFields, and encode writes it out
        // again.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return resend_chunks(
          unknownFields = unknownFields,
        )
      }

      // With no known fields, redacting leaves an empty message.
      override fun redact(value: resend_chunks): resend_chunks = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
