/*
 * Inside a preferences edit, clears the last-used entry for the name and drops that name from the
 * manager's retired-names set.
 */
package org.galdevel.core.database

import androidx.datastore.preferences.core.MutablePreferences

private class PhysicalRetirementEditAction(val manager: DatabaseManager, val dbName: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences.remove(DatabaseManager.lastUsedKey(dbName))
        val key = manager.retiredDbNamesKey
        val remaining = (preferences[key] ?: emptySet()) - dbName
        // An emptied set is removed, not stored, so {"a"} minus "a" leaves no key.
        if (remaining.isEmpty()) preferences.remove(key) else preferences[key] = remaining
    }
}
