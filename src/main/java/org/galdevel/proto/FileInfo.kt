/*
 * FileInfo is an immutable proto3 message carrying a file name and a byte size, read and written
 * through the Wire ProtoAdapter in its companion object. Instances come from the Builder, the
 * defaulted constructor or ADAPTER.decode; the last two both fill a Builder and pass it to the
 * primary constructor. Fields at their default values are left out of the encoding, and bytes from
 * unknown tags are kept and written back.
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
import java.io.Serializable

/**
 * File name and size info
 */
class FileInfo(
  builder: Builder,
  unknownFields: ByteString,
) : Message<FileInfo, FileInfo.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val file_name: String = builder.file_name as String

  @JvmField
  val size_bytes: Int = builder.size_bytes

  /**
   * The values pass through a fresh Builder, so this constructor and decode share one
   * initialization path.
   */
  constructor(
    size_bytes: Int = 0,
    file_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.size_bytes = size_bytes
      it.file_name = file_name
    },
    unknownFields,
  )

  fun copy(
    size_bytes: Int = this.size_bytes,
    file_name: String = this.file_name,
    unknownFields: ByteString = this.unknownFields,
  ): FileInfo = FileInfo(size_bytes, file_name, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.file_name = file_name
    builder.size_bytes = size_bytes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FileInfo) return false
    // Unknown fields take part in equality: two messages with equal name and size but different
    // retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (file_name != other.file_name) return false
    if (size_bytes != other.size_bytes) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode field, with 0 meaning not yet computed; a
    // hash that really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + file_name.hashCode()
      result = result * 37 + size_bytes.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "file_name=${sanitize(file_name)}"
    result += "size_bytes=$size_bytes"
    return result.joinToString(prefix = "FileInfo{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<FileInfo, Builder>() {
    @JvmField
    var size_bytes: Int = 0

    @JvmField
    var file_name: String = ""

    override fun build(): FileInfo = FileInfo(this, buildUnknownFields())
  }

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<FileInfo> = object : ProtoAdapter<FileInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      FileInfo::class,
      "type.googleapis.com/galdevel.FileInfo",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: FileInfo): Int {
        var result = value.unknownFields.size
        // Proto3 defaults are skipped, so FileInfo() with no unknown fields has an encoded size of
        // 0 and encodes to no bytes.
        if (value.file_name != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
        // Size is carried as uint32 in an Int, so values above Int.MAX_VALUE come back from decode
        // as negative Ints.
        if (value.size_bytes != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size_bytes)
        return result
      }

      override fun encode(writer: ProtoWriter, value: FileInfo) {
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing unknown fields, then field 2, then field 1 yields
      // the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FileInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
      }

      override fun decode(reader: ProtoReader): FileInfo {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (tag == -1) break
          // A length-delimited value for the scalar field 2 is skipped as unknown
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 2) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            // If a tag repeats, each read overwrites the builder field, so the last value on the
            // wire wins.
            1 -> builder.file_name = ProtoAdapter.STRING.decode(reader)
            2 -> builder.size_bytes = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return FileInfo(builder, unknownFields)
      }

      override fun redact(value: FileInfo): FileInfo {
        val builder = Builder()
        builder.file_name = value.file_name
        builder.size_bytes = value.size_bytes
        builder.addUnknownFields(value.unknownFields)
        // Both fields are copied unchanged, but the unknown fields added to the builder are
        // discarded because ByteString.EMPTY is passed in their place.
        return FileInfo(builder, ByteString.EMPTY)
      }
    }
  }
}
