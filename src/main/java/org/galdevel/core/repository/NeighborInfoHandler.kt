/*
 * Gets the whole MeshPacket, so the reporting node and its neighbour list both come from it.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles neighbour info packets: each neighbour heard by a node. */
interface NeighborInfoHandler {
    fun handleNeighborInfo(packet: MeshPacket)
}
