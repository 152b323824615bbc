/*
 * Converts the position config message between protobuf wire bytes and a PositionConfig value with
 * thirteen scalar fields and a block of preserved unknown bytes. decode reads each tag into a
 * nullable local, then fills in proto3 defaults (0, false, GpsMode.DISABLED) for tags it never
 * saw. Both encode overloads and encodedSize skip any field that holds its default, and all three
 * must use the same rule, because Wire can use the computed size as the length prefix for the
 * bytes the writers emit. Unknown tags, length-delimited data on scalar tags and unrecognised
 * gps_mode numbers are kept as raw bytes and written back out.
 */
package org.galdevel.proto

import org.galdevel.proto.Config.PositionConfig
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Wire adapter for the position config message.
 */
public class PositionConfigAdapter(
  encoding: FieldEncoding,
  kc: KClass<PositionConfig>,
  syntax: Syntax,
) : ProtoAdapter<PositionConfig>(
  encoding,
  kc,
  "type.googleapis.com/galdevel.Config.PositionConfig",
  syntax,
  null,
  "galdevel/config.proto"
) {
  /**
   * A null local means the tag was absent. If a tag repeats, each read overwrites the previous
   * one, so the last occurrence wins.
   */
  override fun decode(reader: ProtoReader): PositionConfig {
    var position_broadcast_secs: Int? = null
    var position_broadcast_smart_enabled: Boolean? = null
    var fixed_position: Boolean? = null
    var gps_enabled: Boolean? = null
    var gps_update_interval: Int? = null
    var gps_attempt_time: Int? = null
    var position_flags: Int? = null
    var rx_gpio: Int? = null
    var tx_gpio: Int? = null
    var broadcast_smart_minimum_distance: Int? = null
    var broadcast_smart_minimum_interval_secs: Int? = null
    var gps_en_gpio: Int? = null
    var gps_mode: GpsMode? = null
    // forEachTag loops until the message ends and returns the bytes gathered by readUnknownField
    // and addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      // Length-delimited data on a scalar field is kept as an unknown field.
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..13) {
        reader.readUnknownField(tag)
      } else when (tag) {
        // Wire decodes uint32 into a Kotlin Int, so values above 2147483647 come back negative;
        // the != 0 tests elsewhere count any negative value as set.
        1 -> position_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
        2 -> position_broadcast_smart_enabled = ProtoAdapter.BOOL.decode(reader)
        3 -> fixed_position = ProtoAdapter.BOOL.decode(reader)
        4 -> gps_enabled = ProtoAdapter.BOOL.decode(reader)
        5 -> gps_update_interval = ProtoAdapter.UINT32.decode(reader)
        6 -> gps_attempt_time = ProtoAdapter.UINT32.decode(reader)
        7 -> position_flags = ProtoAdapter.UINT32.decode(reader)
        8 -> rx_gpio = ProtoAdapter.UINT32.decode(reader)
        9 -> tx_gpio = ProtoAdapter.UINT32.decode(reader)
        10 -> broadcast_smart_minimum_distance = ProtoAdapter.UINT32.decode(reader)
        11 -> broadcast_smart_minimum_interval_secs = ProtoAdapter.UINT32.decode(reader)
        12 -> gps_en_gpio = ProtoAdapter.UINT32.decode(reader)
        // Example: a varint 7 on tag 13 has no constant, so the adapter throws. gps_mode stays
        // null and later becomes DISABLED. Tag 13 with value 7 is stored in unknownFields, so
        // encode still writes the original number back.
        13 -> try {
          gps_mode = GpsMode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    // These defaults match the skip conditions in encode, so a field absent on input stays absent
    // after re-encoding.
    return PositionConfig(
      position_broadcast_secs = position_broadcast_secs ?: 0,
      position_broadcast_smart_enabled = position_broadcast_smart_enabled ?: false,
      fixed_position = fixed_position ?: false,
      gps_enabled = gps_enabled ?: false,
      gps_update_interval = gps_update_interval ?: 0,
      gps_attempt_time = gps_attempt_time ?: 0,
      position_flags = position_flags ?: 0,
      rx_gpio = rx_gpio ?: 0,
      tx_gpio = tx_gpio ?: 0,
      broadcast_smart_minimum_distance = broadcast_smart_minimum_distance ?: 0,
      broadcast_smart_minimum_interval_secs = broadcast_smart_minimum_interval_secs ?: 0,
      gps_en_gpio = gps_en_gpio ?: 0,
      gps_mode = gps_mode ?: GpsMode.DISABLED,
      unknownFields = unknownFields
    )
  }

  /**
   * Fields are written in ascending tag order and the unknown bytes come last, so after a round
   * trip unknown fields follow all known ones, wherever they sat in the input.
   */
  override fun encode(writer: ProtoWriter, value: PositionConfig) {
    if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_broadcast_secs)
    if (value.position_broadcast_smart_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
        value.position_broadcast_smart_enabled)
    if (value.fixed_position != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fixed_position)
    if (value.gps_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.gps_enabled)
    if (value.gps_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gps_update_interval)
    if (value.gps_attempt_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gps_attempt_time)
    if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.position_flags)
    if (value.rx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rx_gpio)
    if (value.tx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tx_gpio)
    if (value.broadcast_smart_minimum_distance != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.broadcast_smart_minimum_distance)
    if (value.broadcast_smart_minimum_interval_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.broadcast_smart_minimum_interval_secs)
    if (value.gps_en_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.gps_en_gpio)
    // gps_mode is compared with DISABLED rather than 0 because that constant is the enum's
    // default.
    if (value.gps_mode != GpsMode.DISABLED) GpsMode.ADAPTER.encodeWithTag(writer, 13, value.gps_mode)
    // Unknown bytes are copied exactly as stored, with their tags already encoded.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * This must count exactly the fields encode writes. For example, gps_update_interval = 30 adds 2
   * bytes (one key byte for tag 5 and one varint byte), while 300 adds 3 because it needs two
   * varint bytes.
   */
  override fun encodedSize(value: PositionConfig): Int {
    var size = value.unknownFields.size
    if (value.position_broadcast_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
        value.position_broadcast_secs)
    if (value.position_broadcast_smart_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
        value.position_broadcast_smart_enabled)
    if (value.fixed_position != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.fixed_position)
    if (value.gps_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.gps_enabled)
    if (value.gps_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gps_update_interval)
    if (value.gps_attempt_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gps_attempt_time)
    if (value.position_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.position_flags)
    if (value.rx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rx_gpio)
    if (value.tx_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.tx_gpio)
    if (value.broadcast_smart_minimum_distance != 0)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.broadcast_smart_minimum_distance)
    if (value.broadcast_smart_minimum_interval_secs != 0)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.broadcast_smart_minimum_interval_secs)
    if (value.gps_en_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.gps_en_gpio)
    if (value.gps_mode != GpsMode.DISABLED) size += GpsMode.ADAPTER.encodedSizeWithTag(13, value.gps_mode)
    return size
  }

  /**
   * Only the unknown bytes are dropped; every known field value is kept unchanged.
   */
  override fun redact(value: PositionConfig): PositionConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )

  /**
   * ReverseProtoWriter fills its buffer from the end, so the calls run in reverse, with the
   * unknown bytes first and tag 1 last. This gives the same byte layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: PositionConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.gps_mode != GpsMode.DISABLED) GpsMode.ADAPTER.encodeWithTag(writer, 13, value.gps_mode)
    if (value.gps_en_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.gps_en_gpio)
    if (value.broadcast_smart_minimum_interval_secs != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.broadcast_smart_minimum_interval_secs)
    if (value.broadcast_smart_minimum_distance != 0)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.broadcast_smart_minimum_distance)
    if (value.tx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tx_gpio)
    if (value.rx_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rx_gpio)
    if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.position_flags)
    if (value.gps_attempt_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gps_attempt_time)
    if (value.gps_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gps_update_interval)
    if (value.gps_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.gps_enabled)
    if (value.fixed_position != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fixed_position)
    if (value.position_broadcast_smart_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
        value.position_broadcast_smart_enabled)
    if (value.position_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.position_broadcast_secs)
  }
}
