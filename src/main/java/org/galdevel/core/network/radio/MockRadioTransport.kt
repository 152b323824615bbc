/*
 * Simulates a radio: each encoded ToRadio passed to handleSendToRadio is decoded and answered with
 * encoded FromRadio messages pushed back through the callback. The handshake has two stages keyed
 * by want_config_id. CONFIG_NONCE gives node info, metadata, config and the channel, and
 * NODE_INFO_NONCE gives our own node and every SIM_PEERS entry; each stage is closed by a
 * config_complete_id echoing its nonce. Mesh packets get an immediate queue status, then an admin
 * answer, a routing ack or a peer's text reply, with the delayed ones launched in transportScope.
 * The first node-info stage starts a telemetry loop, and close cancels the scope before it reports
 * the disconnect.
 */
package org.galdevel.core.network.radio

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.galdevel.core.common.util.handledLaunch
import org.galdevel.core.repository.RadioTransport
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.core.takserver.nowSeconds
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.Data
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.FromRadio
import org.galdevel.proto.HardwareModel
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.galdevel.proto.QueueStatus
import org.galdevel.proto.Routing
import org.galdevel.proto.Telemetry
import org.galdevel.proto.ToRadio
import org.galdevel.proto.User
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** The LoRa settings the demo radio reports. */
val defaultLoRaConfig: Config.LoRaConfig =
    Config.LoRaConfig(
        use_preset = true,
        modem_preset = Config.LoRaConfig.ModemPreset.LONG_FAST,
        hop_limit = 3,
        tx_enabled = true,
    )

/** The demo radio's primary channel: the default key, no name. */
val defaultChannel: Channel =
    Channel(index = 0, role = Channel.Role.PRIMARY, settings = ChannelSettings(psk = byteArrayOf(1).toByteString()))

/** The answer to a get_channel_request for [requestedIndex] (channel index + 1): the primary channel, or an empty slot. */
fun defaultChannel(requestedIndex: Int): Channel =
    if (requestedIndex == 1) defaultChannel else Channel(index = requestedIndex - 1, role = Channel.Role.DISABLED)

/**
 * The in-app demo radio (address `m`): it answers the config handshake, admin requests and sent packets the way a
 * radio would, with one node of its own and a few simulated peers, without any hardware.
 */
