/*
 * Turns heading and phone location into what the compass toward one node shows, written into the
 * state flow that [uiState] exposes read-only. [start] cancels any earlier job and combines the
 * heading and location flows on the default dispatcher; [stop] cancels that job. Without a phone
 * location or a node position, only the raw heading is shown.
 */
package org.galdevel.feature.node.compass

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Node

/** Points the phone at a node: the heading turned to true north, and the bearing and distance to the node. */
class CompassViewModel(
    private val headingProvider: CompassHeadingProvider,
    private val phoneLocationProvider: PhoneLocationProvider,
    private val magneticFieldProvider: MagneticFieldProvider,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    @JvmField val _uiState = MutableStateFlow(CompassUiState())
    val uiState: StateFlow<CompassUiState> = _uiState.asStateFlow()

    private var job: Job? = null

    /** Follows the heading and our location toward [node], until [stop]. */
    fun start(node: Node) {
        // Cancelling first keeps only one collection writing the state when start is called again
        // for another node.
        job?.cancel()
        job = viewModelScope.launch(dispatchers.default) {
            combine(headingProvider.headingUpdates(), phoneLocationProvider.locationUpdates()) { heading, phone ->
                val here = phone.location
                if (here == null || node.validPosition == null) {
                    CompassUiState(heading = heading.heading, hasLocation = here != null)
                } else {
                    val results = FloatArray(2)
                    // results[0] is the distance in metres, and results[1] the initial bearing in
                    // degrees from -180 to 180.
                    Location.distanceBetween(here.latitude, here.longitude, node.latitude, node.longitude, results)
                    val declination =
                        magneticFieldProvider.declination(here.latitude, here.longitude, here.altitude ?: 0.0, System.currentTimeMillis())
                    // The declination turns the magnetic heading toward true north, and both
                    // angles are wrapped into 0 until 360. A bearing of -90 becomes 270, and a
                    // heading of 355 with a declination of 10 becomes 725 % 360 = 5.
                    CompassUiState(
                        heading = heading.heading?.let { (it + declination + 360f) % 360f },
                        bearing = (results[1] + 360f) % 360f,
                        distanceMeters = results[0],
                        hasLocation = true,
                    )
                }
            }.collect { _uiState.value = it }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
