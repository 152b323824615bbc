/*
 * Models a message with no declared fields, so its whole content is whatever bytes it carries in
 * unknownFields. The companion ADAPTER reads every incoming tag into those bytes and writes them
 * back unchanged, so data passes through a decode and re-encode intact. Equality, hashing, copy
 * and redact all work on that single value.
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

class DuplicatedPublicKey(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DuplicatedPublicKey, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so a changed instance can only be made through copy or the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build")

  /**
   * Two instances are equal only when their unknown bytes match, so messages decoded from
   * different extra data are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DuplicatedPublicKey) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, even when unknown bytes are present.
   */
  override fun toString(): String = "DuplicatedPublicKey{}"

  fun copy(

    unknownFields: ByteString = this.unknownFields,

  ): DuplicatedPublicKey = DuplicatedPublicKey(unknownFields)


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DuplicatedPublicKey> = object : ProtoAdapter<DuplicatedPublicKey>(
      FieldEncoding.LENGTH_DELIMITED, 
      DuplicatedPublicKey::class, 
      "type.googleapis.com/galdevel.DuplicatedPublicKey", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The size is just the byte length of unknownFields, e.g. 5 retained bytes give 5 and an
      // empty message gives 0.
      override fun encodedSize(`value`: DuplicatedPublicKey): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DuplicatedPublicKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DuplicatedPublicKey) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField, because no tag number is recognised here.
      override fun decode(reader: ProtoReader): DuplicatedPublicKey {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return DuplicatedPublicKey(
          unknownFields = unknownFields,
        )
      }

      // Drops all content, so the result always equals a default-constructed instance.
      override fun redact(`value`: DuplicatedPublicKey): DuplicatedPublicKey = DuplicatedPublicKey(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
