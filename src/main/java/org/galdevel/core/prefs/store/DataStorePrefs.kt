/*
 * Gives every preferences class the same three helpers over one PrefsStore. flowOf maps each
 * snapshot to one key's value, stateOf holds that value in a state flow started eagerly in scope,
 * and put launches a one-key edit in that same scope.
 */
package org.galdevel.core.prefs.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers

/**
 * Base of the `*PrefsImpl` classes: values are read as state flows of one store and written in
 * [scope], so setters return at once.
 */
abstract class DataStorePrefs(store: DataStore<Preferences>, val scope: CoroutineScope) {
    /**
     * The SupervisorJob keeps one failed write from cancelling the flows and later writes that
     * share the scope.
     */
    constructor(store: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
        this(store, CoroutineScope(SupervisorJob() + dispatchers.io))

    internal val dataStore = PrefsStore(store)

    /** The flow of [key]'s value, [default] while the key is missing. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> flowOf(key: PrefsKey, default: T): Flow<T> =
        dataStore.data.map { (it[key] as T?) ?: default }.distinctUntilChanged()

    /**
     * Until the store's first value is read, the state flow holds [default] even when another
     * value is stored.
     */
    protected fun <T> stateOf(key: PrefsKey, default: T): StateFlow<T> =
        flowOf(key, default).stateIn(scope, SharingStarted.Eagerly, default)

    protected fun put(key: PrefsKey, value: Any?) {
        scope.launch { dataStore.edit { it[key] = value } }
    }
}
