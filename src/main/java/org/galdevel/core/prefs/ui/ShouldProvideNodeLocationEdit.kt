package org.galdevel.core.prefs.ui

import org.galdevel.core.prefs.store.DataStorePrefsEditor
import org.galdevel.core.prefs.store.booleanPrefsKey

/**
 * Stores whether location should be provided for the node [nodeNum], under a per-node key.
 */
internal suspend fun UiPrefsImpl.setShouldProvideNodeLocation(nodeNum: Int, enabled: Boolean) {
    // Key embeds the node number, e.g. node 42 uses "provide-location-42", so each node's setting
    // stays separate.
    dataStore.edit { editor: DataStorePrefsEditor ->
        editor.set(booleanPrefsKey("provide-location-$nodeNum"), enabled)
    }
}
