/*
 * Pairs each display mode with its wire number from 0 to 3, and ADAPTER comes from
 * DisplayModeAdapter with DEFAULT passed as its default.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * How the screen draws its content
 */
enum class DisplayMode(
  override val `value`: Int,
) : WireEnum {
  DEFAULT(0),
  TWOCOLOR(1),
  INVERTED(2),
  COLOR(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayMode> = DisplayModeAdapter(DisplayMode::class, Syntax.PROTO_3, DEFAULT)

    @JvmStatic
    fun fromValue(`value`: Int): DisplayMode? = when (`value`) {
      0 -> DEFAULT
      1 -> TWOCOLOR
      2 -> INVERTED
      3 -> COLOR
      else -> null
    }
  }
}
