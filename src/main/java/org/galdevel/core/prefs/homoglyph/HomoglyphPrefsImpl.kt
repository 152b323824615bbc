/*
 * Persists the homoglyph encoding switch as one boolean, exposed as a StateFlow and written with
 * put.
 */
package org.galdevel.core.prefs.homoglyph

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.repository.HomoglyphPrefs

class HomoglyphPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), HomoglyphPrefs {
    /**
     * An unset key reads as false, so encoding stays off until it is enabled.
     */
    override val homoglyphEncodingEnabled: StateFlow<Boolean> = stateOf(KEY_ENABLED, false)

    override fun setHomoglyphEncodingEnabled(enabled: Boolean) = put(KEY_ENABLED, enabled)

    companion object {
        // Existing installs hold this key name; renaming it resets the switch to off.
        val KEY_ENABLED = booleanPrefsKey("homoglyph_encoding_enabled")
    }
}
