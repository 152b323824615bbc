/*
 * Declares a proto3 Wire enum with two numbered constants and an adapter that encodes and decodes
 * them, using ZERO as the default.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class Constants(
  override val value: Int
) : WireEnum {
  ZERO(0),
  DATA_PAYLOAD_LEN(233);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Constants> = object : EnumAdapter<Constants>(
      Constants::class,
      Syntax.PROTO_3,
      ZERO
    ) {
      // Any number other than 0 or 233 yields null rather than a constant.
      override fun fromValue(value: Int): Constants? = when (value) {
        0 -> ZERO
        233 -> DATA_PAYLOAD_LEN
        else -> null
      }
    }
  }
}
