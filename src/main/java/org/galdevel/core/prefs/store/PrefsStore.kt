/*
 * Wraps a preferences DataStore behind keys made of a name and a value type, so callers read and
 * write values as Any?. PrefsKey builds the matching androidx key, PrefsSnapshot reads through it,
 * and DataStorePrefsEditor writes inside one edit. PrefsStore exposes the store's data as
 * snapshots and runs edits through the editor.
 */
package org.galdevel.core.prefs.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The value types a preference can hold. */
enum class PrefsKeyType { BOOLEAN, INT, LONG, FLOAT, STRING, STRING_SET }

/** A preference by name and value type. */
data class PrefsKey(val name: String, val type: PrefsKeyType) {
    /**
     * A new key is built on each access; androidx keys are equal by name, so every instance finds
     * the same entry. The cast drops the value type, so callers must pair each key with values of
     * its type.
     */
    @Suppress("UNCHECKED_CAST")
    internal val key: Preferences.Key<Any>
        get() = when (type) {
            PrefsKeyType.BOOLEAN -> booleanPreferencesKey(name)
            PrefsKeyType.INT -> intPreferencesKey(name)
            PrefsKeyType.LONG -> longPreferencesKey(name)
            PrefsKeyType.FLOAT -> floatPreferencesKey(name)
            PrefsKeyType.STRING -> stringPreferencesKey(name)
            PrefsKeyType.STRING_SET -> stringSetPreferencesKey(name)
        } as Preferences.Key<Any>
}

/**
 * Two keys with one name but different types address the same entry, so names must be unique
 * within a store.
 */
fun booleanPrefsKey(name: String) = PrefsKey(name, PrefsKeyType.BOOLEAN)

fun intPrefsKey(name: String) = PrefsKey(name, PrefsKeyType.INT)

fun longPrefsKey(name: String) = PrefsKey(name, PrefsKeyType.LONG)

fun stringPrefsKey(name: String) = PrefsKey(name, PrefsKeyType.STRING)

fun stringSetPrefsKey(name: String) = PrefsKey(name, PrefsKeyType.STRING_SET)

/** The preferences of one store at one moment; a missing key reads as null. */
open class PrefsSnapshot(private val preferences: Preferences) {
    operator fun get(key: PrefsKey): Any? = preferences[key.key]
}

/** Writes preferences inside one edit of their store; setting null removes the key. */
class DataStorePrefsEditor(private val preferences: MutablePreferences) : PrefsSnapshot(preferences) {
    operator fun set(key: PrefsKey, value: Any?) {
        // E.g. setting a boolean key to null deletes it, so a later read falls back to the
        // caller's default instead of seeing false.
        if (value == null) remove(key) else preferences[key.key] = value
    }

    fun remove(key: PrefsKey) {
        preferences.remove(key.key)
    }
}

/** One named preferences DataStore, read as [PrefsSnapshot]s and written through [DataStorePrefsEditor]. */
class PrefsStore(private val dataStore: DataStore<Preferences>) {
    val data: Flow<PrefsSnapshot> = dataStore.data.map(::PrefsSnapshot)

    /**
     * The block runs inside DataStore's edit, which stores its changes together once the block
     * returns and stores none if it throws.
     */
    suspend fun edit(block: suspend (DataStorePrefsEditor) -> Unit) {
        dataStore.edit { block(DataStorePrefsEditor(it)) }
    }
}
