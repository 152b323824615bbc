package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class OTAMode(
  override val `value`: Int,
) : WireEnum {
  /**
   * Do not reboot for the OTA firmware update
   */
  NO_REBOOT_OTA(0),
  /**
   * Reboot to begin BLE OTA firmware update
   */
  OTA_BLE(1),
  /**
   * Reboot to begin WiFi OTA firmware update
   */
  OTA_WIFI(2),
  ;

  public companion object {
    /**
     * NO_REBOOT_OTA (0) is the proto3 default, the value an unset field decodes to.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OTAMode> = object : EnumAdapter<OTAMode>(
      OTAMode::class,
      Syntax.PROTO_3,
      NO_REBOOT_OTA
    ) {
      override fun fromValue(`value`: Int): OTAMode? = OTAMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): OTAMode? = when (value) {
      0 -> NO_REBOOT_OTA
      1 -> OTA_BLE
      2 -> OTA_WIFI
      else -> null
    }
  }
}
