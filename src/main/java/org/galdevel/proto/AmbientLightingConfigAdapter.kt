/*
 * Converts AmbientLightingConfig messages to and from the protobuf wire format through Wire's
 * adapter hooks. decode fills a builder tag by tag and attaches any skipped bytes as unknown
 * fields. The two encode methods and encodedSize each leave out fields holding their default
 * value, so all three must stay in step. redact returns a copy without the unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

/**
 * Ambient Lighting Config
 */
class AmbientLightingConfigAdapter(
  encoding: FieldEncoding,
  kclass: KClass<ModuleConfig.AmbientLightingConfig>,
  syntax: Syntax
) : ProtoAdapter<ModuleConfig.AmbientLightingConfig>(
  encoding,
  kclass,
  "type.googleapis.com/galdevel.ModuleConfig.AmbientLightingConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
)  {
  /**
   * Reads until nextTag returns -1, which marks the end of this message; fields sent to
   * readUnknownField are buffered by the reader and handed back by endMessageAndGetUnknownFields
   * for the same token.
   */
  override fun decode(reader: ProtoReader): ModuleConfig.AmbientLightingConfig {
    val builder = ModuleConfig.AmbientLightingConfig.Builder()
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      // Length-delimited data under a known scalar tag is kept as an unknown field
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..5) {
        reader.readUnknownField(tag)
        continue
      }
      when (tag) {
        1 -> builder.led_state = ProtoAdapter.BOOL.decode(reader)
        2 -> builder.current = ProtoAdapter.UINT32.decode(reader)
        3 -> builder.red = ProtoAdapter.UINT32.decode(reader)
        4 -> builder.green = ProtoAdapter.UINT32.decode(reader)
        5 -> builder.blue = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.AmbientLightingConfig(builder, reader.endMessageAndGetUnknownFields(token))
  }

  /**
   * Skips false and 0 as proto3 defaults, so a config with every field at its default writes only
   * its unknown bytes; for example, red=255 with all else zero writes just tag 3 with value 255.
   */
  override fun encode(writer: ProtoWriter, value: ModuleConfig.AmbientLightingConfig) {
    if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
    if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
    if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
    if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
    if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so it gets the steps in the opposite order:
   * unknown bytes first, then tag 5 down to tag 1. This yields the same byte order as the forward
   * encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.AmbientLightingConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
    if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
    if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
    if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
    if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
  }

  /**
   * Must apply the same default-skipping checks as both encode methods, or the length prefix
   * written for this message would disagree with the bytes actually written.
   */
  override fun encodedSize(value: ModuleConfig.AmbientLightingConfig): Int {
    var size = value.unknownFields.size
    if (value.led_state != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.led_state)
    if (value.current != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.current)
    if (value.red != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.red)
    if (value.green != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.green)
    if (value.blue != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.blue)
    return size
  }

  /**
   * Passing ByteString.EMPTY means the copy keeps the known fields taken from newBuilder but none
   * of the original's unknown bytes.
   */
  override fun redact(value: ModuleConfig.AmbientLightingConfig): ModuleConfig.AmbientLightingConfig =
      ModuleConfig.AmbientLightingConfig(value.newBuilder(), ByteString.EMPTY)
}
