package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax

import okio.ByteString

/**
 * Immutable message. Every field is copied from the builder once, at construction, so later
 * changes to that builder do not alter this instance.
 */
public class `Config$PositionConfig`(
  builder: `Config$PositionConfig$Builder`,
  unknownFields: ByteString,
) : Message<`Config$PositionConfig`, `Config$PositionConfig$Builder`>(ADAPTER, unknownFields) {
  @JvmField
  public val position_broadcast_secs: Int = builder.position_broadcast_secs

  @JvmField
  public val position_broadcast_smart_enabled: Boolean = builder.position_broadcast_smart_enabled

  @JvmField
  public val fixed_position: Boolean = builder.fixed_position

  @JvmField
  public val gps_enabled: Boolean = builder.gps_enabled

  @JvmField
  public val gps_update_interval: Int = builder.gps_update_interval

  @JvmField
  public val gps_attempt_time: Int = builder.gps_attempt_time

  @JvmField
  public val position_flags: Int = builder.position_flags

  @JvmField
  public val rx_gpio: Int = builder.rx_gpio

  @JvmField
  public val tx_gpio: Int = builder.tx_gpio

  @JvmField
  public val broadcast_smart_minimum_distance: Int = builder.broadcast_smart_minimum_distance

  @JvmField
  public val broadcast_smart_minimum_interval_secs: Int = builder.broadcast_smart_minimum_interval_secs

  @JvmField
  public val gps_en_gpio: Int = builder.gps_en_gpio

  @JvmField
  public val gps_mode: `Config$PositionConfig$GpsMode` = builder.gps_mode

  /**
   * Copies every known field and the unknown fields. A decode, edit and build round trip therefore
   * keeps bytes this class does not model.
   */
  public override fun newBuilder(): `Config$PositionConfig$Builder` {
    val builder = `Config$PositionConfig$Builder`()
    builder.position_broadcast_secs = position_broadcast_secs
    builder.position_broadcast_smart_enabled = position_broadcast_smart_enabled
    builder.fixed_position = fixed_position
    builder.gps_enabled = gps_enabled
    builder.gps_update_interval = gps_update_interval
    builder.gps_attempt_time = gps_attempt_time
    builder.position_flags = position_flags
    builder.rx_gpio = rx_gpio
    builder.tx_gpio = tx_gpio
    builder.broadcast_smart_minimum_distance = broadcast_smart_minimum_distance
    builder.broadcast_smart_minimum_interval_secs = broadcast_smart_minimum_interval_secs
    builder.gps_en_gpio = gps_en_gpio
    builder.gps_mode = gps_mode
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality. Two messages with identical known fields but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Config$PositionConfig`) return false
    if (unknownFields != other.unknownFields) return false
    if (position_broadcast_secs != other.position_broadcast_secs) return false
    if (position_broadcast_smart_enabled != other.position_broadcast_smart_enabled) return false
    if (fixed_position != other.fixed_position) return false
    if (gps_enabled != other.gps_enabled) return false
    if (gps_update_interval != other.gps_update_interval) return false
    if (gps_attempt_time != other.gps_attempt_time) return false
    if (position_flags != other.position_flags) return false
    if (rx_gpio != other.rx_gpio) return false
    if (tx_gpio != other.tx_gpio) return false
    if (broadcast_smart_minimum_distance != other.broadcast_smart_minimum_distance) return false
    if (broadcast_smart_minimum_interval_secs != other.broadcast_smart_minimum_interval_secs) return false
    if (gps_en_gpio != other.gps_en_gpio) return false
    if (gps_mode != other.gps_mode) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means "not yet computed". A message
   * whose hash really is 0 is recomputed on every call. It uses the same fields as equals, so
   * equal messages hash alike. Int overflow from the repeated multiply by 37 wraps silently.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + position_broadcast_secs.hashCode()
      result = result * 37 + position_broadcast_smart_enabled.hashCode()
      result = result * 37 + fixed_position.hashCode()
      result = result * 37 + gps_enabled.hashCode()
      result = result * 37 + gps_update_interval.hashCode()
      result = result * 37 + gps_attempt_time.hashCode()
      result = result * 37 + position_flags.hashCode()
      result = result * 37 + rx_gpio.hashCode()
      result = result * 37 + tx_gpio.hashCode()
      result = result * 37 + broadcast_smart_minimum_distance.hashCode()
      result = result * 37 + broadcast_smart_minimum_interval_secs.hashCode()
      result = result * 37 + gps_en_gpio.hashCode()
      result = result * 37 + gps_mode.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """position_broadcast_secs=$position_broadcast_secs"""
    result += """position_broadcast_smart_enabled=$position_broadcast_smart_enabled"""
    result += """fixed_position=$fixed_position"""
    result += """gps_enabled=$gps_enabled"""
    result += """gps_update_interval=$gps_update_interval"""
    result += """gps_attempt_time=$gps_attempt_time"""
    result += """position_flags=$position_flags"""
    result += """rx_gpio=$rx_gpio"""
    result += """tx_gpio=$tx_gpio"""
    result += """broadcast_smart_minimum_distance=$broadcast_smart_minimum_distance"""
    result += """broadcast_smart_minimum_interval_secs=$broadcast_smart_minimum_interval_secs"""
    result += """gps_en_gpio=$gps_en_gpio"""
    result += """gps_mode=$gps_mode"""
    // Unknown fields are left out, so a default message prints
    // "PositionConfig{position_broadcast_secs=0, position_broadcast_smart_enabled=false, ...}"
    // even when it carries unknown bytes.
    return result.joinToString(prefix = "PositionConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Config$PositionConfig`> = PositionConfigAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Config$PositionConfig`::class,
      Syntax.PROTO_3
    )
  }
}
