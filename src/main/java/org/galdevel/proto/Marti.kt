/*
 * Defines Marti, an immutable proto3 message holding one repeated string field, along with its
 * Builder and wire adapter. The primary constructor stores the Builder's list through
 * immutableCopyOf, next to the unrecognised bytes. ADAPTER writes each element as its own tag-1
 * record before those bytes, and decoding appends elements in input order, so list order survives
 * a round trip. newBuilder() throws, so changed instances come from copy().
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class Marti(builder: Builder, unknownFields: ByteString) : Message<Marti, Marti.Builder>(ADAPTER, unknownFields) {
  /**
   * The list of destination callsigns.
   */
  public val dest_callsign: List<String> = immutableCopyOf("dest_callsign", builder.dest_callsign)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Marti) return false
    if (unknownFields != other.unknownFields) return false
    if (dest_callsign != other.dest_callsign) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dest_callsign.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The field is omitted when empty, so Marti() prints as Marti{}.
    if (dest_callsign.isNotEmpty()) result += """dest_callsign=${sanitize(dest_callsign)}"""
    return result.joinToString(prefix = "Marti{", separator = ", ", postfix = "}")
  }

  constructor(
    dest_callsign: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.dest_callsign = dest_callsign
    },
    unknownFields,
  )

  fun copy(
    dest_callsign: List<String> = this.dest_callsign,
    unknownFields: ByteString = this.unknownFields,
  ): Marti = Marti(dest_callsign, unknownFields)

  override fun newBuilder(): Nothing = throw AssertionError()

  public class Builder : Message.Builder<Marti, Builder>() {
    public var dest_callsign: List<String> = emptyList()

    override fun build(): Marti = Marti(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Marti> = object : ProtoAdapter<Marti>(
      FieldEncoding.LENGTH_DELIMITED, 
      Marti::class, 
      "type.googleapis.com/galdevel.Marti", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Each element costs a tag, a length prefix and its UTF-8 bytes, and empty strings are still
      // counted. For example, ["A", "BC"] gives 3 + 4 = 7 bytes, while an empty list adds nothing.
      override fun encodedSize(value: Marti): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.dest_callsign)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Marti) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.dest_callsign)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes come first because the reverse writer fills from the end, which leaves them
      // after the list, as in the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: Marti) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.dest_callsign)
      }

      override fun decode(reader: ProtoReader): Marti {
        val builder = Builder()
        val dest_callsign = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one element, so repeated occurrences accumulate instead of
            // overwriting.
            1 -> dest_callsign.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Rejects any null element before the list reaches the builder.
        checkElementsNotNull(dest_callsign)
        builder.dest_callsign = dest_callsign
        return Marti(builder, unknownFields)
      }

      // Keeps the list as it is and returns empty unknownFields, since ByteString.EMPTY reaches
      // the constructor.
      override fun redact(value: Marti): Marti {
        val builder = Builder()
        builder.dest_callsign = value.dest_callsign
        builder.addUnknownFields(value.unknownFields)
        return Marti(builder, ByteString.EMPTY)
      }
    }
  }
}
