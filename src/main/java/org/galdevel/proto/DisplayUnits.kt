/*
 * Maps the two unit systems to wire numbers 0 and 1 for proto3 messages, and ADAPTER decodes each
 * number by calling fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Unit system for the display
 */
enum class DisplayUnits(
  override val `value`: Int,
) : WireEnum {
  METRIC(0),
  IMPERIAL(1),
  ;

  companion object {
    /**
     * METRIC is passed as the adapter's identity, the value a proto3 field holds when it is
     * absent.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DisplayUnits> = object : EnumAdapter<DisplayUnits>(
      DisplayUnits::class,
      Syntax.PROTO_3,
      METRIC
    ) {
      override fun fromValue(`value`: Int): DisplayUnits? = DisplayUnits.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): DisplayUnits? = when (`value`) {
      0 -> METRIC
      1 -> IMPERIAL
      else -> null
    }
  }
}
