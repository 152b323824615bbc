/*
 * Holds an immutable message with a nonce and a remote long name, and turns it into protobuf bytes
 * and back through the companion ADAPTER. Both the named-argument constructor and build hand a
 * Builder to the primary constructor. newBuilder and copy derive new instances from an existing
 * one. The adapter writes only non-default fields, then unknown fields, and decode collects values
 * into a Builder until the message's bytes run out.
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
 * A message used in the Security Number transfer.
 */
public class KeyVerificationNumberRequest(
  builder: Builder,
  unknownFields: ByteString,
) : Message<KeyVerificationNumberRequest, KeyVerificationNumberRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Security nonce for this transaction
   */
  public val nonce: Long = builder.nonce

  /**
   * Long name of remote user
   */
  public val remote_longname: String = builder.remote_longname

  /**
   * Default arguments let callers set only the fields they need; omitted ones keep the proto3
   * defaults of 0 and the empty string.
   */
  constructor(
    nonce: Long = 0,
    remote_longname: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.nonce = nonce
      it.remote_longname = remote_longname
    },
    unknownFields,
  )

  fun copy(
    nonce: Long = this.nonce,
    remote_longname: String = this.remote_longname,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerificationNumberRequest = KeyVerificationNumberRequest(nonce, remote_longname, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.nonce = nonce
    builder.remote_longname = remote_longname
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, then the two values; all of them must match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationNumberRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    return true
  }

  /**
   * Caches the hash in the base class slot. With the unknown fields, the nonce and the name, the
   * result is unknownFields.hashCode() times 37 plus nonce.hashCode(), then times 37 plus the
   * name's hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """nonce=$nonce"""
    result += """remote_longname=${sanitize(remote_longname)}"""
    return result.joinToString(prefix = "KeyVerificationNumberRequest{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<KeyVerificationNumberRequest, Builder>() {
    public var nonce: Long = 0

    public var remote_longname: String = ""

    override fun build(): KeyVerificationNumberRequest = KeyVerificationNumberRequest(
      this,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<KeyVerificationNumberRequest> = object :
        ProtoAdapter<KeyVerificationNumberRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationNumberRequest::class, 
      "type.googleapis.com/galdevel.KeyVerificationNumberRequest", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Example: nonce 0 and remote_longname "Ann" with no unknown fields give 1 tag byte + 1
      // length byte + 3 bytes = 5, since the zero nonce adds nothing.
      override fun encodedSize(value: KeyVerificationNumberRequest): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
        return size
      }

      override fun encode(writer: ProtoWriter, value: KeyVerificationNumberRequest) {
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse tag order because the reverse writer prepends, so the final bytes
      // read tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: KeyVerificationNumberRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerificationNumberRequest {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A length-delimited nonce is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> builder.remote_longname = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes of every field passed to readUnknownField, a screened nonce included,
        // so they are re-encoded unchanged.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return KeyVerificationNumberRequest(builder, unknownFields)
      }

      // The result keeps nonce and remote_longname and is built with empty unknown fields.
      override fun redact(value: KeyVerificationNumberRequest): KeyVerificationNumberRequest {
        val builder = Builder()
        builder.nonce = value.nonce
        builder.remote_longname = value.remote_longname
        builder.addUnknownFields(value.unknownFields)
        return KeyVerificationNumberRequest(builder, ByteString.EMPTY)
      }
    }
  }
}
