/*
 * Holds an immutable message with a nonce, a remote long name and a security number, and turns it
 * into protobuf bytes and back through the companion ADAPTER. Values come in through the Builder
 * or through the named-argument constructor, which fills a Builder and passes it to the primary
 * constructor. newBuilder and copy go the other way, so every change yields a new instance. The
 * adapter writes only fields that differ from their proto3 defaults, then any unknown fields kept
 * from decoding. decode fills a Builder tag by tag before building the message.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Message carrying the security number of a key verification.
 */
public class KeyVerificationNumberInform(
  builder: Builder,
  unknownFields: ByteString,
) : Message<KeyVerificationNumberInform, KeyVerificationNumberInform.Builder>(ADAPTER, unknownFields) {
  /**
   * Security nonce for this transaction
   */
  public val nonce: Long = builder.nonce

  /**
   * Long name of remote user
   */
  public val remote_longname: String = builder.remote_longname

  /**
   * Carried as protobuf uint32 in field 3; zero is the default and is not written to the wire.
   */
  public val security_number: Int = builder.security_number

  constructor(
    nonce: Long = 0,
    remote_longname: String = "",
    security_number: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.nonce = nonce
      it.remote_longname = remote_longname
      it.security_number = security_number
    },
    unknownFields,
  )

  /**
   * Builds a fresh instance through the secondary constructor; any argument left out keeps this
   * message's value, unknown fields included.
   */
  fun copy(
    nonce: Long = this.nonce,
    remote_longname: String = this.remote_longname,
    security_number: Int = this.security_number,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerificationNumberInform = KeyVerificationNumberInform(nonce, remote_longname, security_number, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.nonce = nonce
    builder.remote_longname = remote_longname
    builder.security_number = security_number
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same three values differ if
   * only one was decoded with extra fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationNumberInform) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    if (security_number != other.security_number) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode slot, and zero means not yet computed; a
   * message whose hash really is zero is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      result = result * 37 + security_number.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    result += """remote_longname=${sanitize(remote_longname)}"""
    result += """security_number=$security_number"""
    return result.joinToString(prefix = "KeyVerificationNumberInform{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<KeyVerificationNumberInform, Builder>() {
    public var nonce: Long = 0

    public var remote_longname: String = ""

    public var security_number: Int = 0

    override fun build(): KeyVerificationNumberInform = KeyVerificationNumberInform(
      this,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<KeyVerificationNumberInform> = object :
        ProtoAdapter<KeyVerificationNumberInform>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationNumberInform::class, 
      "type.googleapis.com/galdevel.KeyVerificationNumberInform", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must match what encode writes. For example, nonce 5 adds one tag byte and one varint byte
      // (2 bytes), and security_number 300 adds one tag byte and a two-byte varint (3 bytes), for
      // 5 bytes plus the unknown bytes.
      override fun encodedSize(value: KeyVerificationNumberInform): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
        if (value.security_number != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.security_number)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerificationNumberInform) {
        // Proto3 scalars equal to their default (0 or an empty string) are skipped, so an
        // all-default message with no unknown fields encodes to zero bytes.
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.security_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.security_number)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in opposite order here to
      // give the same layout as the forward encode: tags 1, 2, 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerificationNumberInform) {
        writer.writeBytes(value.unknownFields)
        if (value.security_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.security_number)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerificationNumberInform {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 3)) {
            // Example: a nonce arriving with wire type 2 is stored in unknownFields and
            // builder.nonce stays 0, so the message reports nonce 0 and re-encodes those bytes
            // untouched.
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> builder.remote_longname = ProtoAdapter.STRING.decode(reader)
            3 -> builder.security_number = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must come after the loop so that every field passed to readUnknownField is collected;
        // the token pairs this call with beginMessage.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return KeyVerificationNumberInform(builder, unknownFields)
      }

      // The result keeps all three field values and is built with empty unknown fields.
      override fun redact(value: KeyVerificationNumberInform): KeyVerificationNumberInform {
        val builder = Builder()
        builder.nonce = value.nonce
        builder.remote_longname = value.remote_longname
        builder.security_number = value.security_number
        builder.addUnknownFields(value.unknownFields)
        return KeyVerificationNumberInform(builder, ByteString.EMPTY)
      }
    }
  }
}
