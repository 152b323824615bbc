/*
 * For each position report, decides whether the node is inside each watched circular fence and
 * raises a client notification when the node's state for a fence flips. setFences swaps the whole
 * fence map and onPosition reads it. The crossing store keeps the last inside or outside state per
 * fence and node and reports the transition. Distances use the haversine formula on a sphere with
 * the Earth's mean radius.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.geofence.GeofenceCircle
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.proto.ClientNotification
import org.galdevel.proto.Position
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Watches node positions against the fences of waypoints and raises a notice when a node enters or leaves one. */
class GeofenceMonitor(
    private val packetRepository: Lazy<PacketRepository>,
    private val nodeManager: NodeManager,
    private val notificationManager: MeshNotificationManager,
    private val crossingStore: GeofenceCrossingStore,
    private val notificationPrefs: NotificationPrefs,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) {
    @Volatile private var fences: Map<Int, GeofenceCircle> = emptyMap()

    /** Sets the fences to watch, by waypoint id. */
    fun setFences(fences: Map<Int, GeofenceCircle>) {
        // The field is set first, so positions handled from then on are checked only against the
        // new fences. The store drops crossings of removed fences later, in a launched coroutine,
        // and the caller does not wait for it.
        this.fences = fences
        scope.launch { crossingStore.retainOnly(fences.keys) }
    }

    suspend fun onPosition(nodeNum: Int, position: Position) {
        // Coordinates are integers in units of 1e-7 degrees, so 515000000 becomes 51.5. A report
        // missing latitude or longitude is ignored.
        val lat = (position.latitude_i ?: return) * 1e-7
        val lon = (position.longitude_i ?: return) * 1e-7
        for ((fenceId, fence) in fences) {
            val inside = distanceMeters(lat, lon, fence.centerLat, fence.centerLon) <= fence.radiusMeters
            // The store compares the new inside value with the one it kept for this fence and
            // node. BASELINE and UNCHANGED raise nothing; only ENTERED and EXITED notify.
            val transition = crossingStore.update(fenceId, nodeNum, inside)
            if (transition == GeofenceTransition.ENTERED || transition == GeofenceTransition.EXITED) {
                // Uses the node's long name when the node database has one, otherwise the id from
                // toNodeID. For example, a node named Relay entering fence 7 yields Relay entered
                // geofence 7.
                val name = nodeManager.nodeDBbyNodeNum[nodeNum]?.user?.long_name ?: nodeManager.toNodeID(nodeNum)
                val verb = if (transition == GeofenceTransition.ENTERED) "entered" else "left"
                notificationManager.showClientNotification(ClientNotification(message = "$name $verb geofence $fenceId"))
            }
        }
    }

    /**
     * Great-circle distance in meters. Example: two points 0.001 degrees of latitude apart give
     * dLat of about 1.745e-5 radians and a of about 7.6e-11, so the result is 2 × 6,371,000 ×
     * 8.73e-6, about 111 m.
     */
    private fun distanceMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        return 2 * EARTH_RADIUS_M * asin(sqrt(a))
    }

    companion object {
        private const val EARTH_RADIUS_M = 6_371_000.0
    }
}
