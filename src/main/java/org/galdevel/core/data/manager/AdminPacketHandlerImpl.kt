/*
 * Processes one admin packet per call. It decodes the AdminMessage, stores the sender's session
 * passkey, updates the sender's user record from an owner answer, and completes the pending
 * request whose id the packet carries.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.SessionManager
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.MeshPacket

/** Takes admin messages from the mesh: keeps the session passkey they carry and hands each answer to its request. */
class AdminPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val packetRepository: Lazy<PacketRepository>,
    private val radioInterfaceService: Lazy<RadioInterfaceService>,
    private val sessionManager: SessionManager,
    private val adminRequestRegistry: AdminRequestRegistry,
) : AdminPacketHandler {
    override fun handleAdminMessage(packet: MeshPacket, myNodeNum: Int) {
        val data = packet.decoded ?: return
        // A payload that fails to decode is logged and dropped, and nothing after this runs.
        val admin = runCatching { AdminMessage.ADAPTER.decode(data.payload) }.getOrElse {
            return Logger.w(it) { "Ignoring undecodable admin message from ${packet.from}" }
        }
        sessionManager.recordPasskey(packet.from, admin.session_passkey)
        admin.get_owner_response?.let { nodeManager.updateUser(packet.from, it) }
        // A request_id of 0 marks a packet that answers nothing. Because complete removes the
        // request, a second answer with the same id finds nothing and is only logged.
        if (data.request_id != 0 && !adminRequestRegistry.complete(data.request_id, admin)) {
            Logger.d { "Admin answer ${data.request_id} from ${packet.from} matched no request" }
        }
    }
}
