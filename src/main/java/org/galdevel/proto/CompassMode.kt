/*
 * CompassMode is a proto3 enum of three modes with fixed wire numbers. Its ADAPTER maps numbers
 * back to constants and uses DYNAMIC (0) as the default value.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CompassMode(
  override val `value`: Int,
) : WireEnum {
  DYNAMIC(0),
  FIXED_RING(1),
  FREEZE_HEADING(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompassMode> = object : EnumAdapter<CompassMode>(
      CompassMode::class, 
      Syntax.PROTO_3, 
      DYNAMIC
    ) {
      // Any number outside 0 to 2 maps to null rather than to a constant.
      public override fun fromValue(`value`: Int): CompassMode? = when (`value`) {
        0 -> DYNAMIC
        1 -> FIXED_RING
        2 -> FREEZE_HEADING
        else -> null
      }
    }
  }
}
