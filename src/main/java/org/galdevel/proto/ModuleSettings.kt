/*
 * Holds two proto3 settings, a precision number and a mute flag, as an immutable message with a
 * companion ADAPTER that reads and writes it in protobuf wire format. Values enter through the
 * keyword constructor, copy or a Builder, and each of these ends in the primary constructor that
 * takes a Builder plus the unknown-field bytes. decode fills a Builder tag by tag and keeps
 * unrecognized fields. encode writes those fields back after the known ones, so a
 * decode-then-encode round trip keeps them.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Wire message galdevel.ModuleSettings, declared in galdevel/channel.proto.
 */
class ModuleSettings(
   builder: Builder,
  unknownFields: ByteString
) : Message<ModuleSettings, ModuleSettings.Builder>(ADAPTER, unknownFields) {
  /**
   * Encoded as uint32; 0 is the default and is not written.
   */
  val position_precision: Int = builder.position_precision

  /**
   * The default false is omitted when encoding, so a decoded message without tag 2 reads false
   * here.
   */
  val is_muted: Boolean = builder.is_muted

  constructor(
    position_precision: Int = 0,
    is_muted: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.position_precision = position_precision
      it.is_muted = is_muted
    },
    unknownFields,
  )

  fun copy(
    position_precision: Int = this.position_precision,
    is_muted: Boolean = this.is_muted,
    unknownFields: ByteString = this.unknownFields,
  ): ModuleSettings = ModuleSettings(position_precision, is_muted, unknownFields)

  /**
   * unknownFields are carried into the builder, so build() on an unchanged builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.position_precision = position_precision
    builder.is_muted = is_muted
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same settings but different
   * extra decoded bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (position_precision != other.position_precision) return false
    if (is_muted != other.is_muted) return false
    return true
  }

  /**
   * super.hashCode caches the value, with 0 meaning not yet computed; a message whose hash really
   * is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + position_precision.hashCode()
      result = result * 37 + is_muted.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """position_precision=$position_precision"""
    result += """is_muted=$is_muted"""
    return result.joinToString(prefix = "ModuleSettings{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<ModuleSettings, Builder>() {
    var position_precision: Int = 0

    var is_muted: Boolean = false

    override fun build(): ModuleSettings = ModuleSettings(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleSettings> = object : ProtoAdapter<ModuleSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleSettings::class, 
      "type.googleapis.com/galdevel.ModuleSettings", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      // Each present field costs one key byte plus its varint. For example, position_precision 5
      // with is_muted true gives 2 + 2 = 4 bytes, plus the unknown bytes. A negative
      // position_precision is written as a large uint32 and takes 5 value bytes.
      override fun encodedSize(value: ModuleSettings): Int {
        var size = value.unknownFields.size
        if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position_precision)
        if (value.is_muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_muted)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ModuleSettings) {
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so the calls run opposite to the
      // forward encode. The resulting bytes are the same: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ModuleSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
        if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
      }

      override fun decode(reader: ProtoReader): ModuleSettings {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A length-delimited value under a scalar tag is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
            reader.readUnknownField(tag)
            continue
          }
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          when (tag) {
            1 -> builder.position_precision = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.is_muted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ModuleSettings(builder, unknownFields)
      }

      // Every declared field is kept; only the unknown-field bytes are dropped.
      override fun redact(value: ModuleSettings): ModuleSettings = ModuleSettings(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }
  }
}
