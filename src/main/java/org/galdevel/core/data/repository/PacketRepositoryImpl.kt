/*
 * Serves the message store of the current database. Reads are flows that follow whichever database
 * the provider holds, on the IO dispatcher, and each write runs one block against the current
 * database on the IO dispatcher. Rows become domain models here: contacts combine packets,
 * settings, unread counts and nodes, and messages get their sender and reaction authors through a
 * getNode supplied by the caller. Packets are turned into Packet rows with derived fields such as
 * hop count.
 */
package org.galdevel.core.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Contact
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Message
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.Node
import org.galdevel.core.model.Reaction
import org.galdevel.core.repository.PacketRepository
import java.text.DateFormat
import java.util.Date

/** Messages, reactions and waypoints of the database in use, each conversation under its contact key. */
class PacketRepositoryImpl(
    internal val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : PacketRepository {
    /**
     * Each flow is labelled PacketDao plus the method name and follows the provider's current
     * database, with collection on the IO dispatcher.
     */
    private fun <T> observe(label: String, block: (GaldevelDatabase) -> Flow<T>): Flow<T> =
        dbManager.observeCurrentDb("PacketDao.$label", block).flowOn(dispatchers.io)

    /**
     * Returns the block's result as nullable; getPacketById and getPacketByUuid use it for one-off
     * reads.
     */
    private suspend fun <T> write(block: suspend (GaldevelDatabase) -> T): T? = withContext(dispatchers.io) { dbManager.withDb(block) }

    override fun getWaypoints(): Flow<List<DataPacket>> =
        observe("getAllWaypoints") { db -> db.packetDao().getAllWaypoints().map { list -> list.map { it.data } } }

    override fun getContacts(): Flow<Map<String, Contact>> = observe("getContactKeys") { db ->
        val dao = db.packetDao()
        // The whole map is recomputed whenever any of the four sources emits. Keys come only from
        // the newest-packet map, so a setting or unread count without a packet adds no contact.
        combine(dao.getContactKeys(), dao.getContactSettings(), dao.getUnreadCounts(), db.nodeInfoDao().nodeDBbyNum()) {
            newest, settings, unread, nodes ->
            newest.mapValues { (key, packet) ->
                val peer = key.drop(1)
                // The peer id is the key without its first character ("0!1234abcd" gives
                // "!1234abcd"), and its user is found by scanning every node for that id.
                val user = nodes.values.firstOrNull { it.node.user.id == peer }?.node?.user
                val setting = settings[key]
                // Empty strings count as missing. The short name is the node's, else the key's
                // first character for a broadcast peer, else the peer id; the long name is the
                // contact setting's, else the node's, else the peer id.
                Contact(
                    contactKey = key,
                    shortName = user?.short_name?.ifEmpty { null } ?: if (peer == DataPacket.ID_BROADCAST) key.take(1) else peer,
                    longName = setting?.displayName?.ifEmpty { null } ?: user?.long_name?.ifEmpty { null } ?: peer,
                    lastMessageTime = packet.received_time,
                    lastMessageText = packet.data.text,
                    unreadCount = unread[key] ?: 0,
                    isMuted = setting?.isMuted == true,
                    isPinned = setting?.pinned == true,
                )
            }
        }
    }

    override fun getUnreadCount(): Flow<Int> = observe("getUnreadCountTotal") { it.packetDao().getUnreadCountTotal() }

    override fun getUnreadCount(contact: String): Flow<Int> = observe("getUnreadCount") { it.packetDao().getUnreadCount(contact) }

    override fun getMessageCount(contact: String): Flow<Int> = observe("getMessageCount") { it.packetDao().getMessageCount(contact) }

    override fun getMessagesFrom(contact: String, getNode: suspend (String?) -> Node): Flow<List<Message>> =
        observe("getMessagesFrom") { db -> db.packetDao().getMessagesFrom(contact).map { list -> list.map { it.toMessage(getNode) } } }

    /**
     * The limit is applied after the DAO returns the full list, keeping the first limit rows in
     * the DAO's order.
     */
    override fun getMessagesFrom(contact: String, limit: Int, getNode: suspend (String?) -> Node): Flow<List<Message>> =
        observe("getMessagesFrom") { db ->
            db.packetDao().getMessagesFrom(contact).map { list -> list.take(limit).map { it.toMessage(getNode) } }
        }

    /**
     * Loads 50 messages per page without placeholders and leaves out filtered messages.
     */
    override fun getMessagesFromPaged(contact: String, getNode: suspend (String?) -> Node): Flow<PagingData<Message>> =
        observe("getMessagesFromPaged") { db ->
            Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) {
                db.packetDao().getMessagesFromPaged(contact, includeFiltered = false)
            }.flow.map { page -> page.map { it.toMessage(getNode) } }
        }

    override suspend fun savePacket(
        myNodeNum: Int,
        contactKey: String,
        packet: DataPacket,
        receivedTime: Long,
        read: Boolean,
        filtered: Boolean,
    ) {
        // Hops away is hopStart minus hopLimit, so 3 and 1 give 2; a hopStart of 0 stores -1. A
        // missing text is stored as an empty string.
        val row = Packet(
            uuid = 0L,
            myNodeNum = myNodeNum,
            port_num = packet.dataType,
            contact_key = contactKey,
            received_time = receivedTime,
            read = read,
            data = packet,
            packetId = packet.id,
            snr = packet.snr,
            rssi = packet.rssi,
            hopsAway = if (packet.hopStart > 0) packet.hopStart - packet.hopLimit else -1,
            sfpp_hash = packet.sfppHash,
            filtered = filtered,
            messageText = packet.text.orEmpty(),
        )
        write { it.packetDao().insert(row) }
    }

    override suspend fun updateMessageStatus(packetId: Int, status: MessageStatus) {
        write { db ->
            val dao = db.packetDao()
            // Every row with this packet id is updated, not just the first, and the outgoing
            // reaction queue then gets the same status for the id.
            dao.findPacketsWithId(packetId).forEach { dao.update(it.copy(data = it.data.copy(status = status))) }
            dao.applyOutgoingReactionQueueStatus(packetId, status)
        }
    }

    /**
     * When several rows share the id, the first one is used.
     */
    override suspend fun getPacketById(packetId: Int): DataPacket? =
        write { it.packetDao().findPacketsWithId(packetId).firstOrNull()?.data }

    override suspend fun getPacketByUuid(uuid: Long): DataPacket? = write { it.packetDao().getPacketByUuid(uuid)?.data }

    override suspend fun setPacketId(contactKey: String, receivedTime: Long, packetId: Int) {
        write { db ->
            val dao = db.packetDao()
            // Gives a saved packet its id afterwards. Rows for the contact still holding id 0 are
            // matched by received time, and both the column and the stored data get the id. For
            // example, a message saved with id 0 at time 5000 becomes id 42 when this is called
            // with 5000 and 42.
            dao.getPacketsByPacketIdAndContact(0, contactKey).map { it.packet }.filter { it.received_time == receivedTime }
                .forEach { dao.update(it.copy(packetId = packetId, data = it.data.copy(id = packetId))) }
        }
    }

    override suspend fun insertReaction(reaction: Reaction, myNodeNum: Int) {
        val row = ReactionEntity(
            myNodeNum = myNodeNum,
            replyId = reaction.replyId,
            userId = reaction.user.id,
            emoji = reaction.emoji,
            timestamp = reaction.timestamp,
            status = reaction.status,
            packetId = reaction.packetId,
        )
        write { it.packetDao().upsertReaction(row) }
    }

    override suspend fun clearUnreadCount(contact: String, timestamp: Long) {
        write { it.packetDao().clearUnreadCount(contact, timestamp) }
    }

    override suspend fun setMuteUntil(contacts: List<String>, until: Long) {
        write { it.packetDao().setMuteUntil(contacts, until) }
    }

    override suspend fun setPinned(contacts: List<String>, pinned: Boolean) {
        write { it.packetDao().setPinned(contacts, pinned) }
    }

    override suspend fun setContactFilteringDisabled(contact: String, disabled: Boolean) {
        write { it.packetDao().setContactFilteringDisabled(contact, disabled) }
    }

    override suspend fun deleteMessages(uuidList: List<Long>) {
        write { it.packetDao().deleteMessages(uuidList) }
    }

    override suspend fun deleteContacts(contacts: List<String>) {
        write { it.packetDao().deleteContacts(contacts) }
    }

    override suspend fun deleteWaypoint(id: Int) {
        write { it.packetDao().deleteWaypoint(id) }
    }

    /** The message of this row; [getNode] names its sender and the authors of its reactions. */
    private suspend fun PacketEntity.toMessage(getNode: suspend (String?) -> Node): Message {
        val data = packet.data
        // getNode is called once for the sender and once per reaction, and the time string uses
        // the default locale's short time format.
        return Message(
            uuid = packet.uuid,
            receivedTime = packet.received_time,
            node = getNode(data.from),
            text = data.text.orEmpty(),
            fromLocal = data.from == DataPacket.ID_LOCAL,
            time = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(packet.received_time)),
            read = packet.read,
            status = data.status,
            routingError = packet.routingError,
            packetId = packet.packetId,
            emojis = reactions.map { Reaction(it.replyId, getNode(it.userId).user, it.emoji, it.timestamp, it.status, it.packetId) },
            snr = packet.snr,
            rssi = packet.rssi,
            hopsAway = packet.hopsAway,
            replyId = data.replyId,
            relayNode = data.relayNode,
            viaMqtt = data.viaMqtt,
            filtered = packet.filtered,
            translatedText = packet.translatedText,
            showTranslated = packet.showTranslated,
        )
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
