/*
 * Turns wire numbers back into CompassOrientation constants for the EnumAdapter base class, which
 * handles reading and writing the varint itself.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class CompassOrientationAdapter(
  type: KClass<CompassOrientation>,
  syntax: Syntax,
  `constant`: CompassOrientation?,
) : EnumAdapter<CompassOrientation>(type, syntax, constant) {
  /**
   * Numbers 0 to 7 each map to one constant. Any other number returns null, and EnumAdapter's
   * decode then throws EnumConstantNotFoundException; for example, 8 throws.
   */
  override fun fromValue(`value`: Int): CompassOrientation? = when (value) {
    0 -> CompassOrientation.DEGREES_0
    1 -> CompassOrientation.DEGREES_90
    2 -> CompassOrientation.DEGREES_180
    3 -> CompassOrientation.DEGREES_270
    4 -> CompassOrientation.DEGREES_0_INVERTED
    5 -> CompassOrientation.DEGREES_90_INVERTED
    6 -> CompassOrientation.DEGREES_180_INVERTED
    7 -> CompassOrientation.DEGREES_270_INVERTED
    else -> null
  }
}
