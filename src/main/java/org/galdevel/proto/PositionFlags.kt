/*
 * Defines the position flag enum, whose nonzero constants are distinct powers of two from 1 to
 * 512, so several can be combined with bitwise OR into one integer. The adapter maps only single
 * values back to constants; a combination such as 3 (ALTITUDE | ALTITUDE_MSL) returns null.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class PositionFlags(
  override val `value`: Int,
) : WireEnum {
  UNSET(0),
  ALTITUDE(1),
  ALTITUDE_MSL(2),
  GEOIDAL_SEPARATION(4),
  DOP(8),
  HVDOP(16),
  SATINVIEW(32),
  SEQ_NO(64),
  TIMESTAMP(128),
  HEADING(256),
  SPEED(512),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PositionFlags> = object : EnumAdapter<PositionFlags>(
      PositionFlags::class,
      Syntax.PROTO_3,
      UNSET
    ) {
      override fun fromValue(`value`: Int): PositionFlags? = when (value) {
        0 -> UNSET
        1 -> ALTITUDE
        2 -> ALTITUDE_MSL
        4 -> GEOIDAL_SEPARATION
        8 -> DOP
        16 -> HVDOP
        32 -> SATINVIEW
        64 -> SEQ_NO
        128 -> TIMESTAMP
        256 -> HEADING
        512 -> SPEED
        else -> null
      }
    }
  }
}
