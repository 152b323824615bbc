/*
 * Keeps the custom map tile providers and the selected provider's id as two nullable strings in
 * one preferences store. Each is read as a state flow that starts at null and written by a setter
 * that returns before the write lands.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.stringPrefsKey
import org.galdevel.core.repository.MapTileProviderPrefs

class MapTileProviderPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), MapTileProviderPrefs {
    override val customTileProviders: StateFlow<String?> = stateOf(KEY_CUSTOM_PROVIDERS_PREF, null)

    /**
     * Null removes the key, and the flow then reads null again.
     */
    override fun setCustomTileProviders(providers: String?) = put(KEY_CUSTOM_PROVIDERS_PREF, providers)

    override val selectedCustomProviderId: StateFlow<String?> = stateOf(KEY_SELECTED_CUSTOM_PROVIDER_ID_PREF, null)

    override fun setSelectedCustomProviderId(id: String?) = put(KEY_SELECTED_CUSTOM_PROVIDER_ID_PREF, id)

    companion object {
        val KEY_CUSTOM_PROVIDERS_PREF = stringPrefsKey("custom_tile_providers")
        val KEY_SELECTED_CUSTOM_PROVIDER_ID_PREF = stringPrefsKey("selected_custom_tile_provider_id")
    }
}
