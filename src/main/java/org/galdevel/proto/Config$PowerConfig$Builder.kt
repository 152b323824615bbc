package org.galdevel.proto

import com.squareup.wire.Message

/**
 * Each field starts at its proto3 zero value, so a field never set builds as 0, false or 0.0f. On
 * the wire it is then indistinguishable from one set to that value.
 */
public class `Config$PowerConfig$Builder`() : Message.Builder<`Config$PowerConfig`, `Config$PowerConfig$Builder`>() {
  @JvmField
  public var is_power_saving: Boolean = false

  @JvmField
  public var on_battery_shutdown_after_secs: Int = 0

  @JvmField
  public var adc_multiplier_override: Float = 0.0f

  @JvmField
  public var wait_bluetooth_secs: Int = 0

  @JvmField
  public var sds_secs: Int = 0

  @JvmField
  public var ls_secs: Int = 0

  @JvmField
  public var min_wake_secs: Int = 0

  @JvmField
  public var device_battery_ina_address: Int = 0

  @JvmField
  public var powermon_enables: Long = 0L

  /**
   * Unknown fields added to this builder are carried into the built message.
   */
  public override fun build(): `Config$PowerConfig` = `Config$PowerConfig`(this, buildUnknownFields())

  /**
   * Same as the no-argument constructor; the argument is ignored.
   */
  public constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()
}
