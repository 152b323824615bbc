/*
 * Maps the GPS mode numbers 0, 1 and 2 to enum constants and back, with DISABLED as the proto3
 * default that the adapter falls back to.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class GpsMode(
  override val `value`: Int,
) : WireEnum {
  DISABLED(0),
  ENABLED(1),
  NOT_PRESENT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GpsMode> = object : EnumAdapter<GpsMode>(
      GpsMode::class,
      Syntax.PROTO_3,
      DISABLED
    ) {
      // Any number outside 0..2 returns null, which makes the Wire enum adapter throw
      // EnumConstantNotFoundException rather than return a constant.
      override fun fromValue(`value`: Int): GpsMode? = when (value) {
        0 -> DISABLED
        1 -> ENABLED
        2 -> NOT_PRESENT
        else -> null
      }
    }
  }
}
