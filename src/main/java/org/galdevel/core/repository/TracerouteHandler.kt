/*
 * Takes a traceroute answer together with a request id.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles traceroute answers. */
interface TracerouteHandler {
    fun handleTraceroute(packet: MeshPacket, requestId: Int)
}
