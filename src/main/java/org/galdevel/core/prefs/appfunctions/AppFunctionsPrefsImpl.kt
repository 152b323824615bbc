/*
 * Stores one switch for app functions as a whole, plus the set of function names that are switched
 * off, both in the app store.
 */
package org.galdevel.core.prefs.appfunctions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.prefs.store.stringSetPrefsKey
import org.galdevel.core.repository.AppFunctionsPrefs

/** The app functions' switches, in the app store. */
class AppFunctionsPrefsImpl(appDataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(appDataStore, dispatchers), AppFunctionsPrefs {
    override val enabled: StateFlow<Boolean> = stateOf(KEY_ENABLED, false)

    override fun setEnabled(enabled: Boolean) = put(KEY_ENABLED, enabled)

    /**
     * A name absent from this set counts as enabled, and an unset key reads as an empty set.
     */
    override val disabledFunctions: StateFlow<Set<String>> = stateOf(KEY_DISABLED_FUNCTIONS, emptySet())

    override fun setFunctionEnabled(name: String, enabled: Boolean) {
        // The edit is launched in scope, so the change is applied after this call returns.
        scope.launch {
            dataStore.edit { prefs ->
                @Suppress("UNCHECKED_CAST")
                val disabled = prefs[KEY_DISABLED_FUNCTIONS] as Set<String>? ?: emptySet()
                // The read and the rewrite happen in one edit. Example: with {a} disabled,
                // disabling b gives {a, b} and enabling a gives {}. Enabling a name that is not in
                // the set changes nothing.
                prefs[KEY_DISABLED_FUNCTIONS] = if (enabled) disabled - name else disabled + name
            }
        }
    }

    companion object {
        val KEY_ENABLED = booleanPrefsKey("app_functions_enabled")
        val KEY_DISABLED_FUNCTIONS = stringSetPrefsKey("app_functions_disabled")
    }
}
