/*
 * Declares how the app sends to the mesh: fresh packet ids, data packets, and admin messages built
 * by initFn. It also covers requests for a node's position, user info, traceroute or telemetry,
 * and sending our position to our radio. None of the calls suspends, and only generatePacketId and
 * sendAdmin return a value.
 */
package org.galdevel.core.repository

import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.TelemetryType
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Position

/** Builds the mesh packets the app sends: data packets, admin requests, position and node-info requests. */
interface CommandSender {
    /** A new packet id, never 0. */
    fun generatePacketId(): Int

    /** Sends [packet] (to a node id or the broadcast id); the packet's status follows it as acks come back. */
    fun sendData(packet: DataPacket)

    /** Sends an admin message to [destNum] (our own node for local settings); returns the request's packet id. */
    fun sendAdmin(destNum: Int, wantResponse: Boolean = false, initFn: () -> AdminMessage): Int

    fun requestPosition(destNum: Int)

    fun requestUserInfo(destNum: Int)

    fun requestTraceroute(requestId: Int, destNum: Int)

    fun requestTelemetry(requestId: Int, destNum: Int, type: TelemetryType)

    /** Gives our radio the phone's [position] as its own. */
    fun sendPosition(position: Position)
}
