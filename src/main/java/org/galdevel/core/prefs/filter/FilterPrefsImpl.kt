/*
 * Stores the word filter's on switch and its word set, each exposed as a StateFlow, with off and
 * empty as the defaults.
 */
package org.galdevel.core.prefs.filter

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.prefs.store.stringSetPrefsKey
import org.galdevel.core.repository.FilterPrefs

class FilterPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), FilterPrefs {
    override val filterEnabled: StateFlow<Boolean> = stateOf(KEY_FILTER_ENABLED, false)

    override val filterWords: StateFlow<Set<String>> = stateOf(KEY_FILTER_WORDS, emptySet())

    /**
     * The switch is written through put, while the word set below goes through a suspending edit.
     */
    override fun setFilterEnabled(enabled: Boolean) = put(KEY_FILTER_ENABLED, enabled)

    /**
     * Replaces the whole stored set, so saving an empty set clears every word.
     */
    override suspend fun saveFilterWords(words: Set<String>) = dataStore.edit { it[KEY_FILTER_WORDS] = words }

    companion object {
        val KEY_FILTER_ENABLED = booleanPrefsKey("filter_enabled")
        val KEY_FILTER_WORDS = stringSetPrefsKey("filter_words")
    }
}
