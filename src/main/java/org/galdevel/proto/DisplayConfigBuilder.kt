package org.galdevel.proto

import com.squareup.wire.Message

/**
 * Mutable builder in which every field starts at its proto3 default, so an untouched field reads
 * as unset. Assigned values are not checked here.
 */
class `Config$DisplayConfig$Builder` :
    Message.Builder<`Config$DisplayConfig`, `Config$DisplayConfig$Builder`>() {
  @JvmField
  var auto_screen_carousel_secs: Int = 0

  @JvmField
  var compass_north_top: Boolean = false

  @JvmField
  var enable_message_bubbles: Boolean = false

  @JvmField
  var flip_screen: Boolean = false

  @JvmField
  var heading_bold: Boolean = false

  @JvmField
  var screen_on_secs: Int = 0

  @JvmField
  var use_12h_clock: Boolean = false

  @JvmField
  var use_long_node_name: Boolean = false

  @JvmField
  var wake_on_tap_or_motion: Boolean = false

  @JvmField
  var gps_format: `Config$DisplayConfig$DeprecatedGpsCoordinateFormat` =
    `Config$DisplayConfig$DeprecatedGpsCoordinateFormat`.UNUSED

  @JvmField
  var units: `Config$DisplayConfig$DisplayUnits` = `Config$DisplayConfig$DisplayUnits`.METRIC

  @JvmField
  var oled: `Config$DisplayConfig$OledType` = `Config$DisplayConfig$OledType`.OLED_AUTO

  @JvmField
  var displaymode: `Config$DisplayConfig$DisplayMode` = `Config$DisplayConfig$DisplayMode`.DEFAULT

  @JvmField
  var compass_orientation: `Config$DisplayConfig$CompassOrientation` =
    `Config$DisplayConfig$CompassOrientation`.DEGREES_0

  /**
   * Any unknown fields added to this builder are passed to the message along with the typed
   * values.
   */
  override fun build(): `Config$DisplayConfig` = `Config$DisplayConfig`(this, buildUnknownFields())
}
