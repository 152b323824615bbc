/*
 * Keeps an AS3935_config message only as raw bytes. decode hands every tag to readUnknownField,
 * while encode and encodedSize write and count those bytes unchanged, and equals and hashCode look
 * at nothing else.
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
 * Settings for an AS3935 lightning sensor. No field of it is read here, so all of it rides in unknownFields.
 */
class AS3935_config(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AS3935_config, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so there is no builder; the hidden deprecation keeps Kotlin code
   * from calling this, and a call from Java throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AS3935_config) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that is 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so every instance prints AS3935_config{} whatever bytes it holds.
    return result.joinToString(prefix = "AS3935_config{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): AS3935_config = AS3935_config(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AS3935_config> = object : ProtoAdapter<AS3935_config>(
      FieldEncoding.LENGTH_DELIMITED,
      AS3935_config::class,
      "type.googleapis.com/galdevel.AS3935_config",
      Syntax.PROTO_3,
      null,
      "galdevel/admin.proto"
    ) {
      override fun encodedSize(value: AS3935_config): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: AS3935_config) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AS3935_config) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AS3935_config {
        // There are no field cases, so each tag falls to the else branch and forEachTag returns
        // the collected unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AS3935_config(
          unknownFields = unknownFields,
        )
      }

      // Dropping unknownFields leaves nothing, so a redacted config has an encodedSize of 0.
      override fun redact(value: AS3935_config): AS3935_config = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
