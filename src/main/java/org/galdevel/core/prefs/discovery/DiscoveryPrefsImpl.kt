/*
 * Holds the discovery dwell time as an int and the mesh beacon offers as a string set, each read
 * through a StateFlow.
 */
package org.galdevel.core.prefs.discovery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import org.galdevel.core.prefs.store.intPrefsKey
import org.galdevel.core.prefs.store.stringSetPrefsKey
import org.galdevel.core.repository.DiscoveryPrefs
import org.galdevel.core.repository.MeshBeaconPrefs

class DiscoveryPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), DiscoveryPrefs {
    /**
     * An unset key reads as DEFAULT_DWELL_MINUTES, which is 15.
     */
    override val dwellDurationMinutes: StateFlow<Int> = stateOf(KEY_DWELL_DURATION_MINUTES, DEFAULT_DWELL_MINUTES)

    /**
     * Suspends on dataStore.edit instead of launching it, so the caller can wait for the write to
     * finish.
     */
    override suspend fun saveDwellDurationMinutes(minutes: Int) =
        dataStore.edit { it[KEY_DWELL_DURATION_MINUTES] = minutes }

    companion object {
        const val DEFAULT_DWELL_MINUTES = 15
        val KEY_DWELL_DURATION_MINUTES = intPrefsKey("discovery_dwell_duration_minutes")
    }
}

/** Keeps the offers in one string set; their order comes from the ids. */
class MeshBeaconPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), MeshBeaconPrefs {
    /**
     * Offers are sorted by the number before the first '|', so "10|a" and "2|b" read as 2 then 10,
     * not in string order. An id that is not a number sorts as null, ahead of all numbered offers.
     */
    override val savedOffers: StateFlow<List<String>> =
        flowOf(KEY_SAVED_OFFERS, emptySet<String>())
            .map { set -> set.sortedBy { it.substringBefore('|').toIntOrNull() } }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Saving collapses duplicates and drops the list order; on read the order is rebuilt only from
     * the ids.
     */
    override fun setSavedOffers(offers: List<String>) = put(KEY_SAVED_OFFERS, offers.toSet())

    companion object {
        val KEY_SAVED_OFFERS = stringSetPrefsKey("mesh_beacon_offers")
    }
}
