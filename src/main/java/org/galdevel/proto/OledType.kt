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
      else -> null
    }
  }
}
