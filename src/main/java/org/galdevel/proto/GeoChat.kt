/*
 * Models a proto3 chat message with a required text body, optional addressing and metadata
 * strings, and a delivery-receipt enum, all serialized through a ProtoAdapter. Every instance is
 * built from a Builder: the init block copies its fields, and the convenience constructor, copy
 * and the adapter's decode all go through that path. Encoding leaves out the proto3 defaults
 * (empty message and receipt_for_uid, ReceiptType_None) and the null optional strings. Fields that
 * decode does not recognize are kept as unknownFields and written back out after the known fields.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class GeoChat(
  builder: Builder,
  unknownFields: ByteString
) : Message<GeoChat, GeoChat.Builder>(ADAPTER, unknownFields) {
  /**
   * Required on the wire in proto3 style: the empty string is the default and is never serialized,
   * so "" and an absent field decode identically.
   */
  @JvmField
  val message: String

  /**
   * Nullable, so presence is tracked: null writes nothing, while an empty string is still encoded
   * as tag 2 with zero length.
   */
  @JvmField
  val to: String?

  @JvmField
  val to_callsign: String?

  @JvmField
  val receipt_for_uid: String

  /**
   * Defaults to ReceiptType_None, which the adapter treats as absent and does not encode.
   */
  @JvmField
  val receipt_type: ReceiptType

  @JvmField
  val lang: String?

  @JvmField
  val room_id: String?

  @JvmField
  val voice_profile_id: String?

  init {
    // These non-null assertions throw if a caller explicitly sets one of the three required
    // Builder fields to null; the Builder's constructor defaults keep them non-null otherwise.
    this.message = builder.message!!
    this.to = builder.to
    this.to_callsign = builder.to_callsign
    this.receipt_for_uid = builder.receipt_for_uid!!
    this.receipt_type = builder.receipt_type!!
    this.lang = builder.lang
    this.room_id = builder.room_id
    this.voice_profile_id = builder.voice_profile_id
  }

  /**
   * Routes through a Builder so both construction paths share the same init-block checks.
   */
  constructor(
    message: String = "",
    to: String? = null,
    to_callsign: String? = null,
    receipt_for_uid: String = "",
    receipt_type: ReceiptType = ReceiptType.ReceiptType_None,
    lang: String? = null,
    room_id: String? = null,
    voice_profile_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.message = message
      it.to = to
      it.to_callsign = to_callsign
      it.receipt_for_uid = receipt_for_uid
      it.receipt_type = receipt_type
      it.lang = lang
      it.room_id = room_id
      it.voice_profile_id = voice_profile_id
    },
    unknownFields,
  )

  /**
   * The only way to derive a modified instance, since newBuilder is not supported.
   */
  fun copy(
    message: String = this.message,
    to: String? = this.to,
    to_callsign: String? = this.to_callsign,
    receipt_for_uid: String = this.receipt_for_uid,
    receipt_type: ReceiptType = this.receipt_type,
    lang: String? = this.lang,
    room_id: String? = this.room_id,
    voice_profile_id: String? = this.voice_profile_id,
    unknownFields: ByteString = this.unknownFields,
  ): GeoChat = GeoChat(message, to, to_callsign, receipt_for_uid, receipt_type, lang, room_id, voice_profile_id, unknownFields)

  /**
   * Always throws, so callers cannot round-trip an instance through a Builder and must use copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoChat) return false
    // unknownFields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (to != other.to) return false
    if (to_callsign != other.to_callsign) return false
    if (receipt_for_uid != other.receipt_for_uid) return false
    if (receipt_type != other.receipt_type) return false
    if (lang != other.lang) return false
    if (room_id != other.room_id) return false
    if (voice_profile_id != other.voice_profile_id) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed. A message whose hash
   * happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null optionals counted as
      // 0, so field order changes the result.
      result = result * 37 + message.hashCode()
      result = result * 37 + (to?.hashCode() ?: 0)
      result = result * 37 + (to_callsign?.hashCode() ?: 0)
      result = result * 37 + receipt_for_uid.hashCode()
      result = result * 37 + receipt_type.hashCode()
      result = result * 37 + (lang?.hashCode() ?: 0)
      result = result * 37 + (room_id?.hashCode() ?: 0)
      result = result * 37 + (voice_profile_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The required fields are always printed even when they hold defaults. Null optionals are
   * omitted, and strings pass through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${sanitize(message)}"""
    if (to != null) result += """to=${sanitize(to)}"""
    if (to_callsign != null) result += """to_callsign=${sanitize(to_callsign)}"""
    result += """receipt_for_uid=${sanitize(receipt_for_uid)}"""
    result += """receipt_type=$receipt_type"""
    if (lang != null) result += """lang=${sanitize(lang)}"""
    if (room_id != null) result += """room_id=${sanitize(room_id)}"""
    if (voice_profile_id != null) result +=
        """voice_profile_id=${sanitize(voice_profile_id)}"""
    return result.joinToString(prefix = "GeoChat{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<GeoChat, Builder> {
    @JvmField
    var message: String? = null

    @JvmField
    var to: String? = null

    @JvmField
    var to_callsign: String? = null

    @JvmField
    var receipt_for_uid: String? = null

    @JvmField
    var receipt_type: ReceiptType? = null

    @JvmField
    var lang: String? = null

    @JvmField
    var room_id: String? = null

    @JvmField
    var voice_profile_id: String? = null

    /**
     * Seeds proto3 defaults so that build() and decode() of a message missing tags 1, 4 or 5 still
     * satisfy the init block's non-null assertions.
     */
    constructor() : super() {
      this.message = ""
      this.receipt_for_uid = ""
      this.receipt_type = ReceiptType.ReceiptType_None
    }

    override fun build(): GeoChat = GeoChat(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoChat> = object : ProtoAdapter<GeoChat>(
      FieldEncoding.LENGTH_DELIMITED, 
      GeoChat::class, 
      "type.googleapis.com/galdevel.GeoChat", 
      PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must apply exactly the same skip conditions as both encode overloads, otherwise the
      // computed length prefix would not match the bytes written.
      override fun encodedSize(value: GeoChat): Int {
        var size = value.unknownFields.size
        size += if (value.message != "") STRING.encodedSizeWithTag(1, value.message) else 0
        // A null optional string contributes 0 bytes, matching encode writing nothing for it.
        size += STRING.encodedSizeWithTag(2, value.to)
        size += STRING.encodedSizeWithTag(3, value.to_callsign)
        size += if (value.receipt_for_uid != "") STRING.encodedSizeWithTag(4, value.receipt_for_uid)
            else 0
        size += if (value.receipt_type != ReceiptType.ReceiptType_None)
            ReceiptType.ADAPTER.encodedSizeWithTag(5, value.receipt_type) else 0
        size += STRING.encodedSizeWithTag(6, value.lang)
        size += STRING.encodedSizeWithTag(7, value.room_id)
        size += STRING.encodedSizeWithTag(8, value.voice_profile_id)
        return size
      }

      // Writes fields in ascending tag order, then appends the unknown fields last.
      override fun encode(writer: ProtoWriter, value: GeoChat) {
        if (value.message != "") STRING.encodeWithTag(writer, 1, value.message)
        STRING.encodeWithTag(writer, 2, value.to)
        STRING.encodeWithTag(writer, 3, value.to_callsign)
        if (value.receipt_for_uid != "") STRING.encodeWithTag(writer, 4, value.receipt_for_uid)
        if (value.receipt_type != ReceiptType.ReceiptType_None)
          ReceiptType.ADAPTER.encodeWithTag(writer, 5, value.receipt_type)
        STRING.encodeWithTag(writer, 6, value.lang)
        STRING.encodeWithTag(writer, 7, value.room_id)
        STRING.encodeWithTag(writer, 8, value.voice_profile_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields are emitted from last to first to produce the same
      // byte order as the forward encode: tags 1 to 8, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: GeoChat) {
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 8, value.voice_profile_id)
        STRING.encodeWithTag(writer, 7, value.room_id)
        STRING.encodeWithTag(writer, 6, value.lang)
        if (value.receipt_type != ReceiptType.ReceiptType_None)
          ReceiptType.ADAPTER.encodeWithTag(writer, 5, value.receipt_type)
        if (value.receipt_for_uid != "") STRING.encodeWithTag(writer, 4, value.receipt_for_uid)
        STRING.encodeWithTag(writer, 3, value.to_callsign)
        STRING.encodeWithTag(writer, 2, value.to)
        if (value.message != "") STRING.encodeWithTag(writer, 1, value.message)
      }

      // Starts from Builder defaults, so any tag absent from the input keeps its proto3 default.
      // If a tag repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): GeoChat {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.message = STRING.decode(reader)
            2 -> builder.to = STRING.decode(reader)
            3 -> builder.to_callsign = STRING.decode(reader)
            4 -> builder.receipt_for_uid = STRING.decode(reader)
            // A length-delimited receipt_type is kept as an unknown field.
            5 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else {
              try {
                // An enum number outside 0–2, for example 7, throws here. It is then stored as a
                // varint unknown field and receipt_type stays ReceiptType_None, so re-encoding
                // still emits the 7 through unknownFields.
                builder.receipt_type = ReceiptType.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            }
            6 -> builder.lang = STRING.decode(reader)
            7 -> builder.room_id = STRING.decode(reader)
            8 -> builder.voice_profile_id = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GeoChat(builder, unknownFields)
      }

      // Copies every known field unchanged. The unknown fields are added to the builder, but the
      // result is constructed with ByteString.EMPTY, so it carries no unknown fields.
      override fun redact(value: GeoChat): GeoChat {
        val builder = Builder()
        builder.message = value.message
        builder.to = value.to
        builder.to_callsign = value.to_callsign
        builder.receipt_for_uid = value.receipt_for_uid
        builder.receipt_type = value.receipt_type
        builder.lang = value.lang
        builder.room_id = value.room_id
        builder.voice_profile_id = value.voice_profile_id
        builder.addUnknownFields(value.unknownFields)
        return GeoChat(builder, ByteString.EMPTY)
      }
    }
  }

  /**
   * Numeric values are the wire values, and 0 is the proto3 default that the message encoders
   * skip.
   */
  enum class ReceiptType(
    override val value: Int
  ) : WireEnum {
    ReceiptType_None(0),
    ReceiptType_Delivered(1),
    ReceiptType_Read(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReceiptType> = object : EnumAdapter<ReceiptType>(
        ReceiptType::class, 
        PROTO_3, 
        ReceiptType.ReceiptType_None
      ) {
        override fun fromValue(value: Int): ReceiptType? = ReceiptType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ReceiptType? = when (value) {
        0 -> ReceiptType_None
        1 -> ReceiptType_Delivered
        2 -> ReceiptType_Read
        else -> null
      }
    }
  }
}
