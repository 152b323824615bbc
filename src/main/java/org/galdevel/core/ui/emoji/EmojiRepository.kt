/*
 * Gives the picker its categories and a word search over EmojiData, keeping no state of its own.
 */
package org.galdevel.core.ui.emoji

/** The emojis of the picker: the categories of [EmojiData] and a search over their keywords. */
class EmojiRepository {
    val categories: List<EmojiCategory>
        get() = EmojiData.categories

    /** The emojis with a keyword that starts with [query], each once, in category order. */
    fun search(query: String): List<Emoji> {
        val words = query.trim().lowercase().split(' ').filter { it.isNotEmpty() }
        if (words.isEmpty()) return emptyList()
        // Each word must begin some keyword: "red ap" matches an emoji with the keywords "red" and
        // "apple".
        return EmojiData.all.filter { emoji -> words.all { word -> emoji.keywords.any { it.startsWith(word) } } }.distinctBy { it.unicode }
    }
}
