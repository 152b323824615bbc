/*
 * Lists eight compass orientation constants with wire numbers 0 through 7, and exposes one shared
 * ADAPTER that encodes them under proto3 rules with DEGREES_0 as the default value.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Defines the orientation for the compass
 */
public enum class CompassOrientation(
  override val `value`: Int,
) : WireEnum {
  DEGREES_0(0),
  DEGREES_90(1),
  DEGREES_180(2),
  DEGREES_270(3),
  DEGREES_0_INVERTED(4),
  DEGREES_90_INVERTED(5),
  DEGREES_180_INVERTED(6),
  DEGREES_270_INVERTED(7),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompassOrientation> = CompassOrientationAdapter(
      CompassOrientation::class,
      Syntax.PROTO_3,
      DEGREES_0
    )
  }
}
