/*
 * Everything is grouped by contact key, a conversation's string key. Reads are Flows, one of them
 * paged, and writes are suspend functions. A sent message is saved first and can be given its
 * packet id later by setPacketId. Its delivery state is then updated through updateMessageStatus
 * by that id.
 */
package org.galdevel.core.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.Contact
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Message
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.Node
import org.galdevel.core.model.Reaction

/** Stored messages, reactions and waypoints, by conversation ("contact key"). */
interface PacketRepository {
    /**
     * Waypoints are kept as DataPackets like messages, and deleteWaypoint removes one by id.
     */
    fun getWaypoints(): Flow<List<DataPacket>>

    /** The conversations with messages, by contact key, each with its newest message and unread count. */
    fun getContacts(): Flow<Map<String, Contact>>

    /** Unread messages of all conversations. */
    fun getUnreadCount(): Flow<Int>

    fun getUnreadCount(contact: String): Flow<Int>

    fun getMessageCount(contact: String): Flow<Int>

    /** The messages of [contact], newest first; [getNode] names their senders. */
    fun getMessagesFrom(contact: String, getNode: suspend (String?) -> Node): Flow<List<Message>>

    /** The [limit] newest messages of [contact]. */
    fun getMessagesFrom(contact: String, limit: Int, getNode: suspend (String?) -> Node): Flow<List<Message>>

    /** The messages of [contact], newest first, loaded a page at a time. */
    fun getMessagesFromPaged(contact: String, getNode: suspend (String?) -> Node): Flow<PagingData<Message>>

    /** Stores a packet received or sent in the conversation [contactKey]. */
    suspend fun savePacket(
        myNodeNum: Int,
        contactKey: String,
        packet: DataPacket,
        receivedTime: Long,
        read: Boolean = true,
        filtered: Boolean = false,
    )

    /** Sets the delivery state of the stored packets sent with id [packetId]. */
    suspend fun updateMessageStatus(packetId: Int, status: MessageStatus)

    /**
     * Null when no packet is stored with that id.
     */
    suspend fun getPacketById(packetId: Int): DataPacket?

    /** The stored packet of the message [uuid]. */
    suspend fun getPacketByUuid(uuid: Long): DataPacket?

    /** Gives our message stored in [contactKey] at [receivedTime] before it had a packet id the id [packetId]. */
    suspend fun setPacketId(contactKey: String, receivedTime: Long, packetId: Int)

    /** Stores [reaction] to the message [Reaction.replyId], of our node [myNodeNum]. */
    suspend fun insertReaction(reaction: Reaction, myNodeNum: Int)

    /** Marks the messages of [contact] up to [timestamp] read. */
    suspend fun clearUnreadCount(contact: String, timestamp: Long)

    /**
     * One until value is set on every listed conversation.
     */
    suspend fun setMuteUntil(contacts: List<String>, until: Long)

    /**
     * Pins or unpins all listed conversations together.
     */
    suspend fun setPinned(contacts: List<String>, pinned: Boolean)

    /**
     * Switches the word filter off or on for a single conversation.
     */
    suspend fun setContactFilteringDisabled(contact: String, disabled: Boolean)

    /**
     * Deletes messages by uuid, the same key getPacketByUuid takes.
     */
    suspend fun deleteMessages(uuidList: List<Long>)

    /**
     * Deletes whole conversations by contact key.
     */
    suspend fun deleteContacts(contacts: List<String>)

    suspend fun deleteWaypoint(id: Int)
}
