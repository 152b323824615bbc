/*
 * Keeps the radio's device address as a nullable string under "devAddr2" in a preferences store.
 * It is read as a state flow that starts at null and set in the background; null removes the key.
 */
package org.galdevel.core.prefs.radio

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.stringPrefsKey
import org.galdevel.core.repository.RadioPrefs

class RadioPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), RadioPrefs {
    override val devAddr: StateFlow<String?> = stateOf(KEY_DEV_ADDR, null)

    override fun setDevAddr(address: String?) = put(KEY_DEV_ADDR, address)

    companion object {
        val KEY_DEV_ADDR = stringPrefsKey("devAddr2")
    }
}
