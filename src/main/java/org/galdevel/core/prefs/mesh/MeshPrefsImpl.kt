/*
 * Keeps the mesh device address as one nullable string in a preferences store. It is read as a
 * state flow that starts at null and set by a call that queues the write and returns at once; null
 * removes the key.
 */
package org.galdevel.core.prefs.mesh

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.stringPrefsKey
import org.galdevel.core.repository.MeshPrefs

class MeshPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), MeshPrefs {
    override val deviceAddress: StateFlow<String?> = stateOf(KEY_DEVICE_ADDRESS_PREF, null)

    override fun setDeviceAddress(address: String?) = put(KEY_DEVICE_ADDRESS_PREF, address)

    companion object {
        val KEY_DEVICE_ADDRESS_PREF = stringPrefsKey("device_address")
    }
}
