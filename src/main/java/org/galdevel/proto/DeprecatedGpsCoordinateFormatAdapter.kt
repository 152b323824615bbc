/*
 * Decodes wire numbers for DeprecatedGpsCoordinateFormat: only 0 maps to a constant, UNUSED. Any
 * other number returns null, which makes decoding throw EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class DeprecatedGpsCoordinateFormatAdapter(
  type: KClass<DeprecatedGpsCoordinateFormat>,
  syntax: Syntax,
  `constant`: DeprecatedGpsCoordinateFormat?,
) : EnumAdapter<DeprecatedGpsCoordinateFormat>(type, syntax, constant) {
  override fun fromValue(`value`: Int): DeprecatedGpsCoordinateFormat? = when (value) {
    0 -> DeprecatedGpsCoordinateFormat.UNUSED
    else -> null
  }
}
