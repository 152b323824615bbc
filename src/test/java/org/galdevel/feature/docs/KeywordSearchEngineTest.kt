/*
 * Runs the help search and the assistant built on it over the bundled docs. KeywordSearchEngine
 * must match a plain question to the page with id messages. ChirpySessionHolder, asking through
 * KeywordFallbackAssistant with that engine, must then hold the question and a non-empty answer.
 */
package org.galdevel.feature.docs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.galdevel.feature.docs.model.ChirpyRole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeywordSearchEngineTest {
    @Test
    fun findsTheHelpPagesOfAQuestionAndTheAssistantAnswersWithThem() = runBlocking {
        // Built the way the app's UI providers build the help chain.
        val engine = KeywordSearchEngine(DefaultDocBundleLoader())
        val pages = engine.search("how do I send messages")
        assertTrue(pages.any { it.id == "messages" })

        val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Main, Dispatchers.Default)
        val session = ChirpySessionHolder(KeywordFallbackAssistant(engine), dispatchers)
        session.ask("messages")
        // Destructures the first two messages in order, the user's question and then the answer;
        // with fewer than two, reading the second one throws.
        val (question, answer) = session.messages.value
        assertEquals(ChirpyRole.USER, question.role)
        assertTrue(answer.text.isNotEmpty())
    }
}
