/*
 * Tests the messaging view models over a real database: sending through MeshService and seeing
 * delivery, the order texts reach the radio, the contact list's order with its pinned, muted and
 * deleted state, a long conversation's screen, queued storage with no service running, and quick
 * chat actions. withService covers the connected case: it starts MeshService and tears down both
 * it and the ServiceScope after the block. The other tests build or fetch repositories directly
 * and read their flows under timeouts. Where a view model's job resumes on the main thread, finish
 * runs the main looper until that job completes.
 */
package org.galdevel.feature.messaging

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.data.repository.QuickChatActionRepositoryImpl
import org.galdevel.core.data.repository.RadioConfigRepositoryImpl
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.database.entity.toEntity
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.di.asCoreLocalConfigDataStore
import org.galdevel.core.datastore.di.asCoreModuleConfigDataStore
import org.galdevel.core.datastore.di.protoStore
import org.galdevel.core.datastore.serializer.LocalConfigSerializer
import org.galdevel.core.datastore.serializer.ModuleConfigSerializer
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.service.AndroidServiceRepository
import org.galdevel.core.service.MeshService
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.loadFeatureModules
import org.galdevel.feature.messaging.ui.contact.ContactsViewModel
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.PortNum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import stubs.radio.RadioStandIn
import java.time.Duration

