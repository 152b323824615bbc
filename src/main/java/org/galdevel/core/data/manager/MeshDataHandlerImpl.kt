/*
 * Takes each received mesh packet and routes it by port. Every packet is first emitted to the
 * service state and to the discovery collectors. A packet from another node also updates when and
 * how that node was heard. Only packets with a decoded payload reach the port switch. Texts and
 * waypoints are mapped and stored; emoji replies are kept as reactions, and notifications are
 * shown for unfiltered, unmuted texts from others. Positions and node info update the node
 * manager, and routing answers set the delivery status of our packets.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.Reaction
import org.galdevel.core.model.util.MeshDataMapper
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RemoteShellHandler
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.StoreForwardPacketHandler
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.galdevel.proto.Routing
import org.galdevel.proto.User

/**
 * Handles each mesh packet by its port: texts and waypoints are stored, node info and positions update the node
 * database, routing answers settle the status of what we sent, the rest goes to its own handler.
 */
class MeshDataHandlerImpl(
    private val nodeManager: NodeManager,
    private val packetHandler: PacketHandler,
    private val serviceStateWriter: ServiceStateWriter,
    private val packetRepository: Lazy<PacketRepository>,
    private val notificationManager: MeshNotificationManager,
    private val analytics: PlatformAnalytics,
    private val dataMapper: MeshDataMapper,
    private val tracerouteHandler: TracerouteHandler,
    private val neighborInfoHandler: NeighborInfoHandler,
    private val radioConfigRepository: RadioConfigRepository,
    private val messageFilter: MessageFilter,
    private val storeForwardHandler: StoreForwardPacketHandler,
    private val telemetryHandler: TelemetryPacketHandler,
    private val adminPacketHandler: AdminPacketHandler,
    private val remoteShellHandler: RemoteShellHandler,
    private val discoveryPacketCollectorRegistry: DiscoveryPacketCollectorRegistry,
    private val geofenceMonitor: GeofenceMonitor,
    private val meshBeaconRepository: MeshBeaconRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val activeConversationTracker: ActiveConversationTracker,
    private val scope: ServiceScope,
) : MeshDataHandler {
    /**
     * myNodeNum is our own node number. It separates our packets from others and is passed on to
     * the handlers that need it.
     */
    override suspend fun handleReceivedData(packet: MeshPacket, myNodeNum: Int) {
        serviceStateWriter.emitMeshPacket(packet)
        // Collectors see every packet, including ones with no decoded payload, before any port
        // handling.
        discoveryPacketCollectorRegistry.dispatch(packet)
        if (packet.from != myNodeNum) {
            // Hops taken so far are hop_start minus the remaining hop_limit, so a start of 3 and a
            // limit of 1 give 2. A hop_start of 0 gives null.
            val hopsAway = if (packet.hop_start > 0) packet.hop_start - packet.hop_limit else null
            nodeManager.updateHeard(packet.from, packet.rx_time, packet.rx_snr, packet.rx_rssi, hopsAway)
        }
        // Packets without a decoded payload stop here, after the heard update.
        val data = packet.decoded ?: return
        when (data.portnum) {
            PortNum.TEXT_MESSAGE_APP, PortNum.WAYPOINT_APP -> storeReceived(packet, myNodeNum)
            PortNum.POSITION_APP -> {
                // The payload is decoded once, and the same Position goes first to the node
                // manager and then to the geofence monitor.
                val position = Position.ADAPTER.decode(data.payload)
                nodeManager.updatePosition(packet.from, position)
                geofenceMonitor.onPosition(packet.from, position)
            }
            PortNum.NODEINFO_APP -> nodeManager.updateUser(packet.from, User.ADAPTER.decode(data.payload))
            PortNum.ROUTING_APP -> handleRouting(packet)
            PortNum.ADMIN_APP -> adminPacketHandler.handleAdminMessage(packet, myNodeNum)
            PortNum.TELEMETRY_APP -> telemetryHandler.handleTelemetry(packet, myNodeNum)
            PortNum.TRACEROUTE_APP -> tracerouteHandler.handleTraceroute(packet, data.request_id)
            PortNum.NEIGHBORINFO_APP -> neighborInfoHandler.handleNeighborInfo(packet)
            PortNum.STORE_FORWARD_APP -> storeForwardHandler.handleStoreAndForward(packet, myNodeNum)
            PortNum.REMOTE_SHELL_APP -> remoteShellHandler.handleRemoteShell(packet)
            else -> Logger.d { "No handler for port ${data.portnum} from ${packet.from}" }
        }
    }

    private suspend fun storeReceived(packet: MeshPacket, myNodeNum: Int) {
        // Texts and waypoints share this path. A packet the mapper cannot turn into a DataPacket
        // is dropped.
        val dataPacket = dataMapper.toDataPacket(packet) ?: return
        val myId = nodeManager.getMyId()
        // The conversation key comes from the packet and our own id. It decides where the message
        // is saved and whether its conversation counts as open.
        val contactKey = dataMapper.contactKey(dataPacket, myId)
        val text = dataPacket.text
        val sender = nodeManager.nodeDBbyNodeNum[packet.from]
        val replyId = dataPacket.replyId
        // An emoji that answers a message is a reaction to it, kept with that message.
        if (dataPacket.emoji != 0 && replyId != null && text != null) {
            // An unknown sender gets a User carrying only the packet's from id, or an empty id
            // when from is null.
            val user = sender?.user ?: User(id = dataPacket.from.orEmpty())
            // Stored with the current time and RECEIVED status. The return skips saving a message,
            // counting analytics and notifying.
            packetRepository.value.insertReaction(Reaction(replyId, user, text, System.currentTimeMillis(), MessageStatus.RECEIVED, dataPacket.id), myNodeNum)
            return
        }
        // Only texts are checked, so a packet without text is never filtered. A filtered message
        // is still saved, marked as filtered.
        val filtered = text != null && messageFilter.shouldFilter(text)
        packetRepository.value.savePacket(myNodeNum, contactKey, dataPacket, System.currentTimeMillis(), read = false, filtered = filtered)
        // Counts the payload size, or 0 when the packet has no bytes.
        analytics.track("num_data_receive", "num_bytes" to (dataPacket.bytes?.size ?: 0))
        // Notifies only for text that passed the filter, came from another node, has a sender not
        // marked muted (an unknown sender counts as not muted), and belongs to a conversation that
        // is not open now.
        if (text != null && !filtered && packet.from != myNodeNum && sender?.isMuted != true && !activeConversationTracker.isActive(contactKey)) {
            // The title is the sender's long name, else the raw from id, else empty.
            notificationManager.showNewMessage(contactKey, sender?.user?.long_name ?: dataPacket.from.orEmpty(), text)
        }
    }

    /** A routing answer tells how a packet we sent fared: delivered, or failed with a reason. */
    private suspend fun handleRouting(packet: MeshPacket) {
        val data = packet.decoded ?: return
        val routing = Routing.ADAPTER.decode(data.payload)
        // The payload is decoded before this check. A request_id of 0 leaves every status as it
        // was.
        if (data.request_id == 0) return
        // A missing error reason counts as NONE, which marks the packet DELIVERED; any other
        // reason marks it ERROR.
        val error = routing.error_reason ?: Routing.Error.NONE
        val status = if (error == Routing.Error.NONE) MessageStatus.DELIVERED else MessageStatus.ERROR
        Logger.d { "Routing answer for ${data.request_id}: $error" }
        packetRepository.value.updateMessageStatus(data.request_id, status)
    }
}
