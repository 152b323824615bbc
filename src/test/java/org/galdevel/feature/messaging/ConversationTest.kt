/*
 * Runs a full conversation through MessageViewModel with MeshService connected to a RadioStandIn
 * whose peer reacts to the first text and answers it. The test then replies to the peer's answer
 * and reacts to it. It checks that both packets reach the radio with reply_id set to that answer's
 * packet id, and waits until the reaction shows as delivered. The service and the ServiceScope are
 * stopped in finally, inside the radio's use block, so they end before the radio closes.
 */
package org.galdevel.feature.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.service.MeshService
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.loadFeatureModules
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.radio.RadioStandIn

/** Replies and reactions between the program and the radio stand-in's peer, over the program's mesh service. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    @Test
    fun repliesAndReactionsGoOutWithTheMessageTheyAnswerAndComeBackOnIt(): Unit = runBlocking {
        RadioStandIn().use { radio ->
            loadFeatureModules(rule)
            val koin = GlobalContext.get()
            // The address is stored before the service is created below, and the connection the
            // test then waits for is to this radio.
            koin.get<RadioPrefs>().setDevAddr(radio.address)
            val service = Robolectric.buildService(MeshService::class.java).create()
            try {
                val viewModel = koin.get<MessageViewModel>()
                // Points the paged messages at the channel conversation, so messages emits that
                // conversation's list.
                viewModel.contactKeyForPagedMessages.value = KEY
                withTimeout(TIMEOUT) { viewModel.connectionState.first { it.isConnected() } }
                viewModel.sendMessage("hello mesh", KEY)
                // The peer reacts to the text and answers it: both arrive on it.
                val answered = withTimeout(TIMEOUT) {
                    viewModel.messages.first { list -> list.any { it.fromLocal && it.emojis.isNotEmpty() } && list.any { !it.fromLocal && it.replyId != null } }
                }
                val mine = answered.single { it.fromLocal }
                assertEquals("👍", mine.emojis.single().emoji)
                // The peer's answer is the message whose replyId matches our text's packet id.
                val reply = answered.first { it.replyId == mine.packetId }

                viewModel.sendMessage("roger", KEY, reply.packetId)
                viewModel.sendReaction("❤️", reply.packetId, KEY)
                // Polls the radio's received packets until exactly two carry the answer's id as
                // reply_id.
                val sent = waitFor { radio.received.mapNotNull { it.packet?.decoded }.filter { it.reply_id == reply.packetId }.takeIf { it.size == 2 } }
                // The emoji field is 0 on the text and 1 on the reaction; sorting by it keeps the
                // check independent of arrival order.
                assertEquals(listOf("roger" to 0, "❤️" to 1), sent.map { it.payload.utf8() to it.emoji }.sortedBy { it.second })
                // Our reaction shows on the peer's message, delivered.
                withTimeout(TIMEOUT) {
                    viewModel.messages.first { list -> list.single { it.uuid == reply.uuid }.emojis.any { it.emoji == "❤️" && it.status == MessageStatus.DELIVERED } }
                }
            } finally {
                service.destroy()
                koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
                delay(500)
            }
        }
    }

    private suspend fun <T : Any> waitFor(value: () -> T?): T = withTimeout(TIMEOUT) {
        // Returns the first non-null value, polling every 50 ms; past TIMEOUT, withTimeout throws
        // and the test fails.
        var found = value()
        while (found == null) {
            delay(50)
            found = value()
        }
        found
    }

    private companion object {
        const val KEY = "0^all"
        const val TIMEOUT = 30_000L
    }
}
