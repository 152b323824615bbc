/*
 * Implements RecentAddressesSource by forwarding the flow and both writes unchanged to
 * RecentAddressesDataSource, so ordering and duplicate handling are whatever that data source
 * does.
 */
package org.galdevel.feature.connections.data

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.datastore.model.RecentAddress

/** [RecentAddressesSource] kept in the app's preferences. */
class RecentAddressesSourceAdapter(private val dataSource: RecentAddressesDataSource) : RecentAddressesSource {
    override val recentAddresses: Flow<List<RecentAddress>> = dataSource.recentAddresses

    override suspend fun add(address: RecentAddress) = dataSource.add(address)

    override suspend fun remove(address: String) = dataSource.remove(address)
}
