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
  builder: Builder<*>,
  unknownFields: ByteString,
) : Message<FileInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Cast holds because Builder(0) starts file_name at "", so it fails only if a caller assigns
   * null or a non-String.
   */
  @JvmField
  val file_name: String = builder.file_name as String

  @JvmField
  val size_bytes: Int = builder.size_bytes

  /**
   * Builders are not offered here, so copies must be made through Builder(0) directly.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for FileInfo")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FileInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (file_name != other.file_name) return false
    if (size_bytes != other.size_bytes) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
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

  /**
   * Builder shared by [FileInfo], [LoRaRegionPresets] and [NodeRemoteHardwarePin];
   * [classId] selects the message that [build] creates.
   */
  class Builder<M : Message<M, Nothing>>(
    @JvmField val classId: Byte,
  ) : Message.Builder<M, Nothing>() {
    @JvmField
    var size_bytes: Int = 0

    @JvmField
    var file_name: Serializable? = null

    /**
     * Each message gets its own default; classId 2 leaves file_name null.
     */
    init {
      when (classId) {
        1.toByte() -> file_name = Config.LoRaConfig.RegionCode.UNSET
        2.toByte() -> {}
        else -> file_name = ""
      }
    }

    @Suppress("UNCHECKED_CAST")
    override fun build(): M {
      // Any classId other than 0 or 1 builds NodeRemoteHardwarePin.
      return when (classId) {
        0.toByte() -> FileInfo(this, buildUnknownFields()) as M
        1.toByte() -> LoRaRegionPresets(this, buildUnknownFields()) as M
        else -> NodeRemoteHardwarePin(this, buildUnknownFields()) as M
      }
    }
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
        // Proto3 defaults ("" and 0) are left out. For example, "a.bin" takes 1 tag + 1 length + 5
        // bytes = 7, and 300 takes 1 tag + 2 varint bytes = 3, so the total is 10 plus the unknown
        // fields.
        if (value.file_name != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
        if (value.size_bytes != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size_bytes)
        return result
      }

      override fun encode(writer: ProtoWriter, value: FileInfo) {
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so steps run backwards to give the same byte order
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FileInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
        if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
      }

      override fun decode(reader: ProtoReader): FileInfo {
        // Builder(0) sets file_name to "", so a message without field 1 decodes to an empty name.
        val builder = Builder<FileInfo>(0)
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A length-delimited value for the scalar field 2 is skipped as unknown
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 2) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.file_name = ProtoAdapter.STRING.decode(reader)
            2 -> builder.size_bytes = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return FileInfo(builder, unknownFields)
      }

      // The result keeps both fields but carries no unknown fields, because the constructor
      // receives ByteString.EMPTY.
      override fun redact(value: FileInfo): FileInfo {
        val builder = Builder<FileInfo>(0)
        builder.file_name = value.file_name
        builder.size_bytes = value.size_bytes
        builder.addUnknownFields(value.unknownFields)
        return FileInfo(builder, ByteString.EMPTY)
      }
    }
  }
}
