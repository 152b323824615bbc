/*
 * One call per store-and-forward packet, with our own node number passed alongside.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles store-and-forward packets: history replayed by a router. */
interface StoreForwardPacketHandler {
    fun handleStoreAndForward(packet: MeshPacket, myNodeNum: Int)
}
