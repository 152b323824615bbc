/*
 * Numbers the OLED controller types 0 to 5 for proto3 messages, with 0 as OLED_AUTO, and ADAPTER,
 * whose identity is OLED_AUTO, turns each decoded number into a constant through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * OLED controller type; OLED_AUTO lets the device detect it
 */
enum class OledType(
  override val `value`: Int,
) : WireEnum {
  OLED_AUTO(0),
  OLED_SSD1306(1),
  OLED_SH1106(2),
  OLED_SH1107(3),
  OLED_SH1107_128_128(4),
  OLED_SH1107_ROTATED(5),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OledType> = object : EnumAdapter<OledType>(
      OledType::class,
      Syntax.PROTO_3,
      OLED_AUTO
    ) {
      override fun fromValue(`value`: Int): OledType? = OledType.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): OledType? = when (`value`) {
      0 -> OLED_AUTO
      1 -> OLED_SSD1306
      2 -> OLED_SH1106
      3 -> OLED_SH1107
      4 -> OLED_SH1107_128_128
      5 -> OLED_SH1107_ROTATED
      else -> null
    }
  }
}
