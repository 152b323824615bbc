/*
 * Persists whether map consent was given as one boolean, exposed as a StateFlow and written with
 * put.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.repository.MapConsentPrefs

class MapConsentPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), MapConsentPrefs {
    /**
     * An unset key reads as false, so consent counts as not given until setConsentGiven(true) is
     * called.
     */
    override val consentGiven: StateFlow<Boolean> = stateOf(KEY_CONSENT, false)

    override fun setConsentGiven(given: Boolean) = put(KEY_CONSENT, given)

    companion object {
        val KEY_CONSENT = booleanPrefsKey("map_consent")
    }
}
