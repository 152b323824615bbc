/*
 * Declares reading, adding and removing saved network radio addresses.
 */
package org.galdevel.feature.connections.data

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.datastore.model.RecentAddress

/** The network radios connected to before, newest first. */
interface RecentAddressesSource {
    val recentAddresses: Flow<List<RecentAddress>>

    suspend fun add(address: RecentAddress)

    /**
     * Callers pass the bare address, without the t prefix.
     */
    suspend fun remove(address: String)
}
