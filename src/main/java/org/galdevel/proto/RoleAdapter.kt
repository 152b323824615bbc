/*
 * Maps wire numbers to Role constants for Wire's enum decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class RoleAdapter(
  kotlinClass: KClass<Role>,
  syntax: Syntax,
  matchForTesting: Role?,
) : EnumAdapter<Role>(kotlinClass, syntax, matchForTesting) {
  /**
   * Every number from 0 to 12 maps, including the deprecated 3 and 4. Anything else, for example
   * 13, returns null, and DeviceConfigAdapter stores it as an unknown varint on tag 1.
   */
  override fun fromValue(`value`: Int): Role? = when (value) {
    0 -> Role.CLIENT
    1 -> Role.CLIENT_MUTE
    2 -> Role.ROUTER
    3 -> Role.ROUTER_CLIENT
    4 -> Role.REPEATER
    5 -> Role.TRACKER
    6 -> Role.SENSOR
    7 -> Role.TAK
    8 -> Role.CLIENT_HIDDEN
    9 -> Role.LOST_AND_FOUND
    10 -> Role.TAK_TRACKER
    11 -> Role.ROUTER_LATE
    12 -> Role.CLIENT_BASE
    else -> null
  }
}
