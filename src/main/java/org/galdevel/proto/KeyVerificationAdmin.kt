/*
 * Defines a proto3 message with four integer fields and converts it to and from wire bytes through
 * its companion ADAPTER. Decoding starts every field at its default and overwrites it as tags
 * arrive. Any other data is kept as unknownFields, which encoding writes back after the known
 * fields. Both encoders and encodedSize omit fields that hold their defaults, except
 * security_number, whose presence is tracked by null. The nested MessageType enum has its own
 * adapter that maps wire numbers 0 to 3 onto constants.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * remote_nodenum and nonce hold unsigned 32- and 64-bit wire values in signed Kotlin types, so
 * numbers above Int.MAX_VALUE or Long.MAX_VALUE read back as negative; for example a node number
 * of 4294967295 decodes as -1.
 */
class KeyVerificationAdmin(
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.KeyVerificationAdmin${'$'}MessageType#ADAPTER",
  )
  val message_type: MessageType,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  val remote_nodenum: Int,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  val nonce: Long,
  security_number: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationAdmin, KeyVerificationAdmin.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  /**
   * Nullable, so null means absent and 0 means an explicit zero; the adapter writes it whenever it
   * is non-null, unlike the other fields.
   */
  val security_number: Int? = security_number

  override fun newBuilder(): Builder = throw AssertionError()

  /**
   * Compares unknownFields too, so two messages with equal known fields but different unrecognised
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationAdmin) return false
    if (unknownFields != other.unknownFields) return false
    if (message_type != other.message_type) return false
    if (remote_nodenum != other.remote_nodenum) return false
    if (nonce != other.nonce) return false
    if (security_number != other.security_number) return false
    return true
  }

  /**
   * Caches the hash in the base class field, where 0 marks not yet computed, so a hash that
   * happens to be 0 is recomputed on every call; a null security_number contributes 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message_type.hashCode()
      result = result * 37 + remote_nodenum.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + (security_number?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Leaves security_number out when null, so a missing value and an explicit 0 print differently;
   * unknownFields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message_type=$message_type"""
    result += """remote_nodenum=$remote_nodenum"""
    result += """nonce=$nonce"""
    security_number?.let { result += """security_number=$it""" }
    return result.joinToString(prefix = "KeyVerificationAdmin{", separator = ", ", postfix = "}")
  }

  /**
   * Starting values match the defaults decode uses, so build() with nothing set gives a message
   * whose known fields encode to no bytes.
   */
  class Builder : Message.Builder<KeyVerificationAdmin, Builder>() {
    var message_type: MessageType = MessageType.INITIATE_VERIFICATION

    var remote_nodenum: Int = 0

    var nonce: Long = 0L

    var security_number: Int? = null

    override fun build(): KeyVerificationAdmin = KeyVerificationAdmin(
      message_type = message_type,
      remote_nodenum = remote_nodenum,
      nonce = nonce,
      security_number = security_number,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * INITIATE_VERIFICATION is 0, the proto3 default, so it is never written on the wire and is what
   * decode assumes when tag 1 is absent.
   */
  enum class MessageType(
    override val `value`: Int,
  ) : WireEnum {
    INITIATE_VERIFICATION(0),
    PROVIDE_SECURITY_NUMBER(1),
    DO_VERIFY(2),
    DO_NOT_VERIFY(3);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MessageType> = object : EnumAdapter<MessageType>(
        MessageType::class, 
        Syntax.PROTO_3,
        INITIATE_VERIFICATION
      ) {
        // Any other number yields null, which makes the adapter's decode throw
        // EnumConstantNotFoundException; the message decoder catches that.
        override fun fromValue(`value`: Int): MessageType? = when (value) {
          0 -> INITIATE_VERIFICATION
          1 -> PROVIDE_SECURITY_NUMBER
          2 -> DO_VERIFY
          3 -> DO_NOT_VERIFY
          else -> null
        }
      }
    }
  }

  /**
   * Parameters left out keep this message's values, unknownFields included.
   */
  fun copy(

    message_type: MessageType = this.message_type,

    remote_nodenum: Int = this.remote_nodenum,

    nonce: Long = this.nonce,

    security_number: Int? = this.security_number,

    unknownFields: ByteString = this.unknownFields,

  ): KeyVerificationAdmin = KeyVerificationAdmin(message_type, remote_nodenum, nonce, security_number, unknownFields)


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationAdmin> = object : ProtoAdapter<KeyVerificationAdmin>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationAdmin::class, 
      "type.googleapis.com/galdevel.KeyVerificationAdmin", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Must apply the same skip conditions as both encode methods so the size agrees with the
      // bytes written. Example: DO_VERIFY with every other field default and security_number null
      // gives 2 bytes, one tag byte and one varint byte for 2.
      override fun encodedSize(value: KeyVerificationAdmin): Int {
        var size = value.unknownFields.size
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) size += KeyVerificationAdmin.MessageType.ADAPTER.encodedSizeWithTag(1, value.message_type)
        if (value.remote_nodenum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.remote_nodenum)
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.nonce)
        // encodedSizeWithTag counts nothing for null, so only a non-null security_number adds
        // bytes, even when it is 0.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.security_number)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerificationAdmin) {
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) KeyVerificationAdmin.MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
        if (value.remote_nodenum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.security_number)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are emitted in reverse here to
      // produce the same byte sequence as the forward encoder: tags 1 to 4, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerificationAdmin) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.security_number)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce)
        if (value.remote_nodenum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) KeyVerificationAdmin.MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
      }

      override fun decode(reader: ProtoReader): KeyVerificationAdmin {
        var message_type: KeyVerificationAdmin.MessageType = KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION
        var remote_nodenum: Int = 0
        var nonce: Long = 0L
        var security_number: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          // Known tags arriving length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
            (tag == 1 || tag == 2 || tag == 3 || tag == 4)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> try {
              message_type = KeyVerificationAdmin.MessageType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> remote_nodenum = ProtoAdapter.UINT32.decode(reader)
            3 -> nonce = ProtoAdapter.UINT64.decode(reader)
            // Any decoded value, 0 included, makes security_number non-null, so its presence
            // survives a round trip.
            4 -> security_number = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationAdmin(
          message_type = message_type,
          remote_nodenum = remote_nodenum,
          nonce = nonce,
          security_number = security_number,
          unknownFields = unknownFields
        )
      }

      // Same fields, unknown fields dropped.
      override fun redact(`value`: KeyVerificationAdmin): KeyVerificationAdmin = KeyVerificationAdmin(
        message_type = value.message_type,
        remote_nodenum = value.remote_nodenum,
        nonce = value.nonce,
        security_number = value.security_number,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
