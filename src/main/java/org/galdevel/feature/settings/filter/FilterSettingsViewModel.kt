/*
 * Edits the message filter's words and switch, which are held in FilterPrefs. A word change builds
 * the new set from the current state and saves it; once the prefs show that set, MessageFilter
 * rebuilds its patterns.
 */
package org.galdevel.feature.settings.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.MessageFilter

/** The message filter: whether it is on, and the words whose messages it files away. */
class FilterSettingsViewModel(
    val filterPrefs: FilterPrefs,
    val messageFilter: MessageFilter,
) : ViewModel() {
    val filterEnabled: StateFlow<Boolean> = filterPrefs.filterEnabled

    val filterWords: StateFlow<Set<String>> = filterPrefs.filterWords

    fun setFilterEnabled(enabled: Boolean) = filterPrefs.setFilterEnabled(enabled)

    /** Adds [word], trimmed; a blank word or one already listed changes nothing. */
    fun addFilterWord(word: String) {
        // " spam " becomes "spam"; whitespace alone returns at once.
        val trimmed = word.trim().takeIf(String::isNotBlank) ?: return
        val words = filterWords.value.toMutableSet()
        // add returns false for a word already in the set (compared exactly, so case counts), and
        // then nothing is saved.
        if (words.add(trimmed)) save(words)
    }

    fun removeFilterWord(word: String) {
        // The word must match exactly; the set is saved even when the word was not in it.
        val words = filterWords.value - word
        save(words)
    }

    /** Saves [words]; the filter is rebuilt once the prefs' state shows them (it follows the store a moment later). */
    private fun save(words: Set<String>) = viewModelScope.launch {
        filterPrefs.saveFilterWords(words)
        // Compares the whole set, not just the changed word, so it suspends until the saved set is
        // exactly this one.
        filterPrefs.filterWords.first { it == words }
        messageFilter.rebuildPatterns()
    }
}