class MockRadioTransport(
    val callback: RadioTransportCallback,
    parentScope: CoroutineScope,
) : RadioTransport {
    // A child of the parent's job, so cancelling the parent ends all simulated traffic. The
    // SupervisorJob keeps one failing coroutine from cancelling the rest.
    val transportScope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))
    // Set by the first node-info stage only, so a repeated handshake never starts a second
    // telemetry loop.
    val trafficStarted = AtomicBoolean(false)
    // Shared by every sendPacket, from any coroutine. Because incrementAndGet runs before use, the
    // first simulated id is 0x4001.
    private val nextPacketId = AtomicInteger(0x4000)

    /** A simulated peer in the demo mesh. */
    data class SimPeer(
        val num: Int,
        val longName: String,
        val shortName: String,
        val hwModel: HardwareModel,
        val role: Config.DeviceConfig.Role,
        val latitude: Double,
        val longitude: Double,
        val altitude: Float,
        val batteryLevel: Byte,
        val voltage: Float,
        val uptimeSeconds: Int,
        val snr: Float,
        val hops: Byte,
        val secondsSinceHeard: Int,
    )

    // Reports the connection from a coroutine in transportScope rather than during construction.
    init {
        transportScope.handledLaunch { callback.onConnect() }
    }

    override fun handleSendToRadio(p: ByteArray) {
        handleToRadio(p)
    }

    /** Answers one encoded ToRadio message; false if it could not be decoded. */
    fun handleToRadio(bytes: ByteArray): Boolean {
        // Any Throwable from decoding is caught and reported as false, so a bad message never
        // throws back to the sender.
        val toRadio = try {
            ToRadio.ADAPTER.decode(bytes)
        } catch (e: Throwable) {
            Logger.w { "Ignoring undecodable ToRadio sent to mock transport (${bytes.size} bytes)" }
            return false
        }
        // A nonzero want_config_id wins over a packet in the same message; zero or null means
        // there is no config request.
        val wantConfigId = toRadio.want_config_id
        val packet = toRadio.packet
        when {
            wantConfigId != null && wantConfigId != 0 -> when (wantConfigId) {
                // Each nonce runs its stage on its own; nothing here ties the node-info stage to
                // an earlier config stage.
                CONFIG_NONCE -> sendConfigStage()
                NODE_INFO_NONCE -> sendNodeInfoStage()
                else -> Logger.w { "Mock transport ignoring unknown want_config_id $wantConfigId" }
            }
            packet != null -> handlePacket(packet)
            else -> Logger.i { "Ignoring data sent to mock transport $toRadio" }
        }
        // True even for ignored messages; only a decode failure returns false.
        return true
    }

    // Sent synchronously in this order, ending with config_complete_id. The position broadcast
    // interval works out to 15 * 60 = 900 seconds.
    private fun sendConfigStage() {
        listOf(
            FromRadio(my_info = MyNodeInfo(my_node_num = MY_NODE_NUM, reboot_count = 3)),
            FromRadio(metadata = DeviceMetadata(firmware_version = "9.9.9.abcdefg", hw_model = HardwareModel.ANDROID_SIM)),
            FromRadio(config = Config(lora = defaultLoRaConfig)),
            FromRadio(config = Config(device = Config.DeviceConfig(role = Config.DeviceConfig.Role.CLIENT))),
            FromRadio(
                config = Config(
                    position = Config.PositionConfig(
                        position_broadcast_secs = 15 * 60,
                        position_broadcast_smart_enabled = true,
                        gps_enabled = true,
                    ),
                ),
            ),
            FromRadio(channel = defaultChannel),
            FromRadio(config_complete_id = CONFIG_NONCE),
        ).forEach { callback.handleFromRadio(it.encode()) }
    }

    private fun sendNodeInfoStage() {
        val self = NodeInfo(
            num = MY_NODE_NUM,
            last_heard = nowSeconds.toInt(),
            user = User(
                id = "!%08x".format(MY_NODE_NUM),
                long_name = "Demo Handset",
                short_name = "DEMO",
                hw_model = HardwareModel.ANDROID_SIM,
                role = Config.DeviceConfig.Role.CLIENT,
            ),
            position = demoPosition(327766650, -967969890, 138),
            device_metrics = DeviceMetrics(battery_level = 78, voltage = 3.98f, channel_utilization = 8.4f, air_util_tx = 1.9f, uptime_seconds = 7240),
            hops_away = 0,
        )
        callback.handleFromRadio(FromRadio(node_info = self).encode())
        for (peer in SIM_PEERS) callback.handleFromRadio(FromRadio(node_info = peer.toNodeInfo()).encode())
        callback.handleFromRadio(FromRadio(config_complete_id = NODE_INFO_NONCE).encode())
        // compareAndSet lets only the first caller launch runTraffic, even if two node-info
        // requests race.
        if (trafficStarted.compareAndSet(false, true)) transportScope.handledLaunch { runTraffic() }
    }

    // The user id is '!' plus the number as eight hex digits, so 0x2a3b4c01 gives "!2a3b4c01".
    // last_heard is backdated, so Ridge Relay seems heard 45 seconds ago. Coordinates become
    // integer degrees times 1e7, truncated.
    private fun SimPeer.toNodeInfo() = NodeInfo(
        num = num,
        last_heard = nowSeconds.toInt() - secondsSinceHeard,
        user = User(id = "!%08x".format(num), long_name = longName, short_name = shortName, hw_model = hwModel, role = role),
        position = demoPosition((latitude * 1e7).toInt(), (longitude * 1e7).toInt(), altitude.toInt()),
        device_metrics = DeviceMetrics(battery_level = batteryLevel.toInt(), voltage = voltage, uptime_seconds = uptimeSeconds),
        snr = snr,
        hops_away = hops.toInt(),
        channel = 0,
    )

    /** A fix as the demo radio's own GPS reports it, taken now. */
    private fun demoPosition(latitudeI: Int, longitudeI: Int, altitude: Int) = Position(
        latitude_i = latitudeI,
        longitude_i = longitudeI,
        altitude = altitude,
        time = nowSeconds.toInt(),
        precision_bits = 32,
        sats_in_view = 9,
        location_source = Position.LocSource.LOC_INTERNAL,
    )

    // Dispatch goes by the decoded port. A packet without decoded data matches neither admin nor
    // text, so it gets at most a routing ack.
    private fun handlePacket(packet: MeshPacket) {
        // Every packet is first acknowledged into the radio's queue.
        callback.handleFromRadio(FromRadio(queueStatus = QueueStatus(res = 0, free = 16, mesh_packet_id = packet.id)).encode())
        val decoded = packet.decoded
        when {
            decoded?.portnum == PortNum.ADMIN_APP -> {
                // An undecodable admin payload ends handling with a warning; the queue status has
                // already gone out by then.
                val admin = runCatching { AdminMessage.ADAPTER.decode(decoded.payload) }.getOrNull()
                    ?: return Logger.w { "Ignoring undecodable AdminMessage sent to mock transport" }
                when {
                    // Only the first matching request is answered, checked in this order; each
                    // answer swaps from and to and carries the request's id. get_channel_request
                    // is one-based: 1 gives the primary channel, and 2 gives a disabled slot with
                    // index 1.
                    admin.get_config_request == AdminMessage.ConfigType.LORA_CONFIG ->
                        sendAdmin(packet.to, packet.from, packet.id) { get_config_response = Config(lora = defaultLoRaConfig) }
                    (admin.get_channel_request ?: 0) != 0 ->
                        sendAdmin(packet.to, packet.from, packet.id) { get_channel_response = defaultChannel(admin.get_channel_request ?: 0) }
                    admin.get_module_config_request == AdminMessage.ModuleConfigType.STATUSMESSAGE_CONFIG ->
                        sendAdmin(packet.to, packet.from, packet.id) {
                            get_module_config_response = ModuleConfig(statusmessage = ModuleConfig.StatusMessageConfig(node_status = "Walking"))
                        }
                    else -> Logger.i { "Ignoring admin sent to mock transport $admin" }
                }
            }
            // The ack waits 200 ms and the reply 500 ms, in separate coroutines, so the ack
            // normally comes first.
            decoded?.portnum == PortNum.TEXT_MESSAGE_APP -> {
                if (packet.want_ack) transportScope.handledLaunch { sendRouting(packet.id, packet.id, MY_NODE_NUM, packet.from) }
                // A broadcast is answered by the first peer, a direct message by the addressed peer if there is one, on the text's channel.
                val broadcast = packet.to == BROADCAST
                // A direct message to a number outside SIM_PEERS, our own number included, gets no
                // reply.
                val peer = if (broadcast) SIM_PEERS[0] else SIM_PEERS.firstOrNull { it.num == packet.to }
                // A broadcast is answered by a broadcast, and a direct message by a reply
                // addressed to our own node.
                if (peer != null) transportScope.handledLaunch { sendReply(peer, if (broadcast) BROADCAST else MY_NODE_NUM, packet.channel) }
            }
            // Any other packet that wants an ack gets only the delayed routing ack.
            packet.want_ack -> transportScope.handledLaunch { sendRouting(packet.id, packet.id, MY_NODE_NUM, packet.from) }
            else -> Logger.i { "Ignoring data sent to mock transport $packet" }
        }
    }

    /** Sends the radio's admin answer to request [requestId], built by [initFn]. */
    fun sendAdmin(fromNum: Int, toNum: Int, requestId: Int, initFn: AdminMessage.Builder.() -> Unit) {
        // Sent at once, with request_id linking the answer to the request. handlePacket passes the
        // request's to as fromNum and its from as toNum.
        val admin = AdminMessage.Builder().apply(initFn).build()
        sendPacket(fromNum, toNum, Data(portnum = PortNum.ADMIN_APP, payload = admin.encodeByteString(), request_id = requestId))
    }

    /** Sends the routing ack (no error) for packet [requestId]. */
    suspend fun sendRouting(requestId: Int, replyId: Int, from: Int, to: Int) {
        // The delay puts the ack after the packet's queue status; cancelling the scope during the
        // wait drops the ack.
        delay(ACK_DELAY_MS)
        val routing = Routing(error_reason = Routing.Error.NONE)
        sendPacket(from, to, Data(portnum = PortNum.ROUTING_APP, payload = routing.encodeByteString(), request_id = requestId, reply_id = replyId))
    }

    /** Sends a text reply from [peer] to [destination] on [channel]. */
    suspend fun sendReply(peer: SimPeer, destination: Int, channel: Int = 0) {
        // The text names the peer, e.g. "Copy that, RDGE here" from Ridge Relay.
        delay(REPLY_DELAY_MS)
        sendPacket(peer.num, destination, Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = "Copy that, ${peer.shortName} here".encodeUtf8()), channel)
    }

    /** Keeps the demo mesh alive: each peer reports its battery now and then. */
    suspend fun runTraffic() {
        // Stops once the scope is cancelled, either at this check or by the delay throwing.
        while (transportScope.isActive) {
            // Waits first, so the first round comes five minutes after the node-info stage; every
            // round repeats the peers' fixed readings.
            delay(TRAFFIC_INTERVAL_MS)
            for (peer in SIM_PEERS) {
                val telemetry = Telemetry(time = nowSeconds.toInt(), device_metrics = DeviceMetrics(battery_level = peer.batteryLevel.toInt(), voltage = peer.voltage))
                sendPacket(peer.num, BROADCAST, Data(portnum = PortNum.TELEMETRY_APP, payload = telemetry.encodeByteString()))
            }
        }
    }

    private fun sendPacket(from: Int, to: Int, data: Data, channel: Int = 0) {
        // Each packet gets a fresh id, the current time as rx_time and hop_limit 3. Only text
        // replies pass a channel; everything else uses 0.
        val packet = MeshPacket(from = from, to = to, channel = channel, id = nextPacketId.incrementAndGet(), decoded = data, rx_time = nowSeconds.toInt(), hop_limit = 3)
        callback.handleFromRadio(FromRadio(packet = packet).encode())
    }

    override fun close() {
        // Cancelling first stops waiting acks, replies and the telemetry loop at their next
        // suspension.
        transportScope.cancel()
        callback.onDisconnect(true)
    }

    companion object {
        /**
         * The nonces are only matched against want_config_id and echoed back in
         * config_complete_id. BROADCAST, -1, is the all-ones address as a signed Int.
         */
        const val MY_NODE_NUM = 1111638594
        const val BROADCAST = -1
        const val CONFIG_NONCE = 69420
        const val NODE_INFO_NONCE = 69421
        private const val ACK_DELAY_MS = 200L
        private const val REPLY_DELAY_MS = 500L
        private const val TRAFFIC_INTERVAL_MS = 5 * 60_000L

        /**
         * The first peer answers broadcasts. Arguments follow SimPeer's order, e.g. Trail Walker
         * has battery 64, 3.85 V, SNR -2.25, one hop and was heard 300 s ago.
         */
        val SIM_PEERS = listOf(
            SimPeer(0x2a3b4c01, "Ridge Relay", "RDGE", HardwareModel.STATION_G2, Config.DeviceConfig.Role.ROUTER, 32.8001, -96.8101, 212f, 100, 4.15f, 864000, 6.5f, 0, 45),
            SimPeer(0x2a3b4c02, "Trail Walker", "TRLW", HardwareModel.T_ECHO, Config.DeviceConfig.Role.CLIENT, 32.7702, -96.7904, 150f, 64, 3.85f, 3600, -2.25f, 1, 300),
            SimPeer(0x2a3b4c03, "Base Camp", "BASE", HardwareModel.HELTEC_V3, Config.DeviceConfig.Role.CLIENT_MUTE, 32.7555, -96.8205, 160f, 91, 4.05f, 172800, 9.0f, 0, 1200),
        )
    }
}
