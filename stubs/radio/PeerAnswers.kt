/*
 * Part of the radio stand-in (not the device): what the stand-in's peer nodes (MockRadioTransport.SIM_PEERS) answer
 * to the requests the program sends them, as peers on a mesh would: their position, telemetry, user info, the route
 * of a traceroute, and a remote shell; and the sensor readings that the router broadcasts. Each answer is computed
 * from the peer's state (its place, battery, role, hops, signal and uptime) at the time of the request; its user info
 * (and the user, with its public key, that its node info tells) from the owner and settings it keeps (PeerAdmin), and each comes as many hops
 * as its node info says. RadioStandIn keeps one for its life: what the peers hold stays over our radio's restarts.
 */
package stubs.radio

import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.network.radio.MockRadioTransport.Companion.SIM_PEERS
import org.galdevel.core.network.radio.MockRadioTransport.SimPeer
import org.galdevel.proto.Data
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.EnvironmentMetrics
import org.galdevel.proto.FromRadio
import org.galdevel.proto.HostMetrics
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.galdevel.proto.PowerMetrics
import org.galdevel.proto.QueueStatus
import org.galdevel.proto.RemoteShell
import org.galdevel.proto.RouteDiscovery
import org.galdevel.proto.Telemetry
import org.galdevel.proto.ToRadio
import org.galdevel.proto.User
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import kotlin.math.pow
import kotlin.math.roundToInt

/** Answers, through [send], the requests of the packets that are addressed to a peer. */
class PeerAnswers(private val send: (FromRadio) -> Unit) {
    private val startedAt = System.currentTimeMillis()
    private val nextId = AtomicInteger(0x6000)

    /** What the peers answer to admin messages (PeerAdmin.kt). */
    val admin = PeerAdmin()

    /** The command line typed so far in each peer's shell, by peer number. */
    private val shellInput = HashMap<Int, StringBuilder>()

    /**
     * Whether [bytes] is an admin message to a peer, which the peer alone answers (PeerAdmin, in [answer]): the radio
     * only queues it for the mesh, as it tells the app here.
     */
    fun queuesAdmin(bytes: ByteArray): Boolean {
        val packet = runCatching { ToRadio.ADAPTER.decode(bytes) }.getOrNull()?.packet ?: return false
        if (packet.decoded?.portnum != PortNum.ADMIN_APP || SIM_PEERS.none { it.num == packet.to }) return false
        // The queue status here is fixed: res is always 0 and free is always 16, where a radio
        // reports how many slots its queue really has free.
        send(FromRadio(queueStatus = QueueStatus(res = 0, free = 16, mesh_packet_id = packet.id)))
        return true
    }

    /** The radio's message [bytes], a peer's node info with the owner (and public key) that the peer holds. */
    fun keyed(bytes: ByteArray): ByteArray {
        val message = FromRadio.ADAPTER.decode(bytes)
        val info = message.node_info ?: return bytes
        val peer = SIM_PEERS.firstOrNull { it.num == info.num } ?: return bytes
        return message.copy(node_info = info.copy(user = peer.user())).encode()
    }

    /** Answers one encoded ToRadio message if it is a request to a peer. */
    fun answer(bytes: ByteArray) {
        val toRadio = runCatching { ToRadio.ADAPTER.decode(bytes) }.getOrNull() ?: return
        if (toRadio.want_config_id == MockRadioTransport.NODE_INFO_NONCE) reportSensors()
        val packet = toRadio.packet ?: return
        val data = packet.decoded ?: return
        val peer = SIM_PEERS.firstOrNull { it.num == packet.to } ?: return
        when (data.portnum) {
            PortNum.POSITION_APP -> if (data.want_response) reply(peer, packet, PortNum.POSITION_APP, peer.position().encode())
            PortNum.NODEINFO_APP -> if (data.want_response) reply(peer, packet, PortNum.NODEINFO_APP, peer.user().encode())
            PortNum.TELEMETRY_APP -> if (data.want_response) {
                val asked = runCatching { Telemetry.ADAPTER.decode(data.payload) }.getOrNull() ?: Telemetry()
                reply(peer, packet, PortNum.TELEMETRY_APP, peer.telemetry(asked).encode())
            }
            PortNum.TRACEROUTE_APP -> if (data.want_response) reply(peer, packet, PortNum.TRACEROUTE_APP, peer.route().encode())
            PortNum.REMOTE_SHELL_APP -> runCatching { RemoteShell.ADAPTER.decode(data.payload) }.getOrNull()?.let { shell(peer, packet, it) }
            PortNum.ADMIN_APP -> admin.answer(peer, data.payload)?.let { reply(peer, packet, PortNum.ADMIN_APP, it) }
            else -> Unit
        }
    }

