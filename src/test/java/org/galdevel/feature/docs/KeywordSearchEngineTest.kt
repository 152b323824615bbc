package org.galdevel.feature.docs

import kotlinx.coroutines.runBlocking
import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.galdevel.feature.docs.model.ChirpyRole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeywordSearchEngineTest {
    @Test
    fun findsTheHelpPagesOfAQuestionAndTheAssistantAnswersWithThem() = runBlocking {
        val koin = GlobalContext.get()
        val pages = koin.get<KeywordSearchEngine>().search("how do I send messages")
        assertTrue(pages.any { it.id == "messages" })

        val session = koin.get<ChirpySessionHolder>()
        session.ask("messages")
        val (question, answer) = session.messages.value
        assertEquals(ChirpyRole.USER, question.role)
        assertTrue(answer.text.isNotEmpty())
    }
}
