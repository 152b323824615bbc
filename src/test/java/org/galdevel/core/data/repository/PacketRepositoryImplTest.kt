/*
 * Tests the packet repository's per-contact paging, unread counts and reactions over the test
 * database. Packets are saved under a fixed node number, and that number is also written as my
 * node info. The paged flow is turned into a list by a PagingDataPresenter. The presenter loads in
 * a background coroutine until the first page holds enough items, and is then cancelled.
 */
package org.galdevel.core.data.repository

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.database.entity.toEntity
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Node
import org.galdevel.core.model.Reaction
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PacketRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    /**
     * getMessagesFromPaged needs a node for each sender; this lookup returns node number 0 with
     * the given id, or an empty id for null.
     */
    private val getNode: suspend (String?) -> Node = { id -> Node(num = 0, user = User(id = id.orEmpty())) }

    /**
     * Every message is a broadcast on channel 0; the contact key given to savePacket decides which
     * conversation it is stored under.
     */
    private fun text(from: String, id: Int, text: String) =
        DataPacket(to = DataPacket.ID_BROADCAST, channel = 0, text = text).copy(from = from, id = id)

    @Test
    fun messagesArePagedPerContactWithUnreadCountsAndReactions() = runBlocking {
        val repo = PacketRepositoryImpl(rule.manager, rule.dispatchers)
        // Messages belong to the radio in my_node (or to none, with myNodeNum 0).
        rule.manager.currentDb.value.nodeInfoDao().setMyNodeInfo(MyNodeInfo(myNodeNum = MY_NODE).toEntity())
        // Three unread messages, ids 10 to 12 at times 1000 to 1002, go into the 0^all
        // conversation.
        repeat(3) { i -> repo.savePacket(MY_NODE, "0^all", text("!00000001", 10 + i, "hello $i"), 1_000L + i, read = false) }
        repo.savePacket(MY_NODE, "0!00000002", text("!00000002", 20, "direct"), 2_000L, read = false)
        // A filtered message is no unread one, in the total as in its conversation.
        repo.savePacket(MY_NODE, "0!00000002", text("!00000002", 21, "filtered"), 2_001L, read = false, filtered = true)
        // The reaction targets packet id 12, which is "hello 2", so its emoji shows on that
        // message.
        repo.insertReaction(Reaction(replyId = 12, user = User(id = "!00000002"), emoji = "👍", timestamp = 3_000L), MY_NODE)

        assertEquals(3, repo.getUnreadCount("0^all").first())
        // The total unread count is 4: three in 0^all plus the unfiltered direct message; the
        // filtered one counts nowhere.
        assertEquals(4, repo.getUnreadCount().first())
        val page = repo.getMessagesFromPaged("0^all", getNode).firstItems(3)
        // Messages come newest first: hello 2 at 1002, then hello 1, then hello 0.
        assertEquals(listOf("hello 2", "hello 1", "hello 0"), page.map { it.text })
        assertEquals(listOf("👍"), page.first().emojis.map { it.emoji })
        // Both contact keys appear, each with the messages saved under it.
        assertEquals(setOf("0^all", "0!00000002"), repo.getContacts().first().keys)

        // Clears unread messages of 0^all up to time 1001, which marks hello 0 and hello 1 as read
        // and leaves hello 2 unread.
        repo.clearUnreadCount("0^all", 1_001L)
        assertEquals(1, repo.getUnreadCount("0^all").first())
    }

    /** The items of the first page of this paged flow, once at least [count] have loaded. */
    private suspend fun <T : Any> Flow<PagingData<T>>.firstItems(count: Int): List<T> = coroutineScope {
        // presentPagingDataEvent does nothing; only the presenter's loaded items and load state
        // are used.
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Default) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
        }
        // Only the first PagingData of the flow is taken; later emissions are not followed.
        val data = first()
        // collectFrom suspends while the data loads, so it runs in its own coroutine and is
        // cancelled once the items have been read.
        val job = launch { presenter.collectFrom(data) }
        // Waits until refresh has finished and at least count items are loaded; a null state or a
        // refresh still in progress keeps it waiting, and 30 seconds without that fails the test.
        withTimeout(30_000) { presenter.loadStateFlow.first { it?.refresh is LoadState.NotLoading && presenter.size >= count } }
        // Cancelling the collecting job lets coroutineScope return.
        presenter.snapshot().items.also { job.cancel() }
    }

    private companion object {
        /**
         * The node number that messages are saved under and that is written into my node info.
         */
        const val MY_NODE = 0x0A0B0C0D
    }
}
