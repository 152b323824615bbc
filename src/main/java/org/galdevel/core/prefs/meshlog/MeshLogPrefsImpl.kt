/*
 * Keeps whether mesh logging is on and how many days its entries are kept, as a boolean and an int
 * in a preferences store. Each is a state flow that holds its default (logging on, 30 days) until
 * the store has a value, and each setter writes in the background.
 */
package org.galdevel.core.prefs.meshlog

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.prefs.store.intPrefsKey
import org.galdevel.core.repository.MeshLogPrefs

class MeshLogPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), MeshLogPrefs {
    override val loggingEnabled: StateFlow<Boolean> = stateOf(KEY_LOGGING_ENABLED, true)

    override val retentionDays: StateFlow<Int> = stateOf(KEY_RETENTION_DAYS, DEFAULT_RETENTION_DAYS)

    override fun setLoggingEnabled(enabled: Boolean) = put(KEY_LOGGING_ENABLED, enabled)

    override fun setRetentionDays(days: Int) = put(KEY_RETENTION_DAYS, days)

    companion object {
        const val DEFAULT_RETENTION_DAYS = 30
        val KEY_LOGGING_ENABLED = booleanPrefsKey("meshlog_logging_enabled")
        val KEY_RETENTION_DAYS = intPrefsKey("meshlog_retention_days")
    }
}
