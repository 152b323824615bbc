/*
 * Turns mesh nodes into CoT XML events for the TAK server. publish skips nodes without a latitude
 * or longitude, and nodes whose position time equals the one last sent, which is remembered per
 * node number. refreshPeriodically clears that memory on a fixed interval, so every node with a
 * position is sent again. Nothing is sent while the TAK server is not running.
 */
package org.galdevel.core.takserver

import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.TakPrefs
import java.util.Collections
import kotlinx.coroutines.delay

/** Shows mesh nodes to TAK clients: each node with a position becomes a CoT contact event. */
class MeshToCotBroadcaster(
    private val takServerManager: TAKServerManager,
    val nodeRepository: NodeRepository,
    private val takPrefs: TakPrefs,
    private val dispatchers: CoroutineDispatchers,
) {
    /**
     * Maps each node number to the position time last broadcast. It is synchronized because
     * publish can be called while the refresh loop runs.
     */
    private val sent = Collections.synchronizedMap(mutableMapOf<Int, Int>())

    /** Forgets what was sent, so the next publish sends every node again. */
    fun clearSent() = sent.clear()

    /** Sends the nodes whose position changed since they were last sent. */
    fun publish(nodes: Collection<Node>, reason: String) {
        // Returning early leaves the map untouched, so changed nodes are still sent once the
        // server runs again.
        if (!takServerManager.isRunning.value) return
        for (node in nodes) {
            val position = node.position
            val lat = position.latitude_i ?: continue
            val lon = position.longitude_i ?: continue
            // Example: a node last sent with time 1000 and still at 1000 is skipped; a new time of
            // 1060 is recorded and sent.
            if (sent[node.num] == position.time) continue
            sent[node.num] = position.time
            // The integer coordinates are scaled by 1e-7; for example, a latitude_i of 473977000
            // gives 47.3977.
            takServerManager.broadcast(cotEvent(node, lat * 1e-7, lon * 1e-7))
        }
    }

    /** Every five minutes, sends every node again, so that clients keep them past their stale time. */
    suspend fun refreshPeriodically(): Nothing {
        while (true) {
            // The loop waits before each refresh, so the first refresh comes five minutes after
            // the loop starts. The loop ends only when its coroutine is cancelled.
            delay(REFRESH_MILLIS)
            clearSent()
            publish(nodeRepository.nodeDBbyNum.value.values, "periodic refresh")
        }
    }

    private fun cotEvent(node: Node, lat: Double, lon: Double): String {
        val time = java.time.Instant.ofEpochSecond(nowSeconds).toString()
        // Events go stale 600 seconds after they are made, twice the 300-second refresh, so a
        // client keeps each node between refreshes.
        val stale = java.time.Instant.ofEpochSecond(nowSeconds + STALE_SECONDS).toString()
        // The callsign falls back to the user id when the long name is empty. "&" is replaced
        // first, so the entities added afterwards are not escaped again.
        val callsign = node.user.long_name.ifEmpty { node.user.id }.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")
        return "<event version=\"2.0\" uid=\"mesh-${node.user.id.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")}\" type=\"a-f-G-U-C\" how=\"m-g\" time=\"$time\" start=\"$time\" stale=\"$stale\">" +
            "<point lat=\"$lat\" lon=\"$lon\" hae=\"${node.position.altitude ?: 0}\" ce=\"9999999\" le=\"9999999\"/>" +
            "<detail><contact callsign=\"$callsign\"/></detail></event>"
    }

    companion object {
        private const val STALE_SECONDS = 600L
        private const val REFRESH_MILLIS = 300_000L
    }
}
