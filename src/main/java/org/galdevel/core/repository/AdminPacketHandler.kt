/*
 * Declares a single entry point that gets each admin packet together with our own node number.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles admin messages from the mesh: answers to our requests and session passkeys. */
interface AdminPacketHandler {
    fun handleAdminMessage(packet: MeshPacket, myNodeNum: Int)
}
