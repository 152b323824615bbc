/*
 * Serializes and parses CannedMessageConfig in protobuf binary form through Wire's ProtoAdapter
 * contract. encodedSize and both encode methods test the same eleven fields against the same
 * defaults (false, 0, NONE, empty string) and skip those, so the computed size matches the bytes
 * either writer produces. decode starts every field at that default and overwrites it per tag. It
 * routes unrecognized tags, unexpected length-delimited data and unknown enum numbers into
 * unknownFields, which the encoders write back out. redact keeps the known fields and drops only
 * the unknown bytes.
 */
package org.galdevel.proto

import org.galdevel.proto.ModuleConfig.CannedMessageConfig.InputEventChar
import org.galdevel.proto.ModuleConfig.CannedMessageConfig
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

/** Wire adapter for the canned message module config. */
@Suppress("DEPRECATION")
public class CannedMessageConfigAdapter(
  encoding: FieldEncoding,
  kc: KClass<CannedMessageConfig>,
  syntax: Syntax,
) : ProtoAdapter<CannedMessageConfig>(
    encoding,
    kc,
    "type.googleapis.com/galdevel.ModuleConfig.CannedMessageConfig",
    syntax,
    null,
    "galdevel/module_config.proto"
  ) {
    /**
     * Adds the tag-plus-value size of each non-default field to the size of the retained unknown
     * bytes. It must stay in step with encode, since changing a skip condition in one and not the
     * other makes the size disagree with the bytes written. Example: with only enabled true, tag 9
     * as a varint key takes one byte and the bool takes one byte, so the result is 2.
     */
    override fun encodedSize(value: CannedMessageConfig): Int {
      var size = value.unknownFields.size
      if (value.rotary1_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.rotary1_enabled)
      // A pin of 0 is never written, so after decoding it cannot be told apart from an absent pin.
      if (value.inputbroker_pin_a != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inputbroker_pin_a)
      if (value.inputbroker_pin_b != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.inputbroker_pin_b)
      if (value.inputbroker_pin_press != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
          value.inputbroker_pin_press)
      if (value.inputbroker_event_cw != InputEventChar.NONE) size +=
          InputEventChar.ADAPTER.encodedSizeWithTag(5, value.inputbroker_event_cw)
      if (value.inputbroker_event_ccw != InputEventChar.NONE) size +=
          InputEventChar.ADAPTER.encodedSizeWithTag(6, value.inputbroker_event_ccw)
      if (value.inputbroker_event_press != InputEventChar.NONE) size +=
          InputEventChar.ADAPTER.encodedSizeWithTag(7, value.inputbroker_event_press)
      if (value.updown1_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.updown1_enabled)
      if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enabled)
      if (value.allow_input_source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
          value.allow_input_source)
      if (value.send_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.send_bell)
      return size
    }

    /**
     * Writes fields in ascending tag order and appends the retained unknown bytes last, after
     * every known field.
     */
    override fun encode(writer: ProtoWriter, value: CannedMessageConfig) {
      if (value.rotary1_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
      if (value.inputbroker_pin_a != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
      if (value.inputbroker_pin_b != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
      if (value.inputbroker_pin_press != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
          value.inputbroker_pin_press)
      if (value.inputbroker_event_cw != InputEventChar.NONE) InputEventChar.ADAPTER.encodeWithTag(writer, 5,
          value.inputbroker_event_cw)
      if (value.inputbroker_event_ccw != InputEventChar.NONE) InputEventChar.ADAPTER.encodeWithTag(writer, 6,
          value.inputbroker_event_ccw)
      if (value.inputbroker_event_press != InputEventChar.NONE) InputEventChar.ADAPTER.encodeWithTag(writer, 7,
          value.inputbroker_event_press)
      if (value.updown1_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
      if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
      if (value.allow_input_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
      if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
      writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills its buffer from the end, so each call lands before the previous
     * one. Writing the unknown bytes first and then tags from 11 down to 1 yields the same byte
     * order as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: CannedMessageConfig) {
      writer.writeBytes(value.unknownFields)
      if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
      if (value.allow_input_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
      if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
      if (value.updown1_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
      if (value.inputbroker_event_press != InputEventChar.NONE) InputEventChar.ADAPTER.encodeWithTag(writer, 7,
          value.inputbroker_event_press)
      if (value.inputbroker_event_ccw != InputEventChar.NONE) InputEventChar.ADAPTER.encodeWithTag(writer, 6,
          value.inputbroker_event_ccw)
      if (value.inputbroker_event_cw != InputEventChar.NONE) InputEventChar.ADAPTER.encodeWithTag(writer, 5,
          value.inputbroker_event_cw)
      if (value.inputbroker_pin_press != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
          value.inputbroker_pin_press)
      if (value.inputbroker_pin_b != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
      if (value.inputbroker_pin_a != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
      if (value.rotary1_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
    }

    override fun decode(reader: ProtoReader): CannedMessageConfig {
      // Each local starts at the value the encoders skip, so a field absent from the input decodes
      // to the same value that would not have been written. A tag seen more than once overwrites
      // the earlier value, so the last occurrence wins.
      var rotary1_enabled: Boolean = false
      var inputbroker_pin_a: Int = 0
      var inputbroker_pin_b: Int = 0
      var inputbroker_pin_press: Int = 0
      var inputbroker_event_cw: InputEventChar = InputEventChar.NONE
      var inputbroker_event_ccw: InputEventChar = InputEventChar.NONE
      var inputbroker_event_press: InputEventChar = InputEventChar.NONE
      var updown1_enabled: Boolean = false
      var enabled: Boolean = false
      var allow_input_source: String = ""
      var send_bell: Boolean = false
      val unknownFields = reader.forEachTag { tag ->
        // Only the string field may arrive length-delimited; anything else is kept as unknown.
        if (tag != 10 && reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
          // readUnknownField consumes the field's bytes so the reader stays aligned on the next
          // tag, and the known field keeps its default. Example: tag 2 sent length-delimited
          // leaves inputbroker_pin_a at 0, and its bytes go to unknownFields.
          reader.readUnknownField(tag)
          return@forEachTag Unit
        }
        when (tag) {
          1 -> rotary1_enabled = ProtoAdapter.BOOL.decode(reader)
          2 -> inputbroker_pin_a = ProtoAdapter.UINT32.decode(reader)
          3 -> inputbroker_pin_b = ProtoAdapter.UINT32.decode(reader)
          4 -> inputbroker_pin_press = ProtoAdapter.UINT32.decode(reader)
          // A number missing from InputEventChar's mapping throws EnumConstantNotFoundException.
          // The raw number is stored as a varint unknown field under the same tag so that
          // re-encoding keeps it, while the typed field keeps its prior value. Example: 99 on tag
          // 5 leaves inputbroker_event_cw at NONE unless an earlier tag 5 set it.
          5 -> try {
            inputbroker_event_cw = InputEventChar.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          6 -> try {
            inputbroker_event_ccw = InputEventChar.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          7 -> try {
            inputbroker_event_press = InputEventChar.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          8 -> updown1_enabled = ProtoAdapter.BOOL.decode(reader)
          9 -> enabled = ProtoAdapter.BOOL.decode(reader)
          10 -> allow_input_source = ProtoAdapter.STRING.decode(reader)
          11 -> send_bell = ProtoAdapter.BOOL.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
      // unknownFields is the ByteString that forEachTag built from every readUnknownField and
      // addUnknownField call above.
      return CannedMessageConfig(
        rotary1_enabled = rotary1_enabled,
        inputbroker_pin_a = inputbroker_pin_a,
        inputbroker_pin_b = inputbroker_pin_b,
        inputbroker_pin_press = inputbroker_pin_press,
        inputbroker_event_cw = inputbroker_event_cw,
        inputbroker_event_ccw = inputbroker_event_ccw,
        inputbroker_event_press = inputbroker_event_press,
        updown1_enabled = updown1_enabled,
        enabled = enabled,
        allow_input_source = allow_input_source,
        send_bell = send_bell,
        unknownFields = unknownFields
      )
    }

    /**
     * Clears only the retained unknown bytes; every known field, including allow_input_source, is
     * copied unchanged.
     */
    override fun redact(value: CannedMessageConfig): CannedMessageConfig = value.copy(
      unknownFields = ByteString.EMPTY
    )
  }
