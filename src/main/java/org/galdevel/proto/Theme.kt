/*
 * Proto3 enum of three display themes numbered 0 to 2. ADAPTER uses DARK as the identity value and
 * decodes numbers through its own when table, giving null for any other number.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Theme
 */
enum class Theme(override val value: Int) : WireEnum {
    /**
     * Dark Theme (default)
     */
    DARK(0),

    /**
     * Light Theme
     */
    LIGHT(1),

    /**
     * Red Theme
     */
    RED(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Theme> = object : EnumAdapter<Theme>(
      Theme::class,
      Syntax.PROTO_3,
      DARK
    ) {
      override fun fromValue(value: Int): Theme? = when (value) {
        0 -> DARK
        1 -> LIGHT
        2 -> RED
        else -> null
      }
    }
  }
}
