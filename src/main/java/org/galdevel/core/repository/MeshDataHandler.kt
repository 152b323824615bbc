/*
 * Each call carries our node number along with the packet, so handling can depend on which node we
 * are.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles each decoded packet from the mesh by its port: texts, positions, node info, routing acks, admin, ... */
interface MeshDataHandler {
    suspend fun handleReceivedData(packet: MeshPacket, myNodeNum: Int)
}
