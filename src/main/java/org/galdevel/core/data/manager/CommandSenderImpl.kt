/*
 * Turns app requests into MeshPackets and passes each one to PacketHandler.sendToRadio. Every
 * public method fills a Data message for its port. newMeshPacket then wraps that message with our
 * node number, the id, the channel, a hop limit and a priority derived from wantAck. Ids come from
 * generatePacketId unless the caller supplies one, as traceroute and telemetry requests do.
 */
package org.galdevel.core.data.manager

import okio.ByteString
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.TelemetryType
import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Data
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.EnvironmentMetrics
import org.galdevel.proto.HostMetrics
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Paxcount
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.galdevel.proto.PowerMetrics
import org.galdevel.proto.RouteDiscovery
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

/** Builds the mesh packets the app sends and queues them on the [PacketHandler]. */
class CommandSenderImpl(
    private val packetHandler: PacketHandler,
    private val nodeManager: NodeManager,
    private val radioConfigRepository: RadioConfigRepository,
    private val tracerouteHandler: TracerouteHandler,
    private val neighborInfoHandler: NeighborInfoHandler,
    private val sessionManager: SessionManager,
    private val adminRequestRegistry: AdminRequestRegistry,
    private val connectionStateProvider: ConnectionStateProvider,
    private val scope: ServiceScope,
) : CommandSender {
    // Ids start at a random point so that ids from before an app restart are not reused at once.
    private val nextPacketId = AtomicInteger(Random.nextInt(1, Int.MAX_VALUE / 2))

    /**
     * Ids stay between 1 and Int.MAX_VALUE. Once the counter wraps to Int.MIN_VALUE, masking the
     * sign bit gives 0, which is skipped, and Int.MIN_VALUE + 1 then masks to 1.
     */
    override fun generatePacketId(): Int {
        var id: Int
        do {
            id = nextPacketId.incrementAndGet() and Int.MAX_VALUE
        } while (id == 0)
        return id
    }

    override fun sendData(packet: DataPacket) {
        // A destination that toNodeNum cannot turn into a number is sent as a broadcast.
        val to = nodeManager.toNodeNum(packet.to) ?: DataPacket.NODENUM_BROADCAST
        // Missing fields get defaults: an unknown data type becomes UNKNOWN_APP, null bytes become
        // an empty payload, and a null reply id becomes 0.
        val data = Data(
            portnum = PortNum.fromValue(packet.dataType) ?: PortNum.UNKNOWN_APP,
            payload = packet.bytes ?: ByteString.EMPTY,
            reply_id = packet.replyId ?: 0,
            emoji = packet.emoji,
        )
        // An id of 0 means none was assigned, so a fresh one is drawn; any other id is kept as
        // given.
        packetHandler.sendToRadio(newMeshPacket(to, packet.id.takeIf { it != 0 } ?: generatePacketId(), data, packet.wantAck, packet.channel, packet.hopLimit))
    }

    override fun sendAdmin(destNum: Int, wantResponse: Boolean, initFn: () -> AdminMessage): Int {
        val id = generatePacketId()
        val admin = initFn().let { message ->
            // A remote node only accepts admin messages that carry the passkey it gave us last.
            if (destNum == nodeManager.myNodeNum.value) message else message.copy(session_passkey = sessionManager.getPasskey(destNum))
        }
        // What our own radio's node database takes, the service's copy of it takes too.
        if (destNum == nodeManager.myNodeNum.value) nodeManager.updateFromAdmin(admin)
        // Admin packets always ask for an ack, which newMeshPacket turns into RELIABLE priority.
        // They use channel 0 and the default hop limit.
        val data = Data(portnum = PortNum.ADMIN_APP, payload = admin.encodeByteString(), want_response = wantResponse)
        packetHandler.sendToRadio(newMeshPacket(destNum, id, data, wantAck = true, channel = 0, hopLimit = 0))
        return id
    }

    override fun requestPosition(destNum: Int) {
        val data = Data(portnum = PortNum.POSITION_APP, payload = Position().encodeByteString(), want_response = true)
        packetHandler.sendToRadio(newMeshPacket(destNum, generatePacketId(), data, wantAck = false, channel = 0, hopLimit = 0))
    }

    override fun requestUserInfo(destNum: Int) {
        // Nothing is sent until our node number is known.
        val myNum = nodeManager.myNodeNum.value ?: return
        // Sends our own user record, or a record with only our node id if we are not yet in the
        // node database, and asks for a reply.
        val me = nodeManager.nodeDBbyNodeNum[myNum]?.user ?: User(id = nodeManager.toNodeID(myNum))
        val data = Data(portnum = PortNum.NODEINFO_APP, payload = me.encodeByteString(), want_response = true)
        packetHandler.sendToRadio(newMeshPacket(destNum, generatePacketId(), data, wantAck = false, channel = 0, hopLimit = 0))
    }

    override fun requestTraceroute(requestId: Int, destNum: Int) {
        val data = Data(portnum = PortNum.TRACEROUTE_APP, payload = RouteDiscovery().encodeByteString(), want_response = true)
        // The caller's requestId becomes the packet id, and the ack makes this a RELIABLE packet.
        packetHandler.sendToRadio(newMeshPacket(destNum, requestId, data, wantAck = true, channel = 0, hopLimit = 0))
    }

    /** Asks [destNum] for its telemetry of [type]; pax counts have a port of their own. */
    override fun requestTelemetry(requestId: Int, destNum: Int, type: TelemetryType) {
        // Example: POWER produces TELEMETRY_APP with a Telemetry holding an empty power_metrics,
        // while PAX produces PAXCOUNTER_APP with an empty Paxcount.
        val data = when (type) {
            TelemetryType.PAX -> Data(portnum = PortNum.PAXCOUNTER_APP, payload = Paxcount().encodeByteString(), want_response = true)
            else -> {
                val telemetry = when (type) {
                    TelemetryType.ENVIRONMENT -> Telemetry(environment_metrics = EnvironmentMetrics())
                    TelemetryType.HOST -> Telemetry(host_metrics = HostMetrics())
                    TelemetryType.POWER -> Telemetry(power_metrics = PowerMetrics())
                    else -> Telemetry(device_metrics = DeviceMetrics())
                }
                Data(portnum = PortNum.TELEMETRY_APP, payload = telemetry.encodeByteString(), want_response = true)
            }
        }
        packetHandler.sendToRadio(newMeshPacket(destNum, requestId, data, wantAck = false, channel = 0, hopLimit = 0))
    }

    override fun sendPosition(position: Position) {
        // No position goes out before our node number is known. The packet is addressed to that
        // number rather than broadcast.
        val myNum = nodeManager.myNodeNum.value ?: return
        val data = Data(portnum = PortNum.POSITION_APP, payload = position.encodeByteString())
        packetHandler.sendToRadio(newMeshPacket(myNum, generatePacketId(), data, wantAck = false, channel = 0, hopLimit = 0))
    }

    /**
     * Before our node number is known, from is 0. A hop limit of 0 or less means the default, so 0
     * becomes 3. Only wantAck packets get RELIABLE priority; all others stay UNSET.
     */
    private fun newMeshPacket(to: Int, id: Int, data: Data, wantAck: Boolean, channel: Int, hopLimit: Int) =
        MeshPacket(
            from = nodeManager.myNodeNum.value ?: 0,
            to = to,
            id = id,
            channel = channel,
            want_ack = wantAck,
            hop_limit = hopLimit.takeIf { it > 0 } ?: DEFAULT_HOP_LIMIT,
            priority = if (wantAck) MeshPacket.Priority.RELIABLE else MeshPacket.Priority.UNSET,
            decoded = data,
        )

    companion object {
        // Used whenever a caller passes a hop limit of 0 or less, which every method here except
        // sendData does.
        const val DEFAULT_HOP_LIMIT = 3
    }
}
