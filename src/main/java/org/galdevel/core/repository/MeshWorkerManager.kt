package org.galdevel.core.repository

/** Schedules the service's background work. */
interface MeshWorkerManager {
    /** Queues sending the stored packet [packetId] for when the radio is connected. */
    fun enqueueSendMessage(packetId: Int)
}
