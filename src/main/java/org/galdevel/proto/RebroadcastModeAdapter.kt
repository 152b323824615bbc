/*
 * Maps wire numbers to RebroadcastMode constants for Wire's enum decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class RebroadcastModeAdapter(
  kotlinClass: KClass<RebroadcastMode>,
  syntax: Syntax,
  matchForTesting: RebroadcastMode?,
) : EnumAdapter<RebroadcastMode>(kotlinClass, syntax, matchForTesting) {
  /**
   * Numbers outside 0..5, for example 6, return null, which makes EnumAdapter throw
   * EnumConstantNotFoundException. DeviceConfigAdapter catches that exception and keeps the number
   * as an unknown field.
   */
  override fun fromValue(`value`: Int): RebroadcastMode? = when (value) {
    0 -> RebroadcastMode.ALL
    1 -> RebroadcastMode.ALL_SKIP_DECODING
    2 -> RebroadcastMode.LOCAL_ONLY
    3 -> RebroadcastMode.KNOWN_ONLY
    4 -> RebroadcastMode.NONE
    5 -> RebroadcastMode.CORE_PORTNUMS_ONLY
    else -> null
  }
}
