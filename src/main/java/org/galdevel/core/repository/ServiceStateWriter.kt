/*
 * The write side of the service state: plain setters for connection, error, notification and
 * traceroute values, and a suspending emit for raw packets.
 */
package org.galdevel.core.repository

import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.proto.ClientNotification
import org.galdevel.proto.MeshPacket

/** What the mesh service publishes about itself, for the UI and other observers. */
interface ServiceStateWriter {
    fun setConnectionState(connectionState: ConnectionState)

    /**
     * Takes a non-null String, so an error is cleared with clearErrorMessage.
     */
    fun setErrorMessage(text: String)

    fun clearErrorMessage()

    /**
     * Accepts null as well as a notification, like setTracerouteResponse.
     */
    fun setClientNotification(notification: ClientNotification?)

    fun setTracerouteResponse(value: TracerouteResponse?)

    /** Every packet received from the mesh, for observers that watch raw traffic. */
    suspend fun emitMeshPacket(packet: MeshPacket)
}
