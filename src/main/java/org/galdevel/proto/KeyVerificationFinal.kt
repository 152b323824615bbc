/*
 * Defines a proto3 message carrying a nonce, a remote long name, a sender flag and a string of
 * verification characters, and converts it to and from wire bytes through its companion ADAPTER.
 * Every field uses implicit presence: zero, empty and false values are left out when encoding and
 * restored as defaults when decoding, so an absent field and a default value cannot be told apart.
 * Unrecognised tags are gathered into unknownFields during decode and written back after the known
 * fields. encodedSize and both encoders apply the same skip conditions so the computed size
 * matches the bytes written.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * nonce carries an unsigned 64-bit wire value in a signed Long, so values above Long.MAX_VALUE
 * read back as negative.
 */
class KeyVerificationFinal(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  val nonce: Long,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val remote_longname: String,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val isSender: Boolean,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val verification_characters: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationFinal, KeyVerificationFinal.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = throw AssertionError()

  /**
   * unknownFields take part in equality, so otherwise identical messages with different
   * unrecognised bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationFinal) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    if (isSender != other.isSender) return false
    if (verification_characters != other.verification_characters) return false
    return true
  }

  /**
   * The hash is cached in the base class field with 0 meaning not yet computed, so a result of 0
   * is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      result = result * 37 + isSender.hashCode()
      result = result * 37 + verification_characters.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both string fields pass through sanitize before being joined, while nonce and isSender print
   * as they are; unknownFields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    result += """remote_longname=${sanitize(remote_longname)}"""
    result += """isSender=${isSender}"""
    result += """verification_characters=${sanitize(verification_characters)}"""
    return result.joinToString(prefix = "KeyVerificationFinal{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults equal the values decode starts from, so build() with nothing set gives a message
   * whose known fields all encode to nothing.
   */
  class Builder : Message.Builder<KeyVerificationFinal, Builder>() {
    var nonce: Long = 0L

    var remote_longname: String = ""

    var isSender: Boolean = false

    var verification_characters: String = ""

    override fun build(): KeyVerificationFinal = KeyVerificationFinal(
      nonce = nonce,
      remote_longname = remote_longname,
      isSender = isSender,
      verification_characters = verification_characters,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Arguments left out keep this message's values, unknownFields included.
   */
  fun copy(

    nonce: Long = this.nonce,

    remote_longname: String = this.remote_longname,

    isSender: Boolean = this.isSender,

    verification_characters: String = this.verification_characters,

    unknownFields: ByteString = this.unknownFields,

  ): KeyVerificationFinal = KeyVerificationFinal(nonce, remote_longname, isSender, verification_characters, unknownFields)


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationFinal> = object : ProtoAdapter<KeyVerificationFinal>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationFinal::class, 
      "type.googleapis.com/galdevel.KeyVerificationFinal", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Example: nonce 5, both strings empty and isSender false gives 2 bytes, one tag byte for
      // field 1 and one varint byte for 5, plus whatever unknownFields hold.
      override fun encodedSize(value: KeyVerificationFinal): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        // A string's size covers its tag, its length prefix and its UTF-8 byte count, so non-ASCII
        // characters take more than one byte each.
        if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
        if (value.isSender != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isSender)
        if (value.verification_characters != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.verification_characters)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerificationFinal) {
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.isSender != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSender)
        if (value.verification_characters != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.verification_characters)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end, so tags are written from 4 down to 1 after
      // the unknown fields to yield the same bytes as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerificationFinal) {
        writer.writeBytes(value.unknownFields)
        if (value.verification_characters != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.verification_characters)
        if (value.isSender != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSender)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerificationFinal {
        var nonce: Long = 0L
        var remote_longname: String = ""
        var isSender: Boolean = false
        var verification_characters: String = ""
        val unknownFields = reader.forEachTag { tag ->
          // Scalar tags arriving length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 3)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          // A tag seen twice overwrites the earlier value, so the last occurrence wins.
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
            3 -> isSender = ProtoAdapter.BOOL.decode(reader)
            4 -> verification_characters = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields absent from the input keep the defaults set at the start of decode.
        return KeyVerificationFinal(
          nonce = nonce,
          remote_longname = remote_longname,
          isSender = isSender,
          verification_characters = verification_characters,
          unknownFields = unknownFields
        )
      }

      // Same fields, unknown fields dropped.
      override fun redact(`value`: KeyVerificationFinal): KeyVerificationFinal = KeyVerificationFinal(
        nonce = value.nonce,
        remote_longname = value.remote_longname,
        isSender = value.isSender,
        verification_characters = value.verification_characters,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
