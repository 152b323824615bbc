/*
 * Holds the picker's UI state as mutable flows that the dialog writes directly, and derives a
 * most-used list from the stored frequency string. recentEmojis re-sorts the pref's pairs every
 * time the pref changes. onEmojiSelected parses the current string, adds one to the emoji's count
 * and writes the whole string back through setCustomEmojiFrequency.
 */
package org.galdevel.core.ui.emoji

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.repository.CustomEmojiPrefs

/**
 * The emoji picker's state: the search, the tab, the skin tone and the emojis used most, which the custom emoji
 * frequency pref keeps as `emoji=count` pairs separated by commas.
 */
class EmojiPickerViewModel(
    private val customEmojiPrefs: CustomEmojiPrefs,
    private val emojiRepository: EmojiRepository,
) : ViewModel() {
    /**
     * Read from the repository on every access.
     */
    val categories: List<EmojiCategory>
        get() = emojiRepository.categories

    val query = MutableStateFlow("")

    /**
     * A tab index counted as the tab strip counts it, with recents first when there are any.
     */
    val selectedTab = MutableStateFlow(0)

    /** 0 for the emojis as drawn, 1 to 5 for the five skin tones. */
    val skinTone = MutableStateFlow(0)

    /** The emojis picked before, the most picked first. */
    val recentEmojis: StateFlow<List<String>> =
        customEmojiPrefs.customEmojiFrequency
            .map { frequencies(it).entries.sortedByDescending { entry -> entry.value }.map { entry -> entry.key }.take(RECENT_COUNT) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun search(query: String): List<Emoji> = emojiRepository.search(query)

    /** Counts one more use of [emoji]. */
    fun onEmojiSelected(emoji: String) {
        // The string a=3,b=1 becomes a=3,b=2 when b is picked. A new emoji is appended at the end
        // with a count of 1, and the other pairs keep their order.
        val counts = frequencies(customEmojiPrefs.customEmojiFrequency.value)
        counts[emoji] = (counts[emoji] ?: 0) + 1
        customEmojiPrefs.setCustomEmojiFrequency(counts.entries.joinToString(",") { "${it.key}=${it.value}" })
    }

    /**
     * Splitting at the last equals sign keeps an emoji that contains one intact. Pairs with no
     * equals sign or no number are skipped, and so is the empty piece that an empty or null pref
     * gives. When an emoji appears twice, toMap keeps its last count.
     */
    private fun frequencies(pref: String?): MutableMap<String, Int> =
        pref.orEmpty().split(',').mapNotNull { pair ->
            val emoji = pair.substringBeforeLast('=', "")
            pair.substringAfterLast('=').toIntOrNull()?.takeIf { emoji.isNotEmpty() }?.let { emoji to it }
        }.toMap(LinkedHashMap())

    private companion object {
        // The recents tab shows at most 24 emojis, and the counts for all the others stay stored.
        const val RECENT_COUNT = 24
    }
}
