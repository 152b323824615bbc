/*
 * Builds a CSV string from up to 100,000 logged packets, looking up each sender in the node
 * database for its name and position. Every field is quoted. A log entry is skipped if it has no
 * packet or no decoded port. Packets on other ports are skipped unless portNum is UNKNOWN_APP,
 * which exports every port.
 */
package org.galdevel.core.domain.usecase.settings

import kotlinx.coroutines.flow.first
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.proto.PortNum

/**
 * The packets the radio received, as CSV: one row per packet with the sender, its position when
 * known, and the signal, for analysis outside the app.
 */
class ExportDataUseCase(
    private val nodeRepository: NodeRepository,
    private val meshLogRepository: MeshLogRepository,
) {
    suspend operator fun invoke(portNum: Int = PortNum.UNKNOWN_APP.value): String {
        val nodes = nodeRepository.nodeDBbyNum.first()
        val logs = meshLogRepository.getAllLogs(MAX_ROWS).first()
        return buildString {
            append("\"date\",\"time\",\"from\",\"sender name\",\"sender lat\",\"sender long\",\"rx snr\",\"rx rssi\",\"hops\",\"port\"\n")
            for (log in logs) {
                val packet = log.fromRadio.packet ?: continue
                val port = packet.decoded?.portnum ?: continue
                if (portNum != PortNum.UNKNOWN_APP.value && port.value != portNum) continue
                val node = nodes[packet.from]
                // The pattern writes the date and the time as two quoted fields in one go,
                // matching the first two header columns. Locale.ROOT keeps the output the same
                // whatever the device language.
                val date = java.text.SimpleDateFormat("\"yyyy-MM-dd\",\"HH:mm:ss\"", java.util.Locale.ROOT)
                    .format(java.util.Date(log.received_date))
                // The sender id is the node number as eight hex digits after '!', so 0x1a2b3c4d
                // becomes !1a2b3c4d. A sender missing from the node database gets an empty name
                // and empty position fields.
                append("$date,\"!${"%08x".format(packet.from)}\",\"${node?.user?.long_name.orEmpty()}\",")
                append("\"${node?.latitude ?: ""}\",\"${node?.longitude ?: ""}\",\"${packet.rx_snr}\",\"${packet.rx_rssi}\",")
                // A packet without a hop start (our own) has no hop count.
                append("\"${if (packet.hop_start > 0) packet.hop_start - packet.hop_limit else ""}\",\"${port.name}\"\n")
            }
        }
    }

    private companion object {
        const val MAX_ROWS = 100_000
    }
}
