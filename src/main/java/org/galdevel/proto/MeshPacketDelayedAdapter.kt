/*
 * Maps the wire integers 0, 1 and 2 to the three Delayed constants; any other number gives null,
 * which EnumAdapter.decode reports as EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class MeshPacketDelayedAdapter(
  enumType: KClass<MeshPacket.Delayed>,
  syntax: com.squareup.wire.Syntax,
  identity: MeshPacket.Delayed?,
) : EnumAdapter<MeshPacket.Delayed>(enumType, syntax, identity) {
  override fun fromValue(`value`: Int): MeshPacket.Delayed? = when (value) {
    0 -> MeshPacket.Delayed.NO_DELAY
    1 -> MeshPacket.Delayed.DELAYED_BROADCAST
    2 -> MeshPacket.Delayed.DELAYED_DIRECT
    else -> null
  }
}
