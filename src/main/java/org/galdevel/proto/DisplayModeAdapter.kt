/*
 * Maps wire numbers 0 to 3 to DisplayMode constants. Any other number returns null, which
 * DisplayConfigAdapter keeps as an unknown tag-8 field.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class DisplayModeAdapter(
  type: KClass<DisplayMode>,
  syntax: Syntax,
  `constant`: DisplayMode?,
) : EnumAdapter<DisplayMode>(type, syntax, constant) {
  override fun fromValue(`value`: Int): DisplayMode? = when (value) {
    0 -> DisplayMode.DEFAULT
    1 -> DisplayMode.TWOCOLOR
    2 -> DisplayMode.INVERTED
    3 -> DisplayMode.COLOR
    else -> null
  }
}
