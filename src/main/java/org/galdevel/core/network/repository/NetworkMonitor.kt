/*
 * A Boolean flow of network availability, read by the network repository.
 */
package org.galdevel.core.network.repository

import kotlinx.coroutines.flow.Flow

/** Whether the phone has a network now, and at each change. */
interface NetworkMonitor {
    val isOnline: Flow<Boolean>
}
