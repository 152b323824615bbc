/*
 * Models a proto3 message with no declared fields. Decode puts every tag it reads into
 * unknownFields, and both encode paths write those bytes back unchanged. Equality, hashing and
 * encoded size depend only on these bytes, and toString ignores them. Redaction returns an
 * instance holding no bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.Buffer
import okio.ByteString

@Suppress("ArrayInDataClass")
class LowEntropyKey(
  unknownFields: ByteString,
) : Message<LowEntropyKey, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so any call throws AssertionError; use copy to derive a new
   * instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LowEntropyKey) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Depends only on the unknown bytes, matching equals, and is worked out again on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The list never receives entries, so the output is always LowEntropyKey{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LowEntropyKey{", separator = ", ", postfix = "}")
  }

  fun copy(

    unknownFields: ByteString = this.unknownFields,

  ): LowEntropyKey = LowEntropyKey(unknownFields)


  companion object {
    @JvmField val ADAPTER: ProtoAdapter<LowEntropyKey> = object : ProtoAdapter<LowEntropyKey>(
      FieldEncoding.LENGTH_DELIMITED,
      LowEntropyKey::class,
      "type.googleapis.com/galdevel.LowEntropyKey",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: LowEntropyKey): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LowEntropyKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: LowEntropyKey) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag, whatever its number or encoding, is kept as unknown, so its bytes come back out
      // through encode.
      override fun decode(reader: ProtoReader): LowEntropyKey {
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          reader.readUnknownField(tag)
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return LowEntropyKey(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: LowEntropyKey): LowEntropyKey {
        val unknownFields = value.unknownFields
        if (unknownFields.size > 0) {
          val buffer = Buffer()
          val writer = ProtoWriter(buffer)
          writer.writeBytes(ByteString.EMPTY)
          writer.writeBytes(unknownFields)
        }
        // The returned key holds no bytes, whatever the input held, so it encodes to zero bytes
        // and equals any other empty key.
        return LowEntropyKey(ByteString.EMPTY)
      }
    }
  }
}
