/*
 * Defines an immutable proto3 message of six string fields, with a Wire ProtoAdapter that sizes,
 * writes and reads them under tags 1 to 6. Changed values come from newBuilder or copy, each of
 * which yields a new instance. The adapter leaves out any field equal to "" when sizing or
 * writing, so absent fields decode back as "". Tags it does not know are kept as unknown fields
 * and written out again. The hash is cached in the inherited hashCode field after its first
 * computation.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The primary constructor copies each field from the builder once, so later changes to that
 * builder do not reach this instance.
 */
public class ZMistEntry(
  builder: Builder,
  unknownFields: ByteString,
) : Message<ZMistEntry, ZMistEntry.Builder>(ADAPTER, unknownFields) {
  @JvmField
  public val title: String = builder.title

  @JvmField
  public val z: String = builder.z

  @JvmField
  public val m: String = builder.m

  @JvmField
  public val i: String = builder.i

  @JvmField
  public val s: String = builder.s

  @JvmField
  public val t: String = builder.t

  /**
   * Fills a fresh Builder so every construction path goes through the primary constructor; omitted
   * arguments default to "" and to no unknown fields.
   */
  constructor(
    title: String = "",
    z: String = "",
    m: String = "",
    i: String = "",
    s: String = "",
    t: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.title = title
      it.z = z
      it.m = m
      it.i = i
      it.s = s
      it.t = t
    },
    unknownFields,
  )

  /**
   * Keeps the current unknownFields by default, so bytes from unrecognised tags survive a copy.
   */
  fun copy(
    title: String = this.title,
    z: String = this.z,
    m: String = this.m,
    i: String = this.i,
    s: String = this.s,
    t: String = this.t,
    unknownFields: ByteString = this.unknownFields,
  ): ZMistEntry = ZMistEntry(title, z, m, i, s, t, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.z = z
    builder.m = m
    builder.i = i
    builder.s = s
    builder.t = t
    // Carries the unknown fields over so that build() on this builder keeps them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ZMistEntry) return false
    // Unknown fields take part in equality, so two messages with the same six strings but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (z != other.z) return false
    if (m != other.m) return false
    if (i != other.i) return false
    if (s != other.s) return false
    if (t != other.t) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not yet computed", so a message whose hash really is 0 is
    // recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + z.hashCode()
      result = result * 37 + m.hashCode()
      result = result * 37 + i.hashCode()
      result = result * 37 + s.hashCode()
      result = result * 37 + t.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each value passes through sanitize before it is joined into the "ZMistEntry{...}" text.
    result += """title=${sanitize(title)}"""
    result += """z=${sanitize(z)}"""
    result += """m=${sanitize(m)}"""
    result += """i=${sanitize(i)}"""
    result += """s=${sanitize(s)}"""
    result += """t=${sanitize(t)}"""
    return result.joinToString(prefix = "ZMistEntry{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<ZMistEntry, Builder>() {
    @JvmField
    var title: String = ""

    @JvmField
    var z: String = ""

    @JvmField
    var m: String = ""

    @JvmField
    var i: String = ""

    @JvmField
    var s: String = ""

    @JvmField
    var t: String = ""

    /**
     * buildUnknownFields gathers whatever addUnknownFields collected on this builder.
     */
    override fun build(): ZMistEntry = ZMistEntry(this, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ZMistEntry> = object : ProtoAdapter<ZMistEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      ZMistEntry::class, 
      "type.googleapis.com/galdevel.ZMistEntry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: ZMistEntry): Int {
        // Has to agree with encode byte for byte. For example, title "ab" alone gives 4 bytes: 1
        // tag byte, 1 length byte and 2 data bytes.
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.z != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.z)
        if (value.m != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.m)
        if (value.i != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.i)
        if (value.s != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.s)
        if (value.t != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.t)
        return size
      }

      // Writes fields in tag order and then the unknown bytes, skipping any field equal to "" as
      // encodedSize does.
      override fun encode(writer: ProtoWriter, value: ZMistEntry) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.z != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.z)
        if (value.m != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.m)
        if (value.i != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.i)
        if (value.s != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.s)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so it writes unknown fields first and tags from 6 down to 1;
      // the finished bytes then match the forward encode order.
      override fun encode(writer: ReverseProtoWriter, value: ZMistEntry) {
        writer.writeBytes(value.unknownFields)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t)
        if (value.s != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.s)
        if (value.i != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.i)
        if (value.m != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.m)
        if (value.z != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.z)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): ZMistEntry {
        val builder = Builder()
        // The token must be handed back to endMessageAndGetUnknownFields, which also returns the
        // bytes saved by readUnknownField.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message, which ends the loop; a repeated tag
          // overwrites the earlier value, so the last one wins.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> builder.title = ProtoAdapter.STRING.decode(reader)
            2 -> builder.z = ProtoAdapter.STRING.decode(reader)
            3 -> builder.m = ProtoAdapter.STRING.decode(reader)
            4 -> builder.i = ProtoAdapter.STRING.decode(reader)
            5 -> builder.s = ProtoAdapter.STRING.decode(reader)
            6 -> builder.t = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ZMistEntry(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // The result keeps all six strings unchanged and always has empty unknownFields, since the
      // constructor is given ByteString.EMPTY.
      override fun redact(value: ZMistEntry): ZMistEntry {
        val builder = Builder()
        builder.title = value.title
        builder.z = value.z
        builder.m = value.m
        builder.i = value.i
        builder.s = value.s
        builder.t = value.t
        builder.addUnknownFields(value.unknownFields)
        return ZMistEntry(builder, ByteString.EMPTY)
      }
    }
  }
}
