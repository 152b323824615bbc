/*
 * Maps the proto3 enum's wire numbers to Kotlin constants and back through ADAPTER, which asks
 * fromValue for every number it decodes; 0 is the only number with a constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Type of a cursor-on-target event; CotType_Other stands for any type without a number of its own
 */
enum class CotType(
  override val `value`: Int,
) : WireEnum {
  CotType_Other(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CotType> = object : EnumAdapter<CotType>(
      CotType::class,
      Syntax.PROTO_3,
      CotType_Other
    ) {
      override fun fromValue(`value`: Int): CotType? = CotType.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): CotType? = when (`value`) {
      0 -> CotType_Other
      else -> null
    }
  }
}
