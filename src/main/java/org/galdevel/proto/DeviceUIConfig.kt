/*
 * Defines an immutable proto3 settings message for a device UI and its Wire adapter, which
 * converts it to and from protobuf bytes. Instances are built by copying a mutable Builder, either
 * directly through build() or through the defaulted constructor and copy(). newBuilder() reverses
 * that by turning an instance back into a Builder, keeping any unknown fields. The companion
 * ADAPTER writes only fields whose values differ from their proto3 defaults, decodes through a
 * fresh Builder, and keeps unrecognised tags and unknown enum numbers as unknown-field bytes, so
 * they survive a decode and re-encode.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Primary constructor used by Builder.build() and by the adapter's decode and redact; the
 * unknownFields bytes are handed to the Message base class and are written back out after the
 * known fields.
 */
class DeviceUIConfig(
  builder: Builder,
  unknownFields: ByteString,
) : Message<DeviceUIConfig, DeviceUIConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Each property is read once from the builder during construction, so later changes to that
   * builder do not reach this instance.
   */
  val version: Int = builder.version

  val screen_brightness: Int = builder.screen_brightness

  val screen_timeout: Int = builder.screen_timeout

  val screen_lock: Boolean = builder.screen_lock

  val settings_lock: Boolean = builder.settings_lock

  val pin_code: Int = builder.pin_code

  val theme: Theme = builder.theme

  val alert_enabled: Boolean = builder.alert_enabled

  val banner_enabled: Boolean = builder.banner_enabled

  val ring_tone_id: Int = builder.ring_tone_id

  val language: Language = builder.language

  /**
   * The nested message fields are nullable so that absent (null) can be told apart from present;
   * scalar and enum fields cannot make that distinction, because a default value is never written.
   */
  val node_filter: NodeFilter? = builder.node_filter

  val node_highlight: NodeHighlight? = builder.node_highlight

  /**
   * Defaults to ByteString.EMPTY, and an empty value is left out on encode in the same way a zero
   * Int is.
   */
  val calibration_data: ByteString = builder.calibration_data

  val map_data: Map? = builder.map_data

  val compass_mode: CompassMode = builder.compass_mode

  val screen_rgb_color: Int = builder.screen_rgb_color

  val is_clockface_analog: Boolean = builder.is_clockface_analog

  val gps_format: GpsCoordinateFormat = builder.gps_format

  /**
   * The default values here must match the Builder's initial values and the comparisons in
   * encodedSize and encode; if one of them changes alone, a default-valued field could be written,
   * or a non-default value could be dropped.
   */
  constructor(
    version: Int = 0,
    screen_brightness: Int = 0,
    screen_timeout: Int = 0,
    screen_lock: Boolean = false,
    settings_lock: Boolean = false,
    pin_code: Int = 0,
    theme: Theme = Theme.DARK,
    alert_enabled: Boolean = false,
    banner_enabled: Boolean = false,
    ring_tone_id: Int = 0,
    language: Language = Language.ENGLISH,
    node_filter: NodeFilter? = null,
    node_highlight: NodeHighlight? = null,
    calibration_data: ByteString = ByteString.EMPTY,
    map_data: Map? = null,
    compass_mode: CompassMode = CompassMode.DYNAMIC,
    screen_rgb_color: Int = 0,
    is_clockface_analog: Boolean = false,
    gps_format: GpsCoordinateFormat = GpsCoordinateFormat.DEC,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.version = version
      it.screen_brightness = screen_brightness
      it.screen_timeout = screen_timeout
      it.screen_lock = screen_lock
      it.settings_lock = settings_lock
      it.pin_code = pin_code
      it.theme = theme
      it.alert_enabled = alert_enabled
      it.banner_enabled = banner_enabled
      it.ring_tone_id = ring_tone_id
      it.language = language
      it.node_filter = node_filter
      it.node_highlight = node_highlight
      it.calibration_data = calibration_data
      it.map_data = map_data
      it.compass_mode = compass_mode
      it.screen_rgb_color = screen_rgb_color
      it.is_clockface_analog = is_clockface_analog
      it.gps_format = gps_format
    },
    unknownFields,
  )

  /**
   * Every parameter defaults to the current value, so a call like copy(theme = x) changes one
   * field; unknownFields are carried over unless they are passed in explicitly.
   */
  fun copy(
    version: Int = this.version,
    screen_brightness: Int = this.screen_brightness,
    screen_timeout: Int = this.screen_timeout,
    screen_lock: Boolean = this.screen_lock,
    settings_lock: Boolean = this.settings_lock,
    pin_code: Int = this.pin_code,
    theme: Theme = this.theme,
    alert_enabled: Boolean = this.alert_enabled,
    banner_enabled: Boolean = this.banner_enabled,
    ring_tone_id: Int = this.ring_tone_id,
    language: Language = this.language,
    node_filter: NodeFilter? = this.node_filter,
    node_highlight: NodeHighlight? = this.node_highlight,
    calibration_data: ByteString = this.calibration_data,
    map_data: Map? = this.map_data,
    compass_mode: CompassMode = this.compass_mode,
    screen_rgb_color: Int = this.screen_rgb_color,
    is_clockface_analog: Boolean = this.is_clockface_analog,
    gps_format: GpsCoordinateFormat = this.gps_format,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceUIConfig = DeviceUIConfig(version, screen_brightness, screen_timeout, screen_lock, settings_lock, pin_code, theme, alert_enabled, banner_enabled, ring_tone_id, language, node_filter, node_highlight, calibration_data, map_data, compass_mode, screen_rgb_color, is_clockface_analog, gps_format, unknownFields)

  /**
   * Copies every field and the unknown-field bytes into a new Builder, so build() on an unchanged
   * result gives an instance that equals this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.version = version
    builder.screen_brightness = screen_brightness
    builder.screen_timeout = screen_timeout
    builder.screen_lock = screen_lock
    builder.settings_lock = settings_lock
    builder.pin_code = pin_code
    builder.theme = theme
    builder.alert_enabled = alert_enabled
    builder.banner_enabled = banner_enabled
    builder.ring_tone_id = ring_tone_id
    builder.language = language
    builder.node_filter = node_filter
    builder.node_highlight = node_highlight
    builder.calibration_data = calibration_data
    builder.map_data = map_data
    builder.compass_mode = compass_mode
    builder.screen_rgb_color = screen_rgb_color
    builder.is_clockface_analog = is_clockface_analog
    builder.gps_format = gps_format
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The unknown-field bytes are compared first, so two configs with the same known fields but
   * different unknown bytes (for example, one holding an unrecognised enum number) are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceUIConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (screen_brightness != other.screen_brightness) return false
    if (screen_timeout != other.screen_timeout) return false
    if (screen_lock != other.screen_lock) return false
    if (settings_lock != other.settings_lock) return false
    if (pin_code != other.pin_code) return false
    if (theme != other.theme) return false
    if (alert_enabled != other.alert_enabled) return false
    if (banner_enabled != other.banner_enabled) return false
    if (ring_tone_id != other.ring_tone_id) return false
    if (language != other.language) return false
    if (node_filter != other.node_filter) return false
    if (node_highlight != other.node_highlight) return false
    if (calibration_data != other.calibration_data) return false
    if (map_data != other.map_data) return false
    if (compass_mode != other.compass_mode) return false
    if (screen_rgb_color != other.screen_rgb_color) return false
    if (is_clockface_analog != other.is_clockface_analog) return false
    if (gps_format != other.gps_format) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; if the
   * mixed value itself comes out as 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Starts from the unknown-field hash and then folds each field in with a multiplier of 37,
      // in declaration order, using 0 for a null nested message; this keeps the result consistent
      // with equals.
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + screen_brightness.hashCode()
      result = result * 37 + screen_timeout.hashCode()
      result = result * 37 + screen_lock.hashCode()
      result = result * 37 + settings_lock.hashCode()
      result = result * 37 + pin_code.hashCode()
      result = result * 37 + theme.hashCode()
      result = result * 37 + alert_enabled.hashCode()
      result = result * 37 + banner_enabled.hashCode()
      result = result * 37 + ring_tone_id.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + (node_filter?.hashCode() ?: 0)
      result = result * 37 + (node_highlight?.hashCode() ?: 0)
      result = result * 37 + calibration_data.hashCode()
      result = result * 37 + (map_data?.hashCode() ?: 0)
      result = result * 37 + compass_mode.hashCode()
      result = result * 37 + screen_rgb_color.hashCode()
      result = result * 37 + is_clockface_analog.hashCode()
      result = result * 37 + gps_format.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Builds a "DeviceUIConfig{name=value, ...}" string, with entries in field-declaration order.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    result += """screen_brightness=$screen_brightness"""
    result += """screen_timeout=$screen_timeout"""
    result += """screen_lock=$screen_lock"""
    result += """settings_lock=$settings_lock"""
    result += """pin_code=$pin_code"""
    result += """theme=$theme"""
    result += """alert_enabled=$alert_enabled"""
    result += """banner_enabled=$banner_enabled"""
    result += """ring_tone_id=$ring_tone_id"""
    result += """language=$language"""
    // Only the three nullable message fields are skipped when they are null; scalar and enum
    // fields are always listed, even at their defaults.
    if (node_filter != null) result += """node_filter=$node_filter"""
    if (node_highlight != null) result += """node_highlight=$node_highlight"""
    result += """calibration_data=$calibration_data"""
    if (map_data != null) result += """map_data=$map_data"""
    result += """compass_mode=$compass_mode"""
    result += """screen_rgb_color=$screen_rgb_color"""
    result += """is_clockface_analog=$is_clockface_analog"""
    result += """gps_format=$gps_format"""
    return result.joinToString(prefix = "DeviceUIConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable holder used for construction and decoding; its initial values are the proto3 defaults
   * that the adapter leaves out on encode.
   */
  class Builder : Message.Builder<DeviceUIConfig, Builder>() {
    var version: Int = 0

    var screen_brightness: Int = 0

    var screen_timeout: Int = 0

    var screen_lock: Boolean = false

    var settings_lock: Boolean = false

    var pin_code: Int = 0

    var theme: Theme = Theme.DARK

    var alert_enabled: Boolean = false

    var banner_enabled: Boolean = false

    var ring_tone_id: Int = 0

    var language: Language = Language.ENGLISH

    var node_filter: NodeFilter? = null

    var node_highlight: NodeHighlight? = null

    var calibration_data: ByteString = ByteString.EMPTY

    var map_data: Map? = null

    var compass_mode: CompassMode = CompassMode.DYNAMIC

    var screen_rgb_color: Int = 0

    var is_clockface_analog: Boolean = false

    var gps_format: GpsCoordinateFormat = GpsCoordinateFormat.DEC

    /**
     * buildUnknownFields() gathers whatever was added through addUnknownFields, so bytes carried
     * over from newBuilder() reach the new instance.
     */
    override fun build(): DeviceUIConfig = DeviceUIConfig(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant carries the wire number it is encoded as; the numbers, not the ordinal
   * positions, are what the adapter reads and writes.
   */
  enum class GpsCoordinateFormat(
    override val value: Int,
  ) : WireEnum {
    DEC(0),

    DMS(1),

    UTM(2),

    MGRS(3),

    OLC(4),

    OSGR(5),

    MLS(6);

    companion object {
      /**
       * EnumAdapter for proto3 with DEC as its default constant; the message adapter never writes
       * DEC, so a missing tag 19 decodes to DEC.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<GpsCoordinateFormat> = object : EnumAdapter<GpsCoordinateFormat>(
        GpsCoordinateFormat::class,
        PROTO_3,
        DEC
      ) {
        // Maps wire numbers 0 to 6 to constants and returns null for any other number; the
        // EnumAdapter then raises EnumConstantNotFoundException, which the message decoder
        // catches.
        override fun fromValue(value: Int): GpsCoordinateFormat? = when (value) {
          0 -> DEC
          1 -> DMS
          2 -> UTM
          3 -> MGRS
          4 -> OLC
          5 -> OSGR
          6 -> MLS
          else -> null
        }
      }
    }
  }

  companion object {
    /**
     * Wire adapter for the whole message, declared as length-delimited so it can be embedded in
     * other messages; the type URL and proto file path identify it, for example when it is packed
     * into an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceUIConfig> = object : ProtoAdapter<DeviceUIConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceUIConfig::class, 
      "type.googleapis.com/galdevel.DeviceUIConfig", 
      PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // The size must equal exactly what encode writes, because writers rely on it for length
      // prefixes; any field added to encode needs the same default check here.
      override fun encodedSize(value: DeviceUIConfig): Int {
        var size = value.unknownFields.size
        // Tags 1 to 15 have one-byte keys, so version = 5 costs 1 key byte plus 1 value byte,
        // giving 2; an Int that UINT32 sees as negative needs five value bytes.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        if (value.screen_brightness != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.screen_brightness)
        if (value.screen_timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.screen_timeout)
        if (value.screen_lock != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.screen_lock)
        if (value.settings_lock != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.settings_lock)
        if (value.pin_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pin_code)
        if (value.theme != Theme.DARK) size += Theme.ADAPTER.encodedSizeWithTag(7, value.theme)
        if (value.alert_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.alert_enabled)
        if (value.banner_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.banner_enabled)
        if (value.ring_tone_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.ring_tone_id)
        if (value.language != Language.ENGLISH) size += Language.ADAPTER.encodedSizeWithTag(11, value.language)
        if (value.node_filter != null) size += NodeFilter.ADAPTER.encodedSizeWithTag(12, value.node_filter)
        if (value.node_highlight != null) size += NodeHighlight.ADAPTER.encodedSizeWithTag(13, value.node_highlight)
        if (value.calibration_data != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(14, value.calibration_data)
        if (value.map_data != null) size += Map.ADAPTER.encodedSizeWithTag(15, value.map_data)
        // From tag 16 upward the key needs two bytes, since (16 << 3) = 128 no longer fits in one
        // varint byte, so a non-default compass_mode costs at least 3 bytes.
        if (value.compass_mode != CompassMode.DYNAMIC) size += CompassMode.ADAPTER.encodedSizeWithTag(16, value.compass_mode)
        if (value.screen_rgb_color != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.screen_rgb_color)
        if (value.is_clockface_analog != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.is_clockface_analog)
        if (value.gps_format != GpsCoordinateFormat.DEC) size += GpsCoordinateFormat.ADAPTER.encodedSizeWithTag(19, value.gps_format)
        return size
      }

      // Forward encode writes the non-default known fields in ascending tag order and then appends
      // the raw unknown-field bytes without changing them.
      override fun encode(writer: ProtoWriter, value: DeviceUIConfig) {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        if (value.screen_brightness != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.screen_brightness)
        if (value.screen_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.screen_timeout)
        if (value.screen_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.screen_lock)
        if (value.settings_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.settings_lock)
        if (value.pin_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pin_code)
        if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
        if (value.alert_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.alert_enabled)
        if (value.banner_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.banner_enabled)
        if (value.ring_tone_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.ring_tone_id)
        if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11, value.language)
        if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12, value.node_filter)
        if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13, value.node_highlight)
        if (value.calibration_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.calibration_data)
        if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
        if (value.compass_mode != CompassMode.DYNAMIC) CompassMode.ADAPTER.encodeWithTag(writer, 16, value.compass_mode)
        if (value.screen_rgb_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.screen_rgb_color)
        if (value.is_clockface_analog != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.is_clockface_analog)
        if (value.gps_format != GpsCoordinateFormat.DEC) GpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 19, value.gps_format)
        // Unknown fields come last, which includes any enum numbers that decode could not map, so
        // a decode then encode cycle keeps those values.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so this writes unknown
      // fields first and tags from 19 down to 1; the finished bytes then match the forward encode
      // order.
      override fun encode(writer: ReverseProtoWriter, value: DeviceUIConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.gps_format != GpsCoordinateFormat.DEC) GpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 19, value.gps_format)
        if (value.is_clockface_analog != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.is_clockface_analog)
        if (value.screen_rgb_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.screen_rgb_color)
        if (value.compass_mode != CompassMode.DYNAMIC) CompassMode.ADAPTER.encodeWithTag(writer, 16, value.compass_mode)
        if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
        if (value.calibration_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.calibration_data)
        if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13, value.node_highlight)
        if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12, value.node_filter)
        if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11, value.language)
        if (value.ring_tone_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.ring_tone_id)
        if (value.banner_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.banner_enabled)
        if (value.alert_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.alert_enabled)
        if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
        if (value.pin_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pin_code)
        if (value.settings_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.settings_lock)
        if (value.screen_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.screen_lock)
        if (value.screen_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.screen_timeout)
        if (value.screen_brightness != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.screen_brightness)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      // Decodes into a fresh Builder, so any field that is missing from the input keeps its proto3
      // default; a repeated scalar or bytes tag overwrites the earlier value, so the last one
      // wins.
      override fun decode(reader: ProtoReader): DeviceUIConfig {
        val builder = Builder()
        // forEachTag returns the unknown-field bytes that were collected by readUnknownField and
        // addUnknownField, and these become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar and enum fields that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            when (tag) {
              // Tags 12 to 15 are not listed because they are message and bytes fields that are
              // meant to arrive length-delimited.
              1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 16, 17, 18, 19 -> {
                reader.readUnknownField(tag)
                return@forEachTag Unit
              }
            }
          }
          when (tag) {
            1 -> builder.version = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.screen_brightness = ProtoAdapter.UINT32.decode(reader)
            3 -> builder.screen_timeout = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.screen_lock = ProtoAdapter.BOOL.decode(reader)
            5 -> builder.settings_lock = ProtoAdapter.BOOL.decode(reader)
            6 -> builder.pin_code = ProtoAdapter.UINT32.decode(reader)
            // An unmapped theme number leaves the builder's theme at its default and stores the
            // raw number as an unknown VARINT field on tag 7, so it is written back on re-encode.
            7 -> try { builder.theme = Theme.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            8 -> builder.alert_enabled = ProtoAdapter.BOOL.decode(reader)
            9 -> builder.banner_enabled = ProtoAdapter.BOOL.decode(reader)
            10 -> builder.ring_tone_id = ProtoAdapter.UINT32.decode(reader)
            11 -> try { builder.language = Language.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            // If tag 12 occurs more than once, decodeMessageOrMerge merges the later occurrence
            // into the value decoded so far instead of replacing it, which follows protobuf rules
            // for singular message fields.
            12 -> builder.node_filter = decodeMessageOrMerge(NodeFilter.ADAPTER, reader, builder.node_filter)
            13 -> builder.node_highlight = decodeMessageOrMerge(NodeHighlight.ADAPTER, reader, builder.node_highlight)
            14 -> builder.calibration_data = ProtoAdapter.BYTES.decode(reader)
            15 -> builder.map_data = decodeMessageOrMerge(Map.ADAPTER, reader, builder.map_data)
            16 -> try { builder.compass_mode = CompassMode.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            17 -> builder.screen_rgb_color = ProtoAdapter.UINT32.decode(reader)
            18 -> builder.is_clockface_analog = ProtoAdapter.BOOL.decode(reader)
            19 -> try { builder.gps_format = GpsCoordinateFormat.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds through the primary constructor rather than builder.build(), passing in the
        // unknown fields that forEachTag gathered.
        return DeviceUIConfig(builder, unknownFields)
      }

      // Keeps every scalar, enum and bytes field as it is and replaces each non-null nested
      // message with its own adapter's redacted copy.
      override fun redact(value: DeviceUIConfig): DeviceUIConfig {
        val builder = value.newBuilder()
        builder.node_filter = value.node_filter?.let(NodeFilter.ADAPTER::redact)
        builder.node_highlight = value.node_highlight?.let(NodeHighlight.ADAPTER::redact)
        builder.map_data = value.map_data?.let(Map.ADAPTER::redact)
        // Uses ByteString.EMPTY in place of the copied unknown fields, so a redacted config
        // carries no unrecognised bytes, including any kept enum numbers.
        return DeviceUIConfig(builder, ByteString.EMPTY)
      }
    }
  }
}
