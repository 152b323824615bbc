/*
 * Answers with a bulleted list of the titles of at most three best-matching help pages, and
 * returns those pages with it.
 */
package org.galdevel.feature.docs.ai

import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.galdevel.feature.docs.model.DocPage
import org.jetbrains.compose.resources.getString

/** An [AIDocAssistant] without a model: it answers with the help pages whose words match the question. */
class KeywordFallbackAssistant(private val searchEngine: KeywordSearchEngine) : AIDocAssistant {
    override suspend fun answer(question: String): Pair<String, List<DocPage>> {
        val pages = searchEngine.search(question).take(MAX_PAGES)
        // With no matching page the text is empty; three matches give three lines, each "•
        // <title>".
        val text = pages.map { "• " + getString(it.title) }.joinToString("\n")
        return text to pages
    }

    private companion object {
        const val MAX_PAGES = 3
    }
}
