/*
 * Exposes the analytics consent flag from the analytics store and an installation id from the app
 * store. The first time the app store holds no id, it creates a random UUID and saves it.
 */
package org.galdevel.core.prefs.analytics

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.prefs.store.PrefsStore
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.prefs.store.stringPrefsKey
import org.galdevel.core.repository.AnalyticsPrefs
import java.util.UUID

/** Analytics consent in the analytics store; the installation id in the app store. */
class AnalyticsPrefsImpl(
    analyticsDataStore: DataStore<Preferences>,
    appDataStore: DataStore<Preferences>,
    dispatchers: CoroutineDispatchers,
) : DataStorePrefs(analyticsDataStore, dispatchers), AnalyticsPrefs {
    private val appStore = PrefsStore(appDataStore)

    /**
     * An unset flag reads as false, so consent is off until setAnalyticsAllowed(true) is called.
     */
    override val analyticsAllowed: StateFlow<Boolean> = stateOf(KEY_ANALYTICS_ALLOWED, false)

    override fun setAnalyticsAllowed(allowed: Boolean) = put(KEY_ANALYTICS_ALLOWED, allowed)

    /**
     * The flow collects eagerly in scope and holds stateIn's initial value until the first
     * snapshot is mapped. A snapshot without KEY_INSTALL_ID triggers a write of a new random id
     * from inside the map.
     */
    override val installId: StateFlow<String> = appStore.data.map { snapshot ->
        snapshot[KEY_INSTALL_ID] as String? ?: UUID.randomUUID().toString().also { id -> appStore.edit { it[KEY_INSTALL_ID] = id } }
    }.stateIn(scope, SharingStarted.Eagerly, "")

    companion object {
        val KEY_ANALYTICS_ALLOWED = booleanPrefsKey("allowed")
        val KEY_INSTALL_ID = stringPrefsKey("appPrefs_install_id")
    }
}
