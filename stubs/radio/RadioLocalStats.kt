/*
 * Part of the radio stand-in (not the device): the radio's local statistics over one client's link, counted from the
 * packets it handles: each packet heard from a peer and passed on to the phone (a repeat of one already heard counts as
 * a duplicate), and the share of the last minute that they kept the channel busy. The radio reports them to the phone
 * as its own node's LocalStats telemetry every few seconds (RadioStandInExtras schedules the reports), as a radio does.
 */
package stubs.radio

import org.galdevel.core.network.radio.MockRadioTransport.Companion.BROADCAST
import org.galdevel.core.network.radio.MockRadioTransport.Companion.MY_NODE_NUM
import org.galdevel.core.takserver.nowSeconds
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.LocalStats
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Telemetry

class RadioLocalStats {
    private val startedAt = System.currentTimeMillis()
    private var received = 0
    private var duplicates = 0
    private var packetId = 0x9000

    /** The packets heard, by sender and id. */
    private val heard = HashSet<Pair<Int, Int>>()

    /** When each packet of the last minute was heard (ms) and how long it took on the air (ms). */
    private val onAir = ArrayDeque<Pair<Long, Long>>()

    /** [message] goes to the phone: if it carries a peer's packet, the radio heard that packet. */
    @Synchronized
    fun heard(message: FromRadio) {
        val packet = message.packet?.takeIf { it.from != MY_NODE_NUM } ?: return
        received++
        if (!heard.add(packet.from to packet.id)) duplicates++
        onAir.addLast(System.currentTimeMillis() to airtimeMs(packet.encode().size))
    }

    /** The statistics now, as our node's telemetry to the phone. */
    @Synchronized
    fun report(): FromRadio {
        val now = System.currentTimeMillis()
        while (onAir.firstOrNull()?.let { now - it.first > WINDOW_MS } == true) onAir.removeFirst()
        // Only uptime, channel utilization and the received and duplicate counts are filled in;
        // every other LocalStats field keeps its default, where a radio also reports what it sent
        // and the nodes it knows.
        val stats = LocalStats(
            uptime_seconds = ((now - startedAt) / 1000).toInt(),
            channel_utilization = onAir.sumOf { it.second } * 100f / WINDOW_MS,
            num_packets_rx = received,
            num_rx_dupe = duplicates,
        )
        val telemetry = Telemetry(time = nowSeconds.toInt(), local_stats = stats)
        val data = Data(portnum = PortNum.TELEMETRY_APP, payload = telemetry.encodeByteString())
        return FromRadio(packet = MeshPacket(from = MY_NODE_NUM, to = BROADCAST, id = ++packetId, decoded = data, rx_time = nowSeconds.toInt()))
    }

    companion object {
        /** How often the radio reports its statistics to the phone. */
        const val REPORT_SECONDS = 2L

        private const val WINDOW_MS = 60_000L

        /** The air time of a packet of [bytes] with its LoRa header, at LongFast's data rate (about 1 kbit/s). */
        fun airtimeMs(bytes: Int): Long = (bytes + 16) * 8_000L / 1_070
    }
}
