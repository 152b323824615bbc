/*
 * Decodes StoreAndForward payloads from a router. A replayed text is rebuilt as an ordinary
 * text-message packet and handed to the data handler, so it takes the same path as a live text. A
 * heartbeat triggers a history replay request to that router. Other request kinds and undecodable
 * payloads are ignored.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.StoreForwardPacketHandler
import kotlinx.coroutines.launch
import org.galdevel.proto.Data
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.StoreAndForward

/**
 * Handles a store-and-forward router: a text it replays is handled like one heard live, and a router that
 * announces itself is asked for what we missed.
 */
class StoreForwardPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val packetRepository: Lazy<PacketRepository>,
    private val historyManager: HistoryManager,
    private val dataHandler: Lazy<MeshDataHandler>,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : StoreForwardPacketHandler {
    override fun handleStoreAndForward(packet: MeshPacket, myNodeNum: Int) {
        val payload = packet.decoded?.payload ?: return
        val message = runCatching { StoreAndForward.ADAPTER.decode(payload) }.getOrNull() ?: return
        when (message.rr) {
            StoreAndForward.RequestResponse.ROUTER_TEXT_DIRECT, StoreAndForward.RequestResponse.ROUTER_TEXT_BROADCAST -> {
                // A text reply without text is dropped.
                val text = message.text ?: return
                // A broadcast replay is readdressed to -1, while a direct one keeps the packet's
                // own to. The rebuilt packet uses the router's original_id when it is nonzero,
                // e.g. original_id 0 keeps the router packet's id.
                val to = if (message.rr == StoreAndForward.RequestResponse.ROUTER_TEXT_BROADCAST) -1 else packet.to
                val replayed = packet.copy(to = to, id = message.original_id.takeIf { it != 0 } ?: packet.id, decoded = Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = text))
                // Runs on the service scope, so this method returns before the replay is handled.
                scope.launch { dataHandler.value.handleReceivedData(replayed, myNodeNum) }
            }
            // Every heartbeat sends a new request; nothing here limits repeats.
            StoreAndForward.RequestResponse.ROUTER_HEARTBEAT -> historyManager.requestHistoryReplay(packet.from, 0)
            else -> Unit
        }
    }
}