    /**
     * The router on the ridge carries a weather sensor and a solar power monitor: once the phone has the node database,
     * it broadcasts their readings, as a node does at each telemetry interval.
     */
    private fun reportSensors() = thread(isDaemon = true, name = "peer-sensors") {
        // The readings go out only once, two seconds after each request for the node database, and
        // are not sent again at each telemetry interval as a node's telemetry is.
        Thread.sleep(2_000)
        val ridge = SIM_PEERS[0]
        listOf(Telemetry(environment_metrics = EnvironmentMetrics()), Telemetry(power_metrics = PowerMetrics())).forEach {
            runCatching { report(ridge, MockRadioTransport.BROADCAST, PortNum.TELEMETRY_APP, ridge.telemetry(it).encode()) }
        }
    }

    private fun reply(peer: SimPeer, request: MeshPacket, port: PortNum, payload: ByteArray) =
        report(peer, request.from, port, payload, request.id)

    /** Sends [payload] from [peer] to [to]; an answer names the request it answers by [requestId]. */
    private fun report(peer: SimPeer, to: Int, port: PortNum, payload: ByteArray, requestId: Int = 0) {
        send(
            FromRadio(
                packet = peer.heard(
                    MeshPacket(
                        from = peer.num,
                        to = to,
                        id = nextId.incrementAndGet(),
                        decoded = Data(portnum = port, payload = payload.toByteString(), request_id = requestId),
                    ),
                ),
            ),
        )
    }

    private fun nowSeconds() = (System.currentTimeMillis() / 1000).toInt()

    private fun SimPeer.uptime() = uptimeSeconds + ((System.currentTimeMillis() - startedAt) / 1000).toInt()

    private fun SimPeer.position() = Position(
        latitude_i = (latitude * 1e7).roundToInt(),
        longitude_i = (longitude * 1e7).roundToInt(),
        altitude = altitude.roundToInt(),
        time = nowSeconds(),
        precision_bits = 32,
        sats_in_view = 6 + num % 5,
        location_source = Position.LocSource.LOC_INTERNAL,
    )

    /** The owner the peer keeps (as remote admin last set it), with the role its device config holds. */
    private fun SimPeer.user(): User = admin.owner(this).let { owner -> owner.copy(role = admin.config(this, "device")?.device?.role ?: owner.role) }

    /** The kind of telemetry that [asked] names, measured now. */
    private fun SimPeer.telemetry(asked: Telemetry): Telemetry = when {
        asked.environment_metrics != null -> {
            // The standard atmosphere at the peer's altitude.
            val pressure = 1013.25f * (1 - 2.25577e-5 * altitude).pow(5.25588).toFloat()
            Telemetry(
                time = nowSeconds(),
                environment_metrics = EnvironmentMetrics(temperature = 15f - 0.0065f * altitude, relative_humidity = 40f + snr, barometric_pressure = pressure),
            )
        }
        asked.power_metrics != null -> Telemetry(
            time = nowSeconds(),
            power_metrics = PowerMetrics(ch1_voltage = voltage, ch1_current = if (batteryLevel >= 100) 0f else (100 - batteryLevel) * 2f),
        )
        asked.host_metrics != null -> Telemetry(
            time = nowSeconds(),
            host_metrics = HostMetrics(uptime_seconds = uptime(), freemem_bytes = 64L shl 20, diskfree1_bytes = 2L shl 30, load1 = hops * 25),
        )
        else -> Telemetry(
            time = nowSeconds(),
            device_metrics = DeviceMetrics(
                battery_level = batteryLevel.toInt(),
                voltage = voltage,
                // A router relays for the others: it hears and sends more.
                channel_utilization = if (role.name == "ROUTER") 12.5f else 4.5f,
                air_util_tx = if (role.name == "ROUTER") 3.2f else 0.8f,
                uptime_seconds = uptime(),
            ),
        )
    }

