/*
 * Holds one compiled regex per filter word. shouldFilter only reads the last compiled list, so
 * rebuildPatterns must run after the words change.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.MessageFilter

/** Matches texts against the filter words of [FilterPrefs], as whole words, ignoring case. */
class MessageFilterImpl(val filterPrefs: FilterPrefs) : MessageFilter {
    @Volatile var compiled: List<Regex> = emptyList()
        private set

    init {
        rebuildPatterns()
    }

    override fun shouldFilter(text: String): Boolean = compiled.any { it.containsMatchIn(text) }

    override fun rebuildPatterns() {
        // Blank words are skipped, and the rest are trimmed and escaped so that "a.b" matches
        // literally.
        compiled = filterPrefs.filterWords.value.filter { it.isNotBlank() }.map { Regex("\\b${Regex.escape(it.trim())}\\b", RegexOption.IGNORE_CASE) }
    }
}
