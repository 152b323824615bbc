/*
 * Keeps the callbacks that want to see every mesh packet and calls each of them, in registration
 * order, for each packet dispatched; register returns an AutoCloseable whose close removes that
 * callback again.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.proto.MeshPacket
import java.util.concurrent.CopyOnWriteArrayList

class DiscoveryPacketCollectorRegistryImpl : DiscoveryPacketCollectorRegistry {
    /**
     * Copy-on-write, so a callback may register or close while a dispatch runs, and the running
     * loop keeps the list it started with. A callback registered twice is called twice, and each
     * close removes one copy.
     */
    private val collectors = CopyOnWriteArrayList<(MeshPacket) -> Unit>()

    override fun register(collector: (MeshPacket) -> Unit): AutoCloseable {
        collectors.add(collector)
        return AutoCloseable { collectors.remove(collector) }
    }

    override fun dispatch(packet: MeshPacket) {
        collectors.forEach { it(packet) }
    }
}
