/*
 * Describes an alert that has an enum kind and two string identifiers, and gives it a ProtoAdapter
 * that reads and writes the wire form. Any field holding its default (Type_Unspecified or an empty
 * string) is left out of the bytes, and encodedSize, the forward encode and the reverse encode all
 * apply the same checks. This keeps them in agreement about the bytes that are written. On decode,
 * absent fields come back as those defaults. Enum numbers that the Type enum does not know are
 * kept as unknown fields, so they survive a re-encode. The hash is computed lazily and stored in
 * the base class's hashCode slot.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field defaults to its identity value, which is never written on the wire. An alert with
 * only a type set therefore carries just that one field.
 */
class EmergencyAlert(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.EmergencyAlert${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val type: Type = Type.Type_Unspecified,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val authoring_uid: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val cancel_reference_uid: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EmergencyAlert, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so use copy to derive a changed alert.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmergencyAlert) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (authoring_uid != other.authoring_uid) return false
    if (cancel_reference_uid != other.cancel_reference_uid) return false
    return true
  }

  /**
   * Zero means the hash is not yet stored. A hash that happens to equal 0 is therefore recomputed
   * on each call, though the result is the same.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + authoring_uid.hashCode()
      result = result * 37 + cancel_reference_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The strings go through sanitize, while type prints by its constant name, e.g.
   * type=Type_Alert911.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """authoring_uid=${sanitize(authoring_uid)}"""
    result += """cancel_reference_uid=${sanitize(cancel_reference_uid)}"""
    return result.joinToString(prefix = "EmergencyAlert{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: Type = this.type,
    authoring_uid: String = this.authoring_uid,
    cancel_reference_uid: String = this.cancel_reference_uid,
    unknownFields: ByteString = this.unknownFields,
  ): EmergencyAlert = EmergencyAlert(type, authoring_uid, cancel_reference_uid, unknownFields)

  /**
   * Each constant's value is its wire number, and Type_Unspecified (0) is the default that encode
   * never writes.
   */
  enum class Type(
    override val value: Int,
  ) : WireEnum {
    Type_Unspecified(0),
    Type_Alert911(1),
    Type_RingTheBell(2),
    Type_InContact(3),
    Type_GeoFenceBreached(4),
    Type_Custom(5),
    Type_Cancel(6),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(Type::class, Syntax.PROTO_3, Type_Unspecified) {
        // Scans the constants for a match and returns null for numbers outside 0..6, such as 7.
        // That null result leads to the EnumConstantNotFoundException caught in decode.
        override fun fromValue(`value`: Int): Type? = Type.values().firstOrNull { it.value == value }
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmergencyAlert> = object : ProtoAdapter<EmergencyAlert>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmergencyAlert::class, 
      "type.googleapis.com/galdevel.EmergencyAlert", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // This must match exactly what encode writes. For example, type Type_Alert911 alone with no
      // unknown bytes needs a 1-byte key plus a 1-byte varint, which gives 2.
      override fun encodedSize(`value`: EmergencyAlert): Int {
        var size = value.unknownFields.size
        if (value.type != Type.Type_Unspecified) size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.authoring_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.authoring_uid)
        if (value.cancel_reference_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cancel_reference_uid)
        return size
      }

      // Writes fields in ascending tag order and puts retained unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: EmergencyAlert) {
        if (value.type != Type.Type_Unspecified) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.authoring_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authoring_uid)
        if (value.cancel_reference_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel_reference_uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end backwards. Writing unknown fields first
      // and then tags 3, 2 and 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: EmergencyAlert) {
        writer.writeBytes(value.unknownFields)
        if (value.cancel_reference_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel_reference_uid)
        if (value.authoring_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authoring_uid)
        if (value.type != Type.Type_Unspecified) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): EmergencyAlert {
        // Locals start at the defaults, so a field missing from the input decodes to its identity
        // value.
        var type: Type = Type.Type_Unspecified
        var authoring_uid: String = ""
        var cancel_reference_uid: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A length-delimited value can't hold the enum, so it is kept as an unknown field.
            1 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else try {
              type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number such as 9 is stored as a varint under tag 1, while type stays
              // Type_Unspecified, so re-encoding still emits the original number.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag repeats, each read overwrites the earlier one, so the last occurrence wins.
            2 -> authoring_uid = ProtoAdapter.STRING.decode(reader)
            3 -> cancel_reference_uid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EmergencyAlert(
          type = type,
          authoring_uid = authoring_uid,
          cancel_reference_uid = cancel_reference_uid,
          unknownFields = unknownFields,
        )
      }

      // Keeps all declared fields, including both identifiers, and removes only unknownFields.
      override fun redact(`value`: EmergencyAlert): EmergencyAlert = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
