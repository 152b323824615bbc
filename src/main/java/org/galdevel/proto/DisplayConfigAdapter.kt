/*
 * Converts DisplayConfig messages to and from the protobuf wire format under proto3 rules. A field
 * equal to its default is never written, and a field absent on decode takes that default.
 * encodedSize, the forward encode and the reverse encode must apply identical per-field checks, so
 * that the computed size matches the bytes written. Decode gathers fields into nullable locals and
 * keeps unrecognized tags and unrecognized enum numbers as unknown fields, which the next encode
 * writes back out.
 */
package org.galdevel.proto

import org.galdevel.proto.Config.DisplayConfig
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The message's type URL and proto source path are handed to ProtoAdapter, and null is passed in
 * the identity position.
 */
public class DisplayConfigAdapter(
  encoding: FieldEncoding,
  type: KClass<DisplayConfig>,
  syntax: Syntax,
) : ProtoAdapter<DisplayConfig>(
  encoding,
  type,
  "type.googleapis.com/galdevel.Config.DisplayConfig",
  syntax,
  null,
  "galdevel/config.proto"
) {
  /**
   * Redaction only drops unknown fields. Every known field is copied unchanged.
   */
  override fun redact(`value`: DisplayConfig): DisplayConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )

  /**
   * Skips exactly the same defaults as both encode methods. A mismatch would make a length prefix
   * written by an enclosing message disagree with the bytes actually produced. Example:
   * screen_on_secs = 30 adds one key byte (tag 1, varint type) plus one value byte, giving 2.
   * enable_message_bubbles = true at tag 14 also adds 2: key 14 shifted left by 3 is 112, which
   * fits in one byte.
   */
  override fun encodedSize(`value`: DisplayConfig): Int {
    // Unknown fields are counted first because both encoders copy those bytes out raw.
    var size = value.unknownFields.size
    if (value.screen_on_secs != 0) size += UINT32.encodedSizeWithTag(1, value.screen_on_secs)
    if (value.gps_format != DeprecatedGpsCoordinateFormat.UNUSED)
        size += DeprecatedGpsCoordinateFormat.ADAPTER.encodedSizeWithTag(2, value.gps_format)
    if (value.auto_screen_carousel_secs != 0) size +=
        UINT32.encodedSizeWithTag(3, value.auto_screen_carousel_secs)
    if (value.compass_north_top != false) size += BOOL.encodedSizeWithTag(4,
        value.compass_north_top)
    if (value.flip_screen != false) size += BOOL.encodedSizeWithTag(5, value.flip_screen)
    if (value.units != DisplayUnits.METRIC) size += DisplayUnits.ADAPTER.encodedSizeWithTag(6,
        value.units)
    if (value.oled != OledType.OLED_AUTO) size += OledType.ADAPTER.encodedSizeWithTag(7,
        value.oled)
    if (value.displaymode != DisplayMode.DEFAULT) size += DisplayMode.ADAPTER.encodedSizeWithTag(8,
        value.displaymode)
    if (value.heading_bold != false) size += BOOL.encodedSizeWithTag(9, value.heading_bold)
    if (value.wake_on_tap_or_motion != false) size += BOOL.encodedSizeWithTag(10,
        value.wake_on_tap_or_motion)
    if (value.compass_orientation != CompassOrientation.DEGREES_0) size +=
        CompassOrientation.ADAPTER.encodedSizeWithTag(11, value.compass_orientation)
    if (value.use_12h_clock != false) size += BOOL.encodedSizeWithTag(12, value.use_12h_clock)
    if (value.use_long_node_name != false) size += BOOL.encodedSizeWithTag(13,
        value.use_long_node_name)
    if (value.enable_message_bubbles != false) size += BOOL.encodedSizeWithTag(14,
        value.enable_message_bubbles)
    return size
  }

  /**
   * Writes known fields in ascending tag order, skipping defaults, and appends unknown fields
   * last.
   */
  override fun encode(writer: ProtoWriter, `value`: DisplayConfig) {
    if (value.screen_on_secs != 0) UINT32.encodeWithTag(writer, 1, value.screen_on_secs)
    if (value.gps_format != DeprecatedGpsCoordinateFormat.UNUSED)
        DeprecatedGpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 2, value.gps_format)
    if (value.auto_screen_carousel_secs != 0) UINT32.encodeWithTag(writer, 3,
        value.auto_screen_carousel_secs)
    if (value.compass_north_top != false) BOOL.encodeWithTag(writer, 4, value.compass_north_top)
    if (value.flip_screen != false) BOOL.encodeWithTag(writer, 5, value.flip_screen)
    if (value.units != DisplayUnits.METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 6,
        value.units)
    if (value.oled != OledType.OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 7, value.oled)
    if (value.displaymode != DisplayMode.DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 8,
        value.displaymode)
    if (value.heading_bold != false) BOOL.encodeWithTag(writer, 9, value.heading_bold)
    if (value.wake_on_tap_or_motion != false) BOOL.encodeWithTag(writer, 10,
        value.wake_on_tap_or_motion)
    if (value.compass_orientation != CompassOrientation.DEGREES_0)
        CompassOrientation.ADAPTER.encodeWithTag(writer, 11, value.compass_orientation)
    if (value.use_12h_clock != false) BOOL.encodeWithTag(writer, 12, value.use_12h_clock)
    if (value.use_long_node_name != false) BOOL.encodeWithTag(writer, 13, value.use_long_node_name)
    if (value.enable_message_bubbles != false) BOOL.encodeWithTag(writer, 14,
        value.enable_message_bubbles)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds output from the end backwards. Fields therefore go in descending tag
   * order with unknown fields first, and the finished bytes come out in the same order as the
   * forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: DisplayConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.enable_message_bubbles != false) BOOL.encodeWithTag(writer, 14,
        value.enable_message_bubbles)
    if (value.use_long_node_name != false) BOOL.encodeWithTag(writer, 13, value.use_long_node_name)
    if (value.use_12h_clock != false) BOOL.encodeWithTag(writer, 12, value.use_12h_clock)
    if (value.compass_orientation != CompassOrientation.DEGREES_0)
        CompassOrientation.ADAPTER.encodeWithTag(writer, 11, value.compass_orientation)
    if (value.wake_on_tap_or_motion != false) BOOL.encodeWithTag(writer, 10,
        value.wake_on_tap_or_motion)
    if (value.heading_bold != false) BOOL.encodeWithTag(writer, 9, value.heading_bold)
    if (value.displaymode != DisplayMode.DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 8,
        value.displaymode)
    if (value.oled != OledType.OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 7, value.oled)
    if (value.units != DisplayUnits.METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 6,
        value.units)
    if (value.flip_screen != false) BOOL.encodeWithTag(writer, 5, value.flip_screen)
    if (value.compass_north_top != false) BOOL.encodeWithTag(writer, 4, value.compass_north_top)
    if (value.auto_screen_carousel_secs != 0) UINT32.encodeWithTag(writer, 3,
        value.auto_screen_carousel_secs)
    if (value.gps_format != DeprecatedGpsCoordinateFormat.UNUSED)
        DeprecatedGpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 2, value.gps_format)
    if (value.screen_on_secs != 0) UINT32.encodeWithTag(writer, 1, value.screen_on_secs)
  }

  /**
   * Each local stays null until its tag is seen, then falls back to the proto3 default when the
   * message is built. If a tag repeats, the later value overwrites the earlier one, so the last
   * occurrence wins.
   */
  override fun decode(reader: ProtoReader): DisplayConfig {
    var screen_on_secs: Int? = null
    var gps_format: DeprecatedGpsCoordinateFormat? = null
    var auto_screen_carousel_secs: Int? = null
    var compass_north_top: Boolean? = null
    var flip_screen: Boolean? = null
    var units: DisplayUnits? = null
    var oled: OledType? = null
    var displaymode: DisplayMode? = null
    var heading_bold: Boolean? = null
    var wake_on_tap_or_motion: Boolean? = null
    var compass_orientation: CompassOrientation? = null
    var use_12h_clock: Boolean? = null
    var use_long_node_name: Boolean? = null
    var enable_message_bubbles: Boolean? = null
    // forEachTag runs the lambda once per field. It returns the unknown-field bytes collected by
    // readUnknownField and addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      // A known field that arrives length-delimited is kept as an unknown field.
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..14) {
        reader.readUnknownField(tag)
        // Returning early skips the when block for this tag only; the loop continues with the next
        // field.
        return@forEachTag Unit
      }
      // Tags outside 1 to 14 fall through to readUnknownField and are kept verbatim.
      when (tag) {
        1 -> screen_on_secs = UINT32.decode(reader)
        // For an enum number that the enum's adapter cannot map, EnumAdapter throws. The raw
        // number is then stored as a varint unknown field under the same tag, so re-encoding keeps
        // it, while the field itself keeps its default.
        2 -> try {
          gps_format = DeprecatedGpsCoordinateFormat.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> auto_screen_carousel_secs = UINT32.decode(reader)
        4 -> compass_north_top = BOOL.decode(reader)
        5 -> flip_screen = BOOL.decode(reader)
        6 -> try {
          units = DisplayUnits.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> try {
          oled = OledType.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> try {
          displaymode = DisplayMode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        9 -> heading_bold = BOOL.decode(reader)
        10 -> wake_on_tap_or_motion = BOOL.decode(reader)
        // Example: tag 11 carrying 9 makes CompassOrientationAdapter.fromValue return null.
        // compass_orientation stays DEGREES_0, and 9 is saved as an unknown field under tag 11.
        11 -> try {
          compass_orientation = CompassOrientation.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        12 -> use_12h_clock = BOOL.decode(reader)
        13 -> use_long_node_name = BOOL.decode(reader)
        14 -> enable_message_bubbles = BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Missing fields take the same defaults that the encoders compare against, so a field decoded
    // as absent is written as absent again.
    return DisplayConfig(
      screen_on_secs = screen_on_secs ?: 0,
      gps_format = gps_format ?: DeprecatedGpsCoordinateFormat.UNUSED,
      auto_screen_carousel_secs = auto_screen_carousel_secs ?: 0,
      compass_north_top = compass_north_top ?: false,
      flip_screen = flip_screen ?: false,
      units = units ?: DisplayUnits.METRIC,
      oled = oled ?: OledType.OLED_AUTO,
      displaymode = displaymode ?: DisplayMode.DEFAULT,
      heading_bold = heading_bold ?: false,
      wake_on_tap_or_motion = wake_on_tap_or_motion ?: false,
      compass_orientation = compass_orientation ?: CompassOrientation.DEGREES_0,
      use_12h_clock = use_12h_clock ?: false,
      use_long_node_name = use_long_node_name ?: false,
      enable_message_bubbles = enable_message_bubbles ?: false,
      unknownFields = unknownFields
    )
  }
}