    /** The route to this peer: peers a hop away (or more) are reached through the nearest router. */
    private fun SimPeer.route(): RouteDiscovery {
        val via = if (hops > 0) SIM_PEERS.filter { it.hops < hops && it.role.name == "ROUTER" }.take(hops.toInt()) else emptyList()
        val snrs = (via + this).map { (it.snr * 4).roundToInt() }
        return RouteDiscovery(route = via.map { it.num }, snr_towards = snrs, route_back = via.reversed().map { it.num }, snr_back = snrs.reversed())
    }

    /** A small shell: OPEN opens a session, typed lines run when they end, CLOSE ends it. */
    private fun shell(peer: SimPeer, request: MeshPacket, frame: RemoteShell) {
        fun out(op: RemoteShell.OpCode, text: String = "") = reply(
            peer, request, PortNum.REMOTE_SHELL_APP,
            RemoteShell(op = op, session_id = frame.session_id, seq = frame.seq, ack_seq = frame.seq, payload = text.encodeUtf8()).encode(),
        )
        val prompt = "${peer.shortName.lowercase()}$ "
        when (frame.op) {
            RemoteShell.OpCode.OPEN -> {
                synchronized(shellInput) { shellInput[peer.num] = StringBuilder() }
                out(RemoteShell.OpCode.OPEN_OK, prompt)
            }
            RemoteShell.OpCode.INPUT -> {
                val typed = frame.payload.utf8()
                val lines = synchronized(shellInput) {
                    val line = shellInput.getOrPut(peer.num) { StringBuilder() }.append(typed)
                    val ended = line.split('\n', '\r')
                    line.clear().append(ended.last())
                    ended.dropLast(1)
                }
                // The terminal echoes what was typed, then each ended line's output and a new prompt.
                val echo = typed.replace("\r", "").replace("\n", "\r\n")
                out(RemoteShell.OpCode.OUTPUT, echo + lines.filter { it.isNotBlank() }.joinToString("") { run(peer, it.trim()) + "\r\n" + prompt }.ifEmpty { if ('\n' in typed) prompt else "" })
            }
            RemoteShell.OpCode.PING -> out(RemoteShell.OpCode.PONG)
            RemoteShell.OpCode.CLOSE -> out(RemoteShell.OpCode.CLOSED)
            else -> Unit
        }
    }

    /** The output of [command] on [peer]. */
    private fun run(peer: SimPeer, command: String): String {
        val args = command.split(Regex("\\s+"))
        return when (args[0]) {
            "uptime" -> peer.uptime().let { "up %d days, %d:%02d".format(it / 86400, it % 86400 / 3600, it % 3600 / 60) }
            "hostname" -> peer.shortName.lowercase()
            "echo" -> args.drop(1).joinToString(" ")
            "whoami" -> "root"
            else -> "sh: ${args[0]}: not found"
        }
    }
}

private fun ByteArray.toByteString() = okio.ByteString.of(*this)

/** [packet] from this peer, stamped as our radio stamps what it hears: the time, the peer's signal and its hops. */
internal fun SimPeer.heard(packet: MeshPacket): MeshPacket {
    // hop_start is always 3 here and the RSSI is worked out from the SNR, whereas a radio takes
    // hop_start from the packet it hears and measures the RSSI.
    val hopStart = 3
    return packet.copy(
        rx_time = (System.currentTimeMillis() / 1000).toInt(),
        rx_snr = snr,
        // A weaker signal for a lower SNR: about -95 dBm at 0 dB.
        rx_rssi = (-95 + snr * 2).roundToInt(),
        // As many hops away as its node info says.
        hop_start = hopStart,
        hop_limit = hopStart - hops,
    )
}
