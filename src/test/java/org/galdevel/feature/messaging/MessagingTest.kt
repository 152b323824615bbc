package org.galdevel.feature.messaging

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.messaging.ui.contact.ContactsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    @get:Rule val main = MainDispatcherRule()

    @Test
    fun aSentMessageShowsInItsConversationAndTheConversationList() = runBlocking {
        val koin = GlobalContext.get()
        val messages = koin.get<MessageViewModel>()
        messages.contactKeyForPagedMessages.value = "0^all"
        messages.sendMessage("hello mesh", "0^all")
        val sent = withTimeout(TIMEOUT) { messages.messages.first { it.isNotEmpty() } }.single()
        assertEquals("hello mesh", sent.text)
        assertTrue(sent.fromLocal)

        val contacts = koin.get<ContactsViewModel>()
        val channel = withTimeout(TIMEOUT) { contacts.contactList.first { list -> list.any { it.lastMessageText != null } } }
        assertEquals("hello mesh", channel.single { it.contactKey == "0^all" }.lastMessageText)
    }

    @Test
    fun quickChatActionsAreAddedInOrderAndDeleted() = runBlocking {
        val viewModel = GlobalContext.get().get<QuickChatViewModel>()
        viewModel.addQuickChatAction(QuickChatAction(name = "OK", message = "on my way", position = 0)).join()
        viewModel.addQuickChatAction(QuickChatAction(name = "HI", message = "hi", mode = QuickChatAction.Mode.Append, position = 0)).join()
        val added = withTimeout(TIMEOUT) { viewModel.quickChatActions.first { it.size == 2 } }
        assertEquals(listOf("OK" to 0, "HI" to 1), added.map { it.name to it.position })

        viewModel.deleteQuickChatAction(added.first()).join()
        assertEquals(listOf("HI"), withTimeout(TIMEOUT) { viewModel.quickChatActions.first { it.size == 1 } }.map { it.name })
    }

    private companion object {
        const val TIMEOUT = 10_000L
    }
}
