/*
 * Gives the one-constant enum its wire mapping: UNUSED is number 0, and ADAPTER comes from
 * DeprecatedGpsCoordinateFormatAdapter with UNUSED passed as its default.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Kept only so old configs decode; the field is no longer used
 */
enum class DeprecatedGpsCoordinateFormat(
  override val `value`: Int,
) : WireEnum {
  UNUSED(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeprecatedGpsCoordinateFormat> = DeprecatedGpsCoordinateFormatAdapter(DeprecatedGpsCoordinateFormat::class, Syntax.PROTO_3, UNUSED)

    @JvmStatic
    fun fromValue(`value`: Int): DeprecatedGpsCoordinateFormat? = when (`value`) {
      0 -> UNUSED
      else -> null
    }
  }
}
