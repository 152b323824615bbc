/*
 * Inside a preferences edit, adds the held name to the manager's retired-names set.
 */
package org.galdevel.core.database

import androidx.datastore.preferences.core.MutablePreferences

private class RetirementIntentEditAction(val manager: DatabaseManager, val dbName: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        val key = manager.retiredDbNamesKey
        // A missing key starts from an empty set, and a name already present leaves the set
        // unchanged.
        val current = preferences[key] ?: emptySet()
        preferences[key] = current + dbName
    }
}
