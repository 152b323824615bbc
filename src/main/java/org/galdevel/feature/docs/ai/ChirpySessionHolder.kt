/*
 * Keeps the help-assistant conversation as a growing list in a state flow. [ask] appends the
 * user's question at once, waits for [AIDocAssistant] on the default dispatcher, then appends the
 * reply; [clear] empties the list.
 */
package org.galdevel.feature.docs.ai

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.docs.model.ChirpyRole

/** The conversation with the help assistant, kept while the app runs. */
class ChirpySessionHolder(
    private val assistant: AIDocAssistant,
    private val dispatchers: CoroutineDispatchers,
) {
    /** One turn of the conversation. */
    data class ChirpyMessage(val role: ChirpyRole, val text: String)

    private val _messages = MutableStateFlow<List<ChirpyMessage>>(emptyList())
    val messages: StateFlow<List<ChirpyMessage>> = _messages.asStateFlow()

    /** Asks [question]; the question and then the answer join [messages]. */
    suspend fun ask(question: String) {
        /**
         * The question is added before the answer is awaited, so it shows while the assistant
         * works. If answering throws, the question stays without a reply.
         */
        _messages.update { it + ChirpyMessage(ChirpyRole.USER, question) }
        val (answer, _) = withContext(dispatchers.default) { assistant.answer(question) }
        _messages.update { it + ChirpyMessage(ChirpyRole.ASSISTANT, answer) }
    }

    fun clear() {
        _messages.value = emptyList()
    }
}
