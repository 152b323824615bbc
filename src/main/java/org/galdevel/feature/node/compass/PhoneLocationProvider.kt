package org.galdevel.feature.node.compass

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.repository.PhoneLocationState

/** The phone's own location, with whether it can have one at all. */
interface PhoneLocationProvider {
    fun locationUpdates(): Flow<PhoneLocationState>
}
