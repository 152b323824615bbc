/*
 * Collects the phone's locations in a coroutine of the caller's scope and turns each into a mesh
 * position for the caller's send function. Start and stop are synchronized, so only the latest job
 * runs.
 */
package org.galdevel.core.service

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.proto.Position

/** Sends each new phone location to the mesh as our position, at the precision of [cellBits]. */
class AndroidMeshLocationManager(
    private val application: Application,
    private val locationRepository: LocationRepository,
) : MeshLocationManager {
    /** Position precision in bits (32 is exact). */
    val cellBits = MutableStateFlow(32)
    private var job: Job? = null

    @Synchronized
    override fun start(scope: CoroutineScope, sendPosition: (Position) -> Unit) {
        // Starting again cancels the previous collection, so no location is ever sent twice.
        job?.cancel()
        job = scope.launch {
            // Degrees are scaled by 1e7 and truncated: 52.5 becomes 525000000, and 180 becomes
            // 1800000000, which still fits in an Int. Milliseconds become seconds, and the
            // precision is read for each location, so a change applies from the next one.
            locationRepository.getLocations().collect { location ->
                sendPosition(
                    Position(
                        latitude_i = (location.latitude * 1e7).toInt(),
                        longitude_i = (location.longitude * 1e7).toInt(),
                        altitude = location.altitude.toInt(),
                        time = (location.time / 1000).toInt(),
                        precision_bits = cellBits.value,
                    ),
                )
            }
        }
    }

    @Synchronized
    override fun stop() {
        job?.cancel()
        job = null
    }
}