/** The conversation list and the quick chat buttons, over the program's repositories and database. */
@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    /** Runs the mesh service on the radio at [address] while [block] runs with a conversation's view model, connected. */
    private fun withService(address: String, block: suspend (MessageViewModel) -> Unit) = runBlocking {
        // Modules load before the address is set, since RadioPrefs comes from the graph they
        // build.
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        koin.get<RadioPrefs>().setDevAddr(address)
        val service = Robolectric.buildService(MeshService::class.java).create()
        try {
            val viewModel = koin.get<MessageViewModel>()
            // The block runs only once the view model reports a connection, so its sends go to a
            // running service.
            withTimeout(30_000) { viewModel.connectionState.first { it.isConnected() } }
            block(viewModel)
        } finally {
            service.destroy()
            // Cancelling and joining the ServiceScope stops the service's coroutines before the
            // next test loads its own graph.
            koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
            delay(500)
        }
    }

    @Test
    fun aTextSentFromAConversationIsDeliveredAndShownThere() = withService("m") { viewModel ->
        viewModel.contactKeyForPagedMessages.value = "0^all"
        viewModel.sendMessage("hello mesh", "0^all")
        val messages = withTimeout(30_000) {
            // The wait is for the text's status to reach DELIVERED, not just for the text to
            // appear.
            viewModel.messages.first { list -> list.any { it.fromLocal && it.status == MessageStatus.DELIVERED } }
        }
        assertTrue(messages.any { it.fromLocal && it.text == "hello mesh" })
    }

    /** Texts sent one right after another reach the radio in the order they were sent. */
    @Test
    fun textsSentQuicklyReachTheRadioInOrder() = RadioStandIn().use { radio ->
        withService(radio.address) { viewModel ->
            val texts = listOf("to trail", "second trail", "third trail", "fourth trail")
            // All four are sent back to back with no waiting between them, to a direct
            // conversation.
            texts.forEach { viewModel.sendMessage(it, "0!2a3b4c02") }
            // Reads the decoded text payloads the radio received, in arrival order, skipping every
            // other port.
            fun sent() = radio.received.mapNotNull { it.packet?.decoded?.takeIf { d -> d.portnum == PortNum.TEXT_MESSAGE_APP }?.payload?.utf8() }
            withTimeout(30_000) { while (sent().size < texts.size) delay(50) }
            // List equality checks the order, not just that all four arrived.
            assertEquals(texts, sent())
        }
    }

    @Test
    fun conversationsAreListedNewestFirstBesideTheChannelsWithoutMessages() = runBlocking {
        val dir = RuntimeEnvironment.getApplication().filesDir
        val scope = CoroutineScope(rule.dispatchers.io)
        val nodes = rule.nodeRepository()
        // The repositories are assembled by hand over the rule's database, with the proto stores
        // writing their config files under the app's files directory.
        val radioConfig = RadioConfigRepositoryImpl(
            nodes,
            SwitchingChannelSetDataSource(rule.manager, rule.dispatchers),
            LocalConfigDataSource(protoStore(LocalConfigSerializer, { File(dir, "local_config.pb") }, { LocalConfigSerializer.defaultValue }, scope).asCoreLocalConfigDataStore()),
            ModuleConfigDataSource(protoStore(ModuleConfigSerializer, { File(dir, "module_config.pb") }, { ModuleConfigSerializer.defaultValue }, scope).asCoreModuleConfigDataStore()),
        )
        // Channel 1 gets a name but no messages, and it must still be listed as 1^all.
        radioConfig.updateChannelSettings(Channel(index = 1, settings = ChannelSettings(name = "Hill"), role = Channel.Role.SECONDARY))
        val packets = PacketRepositoryImpl(rule.manager, rule.dispatchers)
        // Our node info is stored with the same MY_NODE that the saves below pass.
        rule.manager.currentDb.value.nodeInfoDao().setMyNodeInfo(MyNodeInfo(myNodeNum = MY_NODE).toEntity())
        // The direct message at 2000 is newer than the broadcast at 1000, so it leads the list.
        packets.savePacket(MY_NODE, "0^all", text(DataPacket.ID_BROADCAST, "morning all"), 1_000L)
        packets.savePacket(MY_NODE, "0!00000002", text("!00000002", "see you there"), 2_000L)

        val contacts = ContactsViewModel(nodes, packets, radioConfig, AndroidServiceRepository(), rule.dispatchers)
        val list = withTimeout(TIMEOUT) { contacts.contactList.first { it.size == 3 } }
        // The newest conversation comes first, then the channels in index order, the message-less
        // channel 1 last.
        assertEquals(listOf("0!00000002", "0^all", "1^all"), list.map { it.contactKey })
        assertEquals("see you there", list.first().lastMessageText)
        // A channel is named by its settings, with messages or without.
        assertEquals(listOf("Channel 0", "Hill"), list.drop(1).map { it.longName })
    }

    @Test
    fun conversationsArePinnedFirstMutedAndDeletedAndMessagesDeleted(): Unit = runBlocking {
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        val packets = koin.get<PacketRepository>()
        // Here the conversation with node 2 is the older one.
        packets.savePacket(0, "0!00000002", text("!00000002", "older"), 1_000L)
        packets.savePacket(0, "0!00000003", text("!00000003", "newer"), 2_000L)
        val contacts = koin.get<ContactsViewModel>()
        contacts.setPinned(listOf("0!00000002"), true)
        contacts.setMuteUntil(listOf("0!00000003"), Long.MAX_VALUE)
        val marked = withTimeout(TIMEOUT) { contacts.contactList.first { list -> list.any { it.isPinned } && list.any { it.isMuted } } }
        // Pinning puts the older conversation ahead of the newer muted one; the filter keeps only
        // direct conversations, whose keys contain !.
        assertEquals(listOf("0!00000002", "0!00000003"), marked.filter { '!' in it.contactKey }.map { it.contactKey })

        contacts.deleteContacts(listOf("0!00000003"))
        withTimeout(TIMEOUT) { contacts.contactList.first { list -> list.none { it.contactKey == "0!00000003" } } }
        val conversation = koin.get<MessageViewModel>()
        conversation.contactKeyForPagedMessages.value = "0!00000002"
        // single() asserts the conversation holds exactly its one saved message.
        val message = withTimeout(TIMEOUT) { conversation.messages.first { it.isNotEmpty() } }.single()
        conversation.deleteMessages(listOf(message.uuid))
        withTimeout(TIMEOUT) { conversation.messages.first { it.isEmpty() } }
    }

    /** A new message of a conversation longer than the screen shows at its bottom. */
    @Test
    fun aNewMessageOfALongConversationIsShown(): Unit = runBlocking {
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        val packets = koin.get<PacketRepository>()
        // copy(id = n) gives each text its own id; through text() alone, "text 1" to "text 9"
        // would all get id 6, the length of each text.
        suspend fun post(n: Int) = packets.savePacket(0, "0^all", text(DataPacket.ID_BROADCAST, "text $n").copy(id = n), n * 1_000L)
        (1..30).forEach { post(it) }
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = screen.get()
        // MessageScreen gets the channel key and the graph's view model, with no-op callbacks.
        activity.setContent { MessageScreen("0^all", "", koin.get(), {}, {}, {}, {}) }
        suspend fun shows(text: String) = withTimeoutOrNull(TIMEOUT) {
            // Polls the screen's text dump, advancing the main looper 20 ms a pass so Compose can
            // recompose; withTimeoutOrNull turns a timeout into false.
            while (!ProgramLauncher.dump(activity).contains(text)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                delay(10)
            }
        } != null
        assertTrue(shows("text 30"))
        // Message 31 arrives while the screen is open, and must show with no scrolling done by the
        // test.
        post(31)
        assertTrue(shows("text 31"))
        screen.destroy()
    }

    /** A text stays in its conversation, queued, when the radio can't give it a packet id (no service runs). */
    @Test
    fun aTextIsStoredBeforeTheRadioIsAskedForItsId(): Unit = runBlocking {
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        // With no MeshService running the send fails, but the text has already been stored.
        assertTrue(runCatching { koin.get<SendMessageUseCase>()("kept", "0^all") }.isFailure)
        val stored = koin.get<PacketRepository>().getMessagesFrom("0^all") { Node(0) }.first()
        assertEquals(listOf("kept" to MessageStatus.QUEUED), stored.map { it.text to it.status })
    }

    @Test
    fun quickChatActionsAreAddedInOrderAndDeleted() = runBlocking {
        val viewModel = QuickChatViewModel(QuickChatActionRepositoryImpl(rule.manager, rule.dispatchers))
        // Both actions are given position 0, yet the second comes back at 1, so positions follow
        // the order of adding.
        viewModel.addQuickChatAction(QuickChatAction(name = "OK", message = "on my way", position = 0)).finish()
        viewModel.addQuickChatAction(QuickChatAction(name = "HI", message = "hi", mode = QuickChatAction.Mode.Append, position = 0)).finish()
        val added = withTimeout(TIMEOUT) { viewModel.quickChatActions.first { it.size == 2 } }
        assertEquals(listOf("OK" to 0, "HI" to 1), added.map { it.name to it.position })

        // finish waits on the returned job, since runBlocking holds the main thread that job would
        // resume on.
        viewModel.deleteQuickChatAction(added.first()).finish()
        assertEquals(listOf("HI"), withTimeout(TIMEOUT) { viewModel.quickChatActions.first { it.size == 1 } }.map { it.name })
    }

    /**
     * The sender is always node 2, and the id is the text's length: "morning all" gets 11 and "see
     * you there" 13.
     */
    private fun text(to: String, text: String) = DataPacket(to = to, channel = 0, text = text).copy(from = "!00000002", id = text.length)

    private companion object {
        const val MY_NODE = 0x0A0B0C0D
        const val TIMEOUT = 10_000L
    }

    /** Waits for a view model's job, whose work resumes on this (the main) thread: runs the main looper meanwhile. */
    private fun kotlinx.coroutines.Job.finish() {
        // Idling the main looper runs what the job queued there, and the short sleep lets work on
        // other threads go on between passes.
        while (!isCompleted) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
