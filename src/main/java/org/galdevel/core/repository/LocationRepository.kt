package org.galdevel.core.repository

import android.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The phone's own location, while someone collects it. */
interface LocationRepository {
    /** Whether location updates are being received now. */
    val receivingLocationUpdates: StateFlow<Boolean>

    /** The phone's locations as they come; collecting starts the updates and cancelling stops them. */
    fun getLocations(): Flow<Location>
}
