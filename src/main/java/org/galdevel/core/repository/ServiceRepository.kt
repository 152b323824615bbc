/*
 * Adds read-only flows of what the service has published to the connection state and writer
 * interfaces, so readers and the service share one object.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.proto.ClientNotification
import org.galdevel.proto.MeshPacket

/** The state of the mesh service, as the rest of the app reads it. */
interface ServiceRepository : ConnectionStateProvider, ServiceStateWriter {
    val errorMessage: StateFlow<String?>

    val clientNotification: StateFlow<ClientNotification?>

    val tracerouteResponse: StateFlow<TracerouteResponse?>

    /**
     * A SharedFlow, not a StateFlow, because each packet is an event with no single current value.
     */
    val meshPacketFlow: SharedFlow<MeshPacket>
}
