package org.galdevel.feature.docs.ai

import org.galdevel.feature.docs.model.DocPage

/** Answers a question about the app from its help pages. */
interface AIDocAssistant {
    /** The answer, and the pages it rests on. */
    suspend fun answer(question: String): Pair<String, List<DocPage>>
}
