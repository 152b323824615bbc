/*
 * Stores the radio's latest LocalStats in a DataStore behind an interface, replacing the whole
 * message on each report.
 */
package org.galdevel.core.datastore

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.datastore.di.CoreLocalStatsDataStore
import org.galdevel.proto.LocalStats

/** The radio's traffic statistics as last reported. */
interface LocalStatsDataSource {
    val localStatsFlow: Flow<LocalStats>

    suspend fun setLocalStats(stats: LocalStats)

    suspend fun clearLocalStats()
}

class LocalStatsDataSourceImpl(private val store: CoreLocalStatsDataStore) : LocalStatsDataSource {
    override val localStatsFlow: Flow<LocalStats> = store.data

    override suspend fun setLocalStats(stats: LocalStats) {
        // Replaces rather than merges: each new message stands for all the counters, unlike the
        // sectioned config stores.
        store.updateData { stats }
    }

    override suspend fun clearLocalStats() {
        store.updateData { LocalStats() }
    }
}
