/*
 * Keeps one nullable string, the custom emoji frequency value, read through a StateFlow and set
 * through put.
 */
package org.galdevel.core.prefs.emoji

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.prefs.store.stringPrefsKey
import org.galdevel.core.repository.CustomEmojiPrefs

class CustomEmojiPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), CustomEmojiPrefs {
    /**
     * Reads as null until a value is stored; the format of the string is left to callers.
     */
    override val customEmojiFrequency: StateFlow<String?> = stateOf(KEY_EMOJI_FREQ, null)

    override fun setCustomEmojiFrequency(frequency: String?) = put(KEY_EMOJI_FREQ, frequency)

    companion object {
        val KEY_EMOJI_FREQ = stringPrefsKey("pref_key_custom_emoji_freq")
    }
}
