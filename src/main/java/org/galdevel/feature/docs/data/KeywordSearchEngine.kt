/*
 * The ranking happens in [search]; [pages] and [body] pass the loader's list and bodies straight
 * through for the screens.
 */
package org.galdevel.feature.docs.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.galdevel.feature.docs.model.DocPage
import org.jetbrains.compose.resources.getString

/**
 * Finds help pages by words: a page scores one point for each word of the query found in its
 * title or keywords (case-insensitively), and the pages that score come best first.
 */
class KeywordSearchEngine(private val loader: DocBundleLoader) {
    val pages: List<DocPage> get() = loader.pages

    suspend fun search(query: String): List<DocPage> {
        val words = query.lowercase().split(Regex("[^\\p{L}\\p{M}\\p{N}_]+")).filter { it.length >= MIN_WORD_LENGTH }
        if (words.isEmpty()) return emptyList()
        // Read off the main thread, where each text's first read would wait for the main thread's next turn.
        return withContext(Dispatchers.IO) {
            loader.pages.map { page ->
                val text = (getString(page.title) + " " + getString(page.keywords)).lowercase()
                // Matches are substrings, so "map" also scores on "mapping", and a word repeated
                // in the query counts each time.
                page to words.count { it in text }
            }
        }
            .filter { (_, score) -> score > 0 }
            .sortedByDescending { (_, score) -> score }
            .map { (page, _) -> page }
    }

    suspend fun body(page: DocPage): String? = loader.loadBody(page.id)

    private companion object {
        const val MIN_WORD_LENGTH = 3
    }
}
