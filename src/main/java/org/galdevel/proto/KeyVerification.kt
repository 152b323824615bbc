/*
 * Models a proto3 message holding an unsigned 64-bit nonce and two byte strings, with a Wire
 * adapter that sizes, encodes, decodes and redacts it. A field equal to its default (zero or
 * empty) is left off the wire and comes back as that default on decode, so an absent field and a
 * default one cannot be told apart. Tags the decoder does not recognise are kept in unknownFields
 * and written after the known fields. Because equals and hashCode include those bytes, a round
 * trip keeps the message equal.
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
import okio.ByteString

/**
 * Key verification message.
 */
class KeyVerification(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val nonce: Long = 0L,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val hash1: ByteString = ByteString.EMPTY,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val hash2: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerification, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new instances come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerification) return false
    // Two messages with the same three fields but different unrecognised bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (hash1 != other.hash1) return false
    if (hash2 != other.hash2) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a message whose hash really is 0 recomputes
    // it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + hash1.hashCode()
      result = result * 37 + hash2.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    result += """hash1=$hash1"""
    result += """hash2=$hash2"""
    // unknownFields is left out, so two unequal messages can print the same text.
    return result.joinToString(prefix = "KeyVerification{", separator = ", ", postfix = "}")
  }

  fun copy(
    nonce: Long = this.nonce,
    hash1: ByteString = this.hash1,
    hash2: ByteString = this.hash2,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerification = KeyVerification(nonce, hash1, hash2, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerification> = object : ProtoAdapter<KeyVerification>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerification::class, 
      "type.googleapis.com/galdevel.KeyVerification", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: KeyVerification): Int {
        var size = value.unknownFields.size
        // The skip conditions must match both encode methods exactly, or the length prefix written
        // for this message disagrees with the bytes that follow.
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.hash1 != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.hash1)
        if (value.hash2 != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.hash2)
        return size
      }
      override fun encode(writer: ProtoWriter, `value`: KeyVerification) {
        // UINT64 writes the Long as an unsigned varint, so a negative nonce takes the full ten
        // bytes rather than failing.
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.hash1 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.hash1)
        if (value.hash2 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hash2)
        writer.writeBytes(value.unknownFields)
      }
      override fun encode(writer: ReverseProtoWriter, `value`: KeyVerification) {
        // The reverse writer fills its buffer back to front, so writing unknown fields first and
        // tags from 3 down to 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.hash2 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hash2)
        if (value.hash1 != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.hash1)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }
      override fun decode(reader: ProtoReader): KeyVerification {
        var nonce = 0L
        var hash1 = ByteString.EMPTY
        var hash2 = ByteString.EMPTY
        // The token must be handed to endMessageAndGetUnknownFields to close this message and
        // collect any skipped fields.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // If a tag repeats in the input, the last value read replaces the earlier ones.
            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> hash1 = ProtoAdapter.BYTES.decode(reader)
            3 -> hash2 = ProtoAdapter.BYTES.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes gathered by readUnknownField are attached here.
        return KeyVerification(nonce, hash1, hash2, reader.endMessageAndGetUnknownFields(token))
      }
      // Only unknownFields are dropped, and nonce and both hashes pass through unchanged.
      override fun redact(`value`: KeyVerification): KeyVerification = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    private const val serialVersionUID: Long = 0L
  }
}
