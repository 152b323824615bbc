package org.galdevel.proto

import com.squareup.wire.Message

/**
 * Defaults equal the proto3 zero values, so an unset field encodes to no bytes and decodes back to
 * the same value.
 */
public class `ModuleConfig$AudioConfig$Builder` : Message.Builder<`ModuleConfig$AudioConfig`, `ModuleConfig$AudioConfig$Builder`>() {
  @JvmField
  public var codec2_enabled: Boolean = false

  @JvmField
  public var i2s_din: Int = 0

  @JvmField
  public var i2s_sck: Int = 0

  @JvmField
  public var i2s_sd: Int = 0

  @JvmField
  public var i2s_ws: Int = 0

  @JvmField
  public var ptt_pin: Int = 0

  @JvmField
  public var bitrate: `ModuleConfig$AudioConfig$Audio_Baud` =
      `ModuleConfig$AudioConfig$Audio_Baud`.CODEC2_DEFAULT

  /**
   * Unknown fields gathered through addUnknownFields are carried into the built message.
   */
  override fun build(): `ModuleConfig$AudioConfig` = `ModuleConfig$AudioConfig`(this, buildUnknownFields())
}
