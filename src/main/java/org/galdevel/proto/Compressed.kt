/*
 * Models a proto3 message with an enum field at tag 1 and a bytes field at tag 2, and keeps any
 * fields it does not recognize as raw bytes. Instances are immutable: copy builds changed
 * versions, and equals and hashCode cover both fields and those raw bytes. The companion ADAPTER
 * converts instances to wire bytes and back. Its encodedSize, encode and decode all skip fields
 * that hold their default value, so a default instance with no unknown fields encodes to zero
 * bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * This wrapper is used for compressed messages.
 */
class Compressed(
  /**
   * PortNum to determine how to handle the compressed payload.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.PortNum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val portnum: PortNum = PortNum.UNKNOWN_APP,
  /**
   * Compressed data.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  val data_: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Compressed, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so new values must come from the constructor or from copy.
   */
  @Deprecated("Builders are only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    portnum: PortNum = this.portnum,
    data_: ByteString = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): Compressed = Compressed(portnum, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Compressed) return false
    if (unknownFields != other.unknownFields) return false
    if (portnum != other.portnum) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the base class, where zero means not yet computed, so a message whose
   * hash works out to zero is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + portnum.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """portnum=$portnum"""
    result += """data_=$data_"""
    return result.joinToString(prefix = "Compressed{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Compressed> = object : ProtoAdapter<Compressed>(
      FieldEncoding.LENGTH_DELIMITED, 
      Compressed::class, 
      "type.googleapis.com/galdevel.Compressed", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // This must match exactly what encode writes. For example, a 3-byte payload adds one tag
      // byte, one length byte and the 3 data bytes, for 5 in total.
      public override fun encodedSize(`value`: Compressed): Int {
        var size = value.unknownFields.size
        if (value.portnum != PortNum.UNKNOWN_APP) size += PortNum.ADAPTER.encodedSizeWithTag(1,
            value.portnum)
        if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Compressed): Unit {
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1,
            value.portnum)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backward, so the steps run in the opposite
      // order to produce the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Compressed): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.data_)
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1,
            value.portnum)
      }

      public override fun decode(reader: ProtoReader): Compressed {
        var portnum: PortNum = PortNum.UNKNOWN_APP
        var data_: ByteString = ByteString.EMPTY
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no known constant is stored as a varint unknown field and
            // portnum stays at its default, so re-encoding still carries the original number.
            1 -> try {
              portnum = PortNum.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> data_ = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Compressed(
          portnum = portnum,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown fields, and both declared fields are kept as they are.
      public override fun redact(`value`: Compressed): Compressed = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
