/*
 * Declares registration by a callback that ends when the returned AutoCloseable is closed, and
 * dispatch as the call that feeds packets in.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Lets a running mesh discovery scan see every packet received while it runs. */
interface DiscoveryPacketCollectorRegistry {
    fun register(collector: (MeshPacket) -> Unit): AutoCloseable

    fun dispatch(packet: MeshPacket)
}
