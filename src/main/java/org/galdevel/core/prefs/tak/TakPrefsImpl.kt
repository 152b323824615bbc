/*
 * Keeps whether the TAK server is enabled as one boolean in a preferences store. It is read as a
 * state flow that is false until the store says otherwise, and set by a call that writes in the
 * background.
 */
package org.galdevel.core.prefs.tak

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.repository.TakPrefs

class TakPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), TakPrefs {
    override val isTakServerEnabled: StateFlow<Boolean> = stateOf(KEY_TAK_SERVER_ENABLED, false)

    override fun setTakServerEnabled(enabled: Boolean) = put(KEY_TAK_SERVER_ENABLED, enabled)

    companion object {
        val KEY_TAK_SERVER_ENABLED = booleanPrefsKey("tak_server_enabled")
    }
}
