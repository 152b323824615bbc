/*
 * Implements PacketDao on a Room database. One-shot reads run read-only without a transaction,
 * writes run writable inside one, and observed queries go through createFlow, which reruns its
 * block whenever a listed table changes. Queries with IN lists build their SQL per call with one
 * placeholder per element before binding. Each default-bodied interface operation is overridden to
 * run its super body inside performInTransactionSuspending. The reads and writes that body makes
 * through this class then commit or roll back together. Insert, update and upsert adapters are
 * built once per instance and shared by all calls.
 */
package org.galdevel.core.database.dao

import androidx.paging.PagingSource
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.RoomRawQuery
import androidx.room3.coroutines.createFlow
import androidx.room3.paging.PagingSourceDaoReturnTypeConverter
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.MeshPacket
import org.galdevel.core.database.dao.retargetReactionsForContact as retargetReactionsForContactQuery
import org.galdevel.core.database.dao.rewindLastReadMessage as rewindLastReadMessageQuery
import org.galdevel.core.database.dao.searchMessages as searchMessagesQuery
import org.galdevel.core.database.dao.searchMessagesInConversation as searchMessagesInConversationQuery

/**
 * The generated [PacketDao]: each query is one of the fragment functions of this package, run on
 * a reader or writer connection of [__db]; the interface's default bodies run in a transaction.
 */
class PacketDao_Impl(__db: RoomDatabase) : PacketDao {
    /**
     * The database every reader, writer, flow and transaction below runs against.
     */
    internal val __db: RoomDatabase = __db

    /**
     * One Converters instance shared by the row readers that need type conversion.
     */
    internal val __converters: Converters = Converters()

    internal val __insertAdapterOfPacket = PacketInsertAdapter(this)

    internal val __updateAdapterOfPacket = PacketUpdateAdapter(this)

    /**
     * Room's upsert adapter tries the insert and falls back to the update when the row's key
     * already exists, so an existing packet is updated in place.
     */
    internal val __upsertAdapterOfPacket = EntityUpsertAdapter(PacketInsertAdapter(this), PacketUpdateAdapter(this))

    /**
     * Single reaction inserts use the ignore adapter, while the upsert below pairs a separate
     * insert adapter with the update adapter.
     */
    internal val __insertAdapterOfReactionEntity = ReactionInsertIgnoreAdapter(this)

    internal val __updateAdapterOfReactionEntity = ReactionUpdateAdapter(this)

    internal val __upsertAdapterOfReactionEntity =
        EntityUpsertAdapter(ReactionEntityInsertAdapter(this), ReactionUpdateAdapter(this))

    internal val __insertAdapterOfContactSettings = ContactSettingsInsertIgnoreAdapter()

    internal val __upsertAdapterOfContactSettings =
        EntityUpsertAdapter(ContactSettingsInsertAdapter(), ContactSettingsUpdateAdapter())

    internal val __pagingSourceDaoReturnTypeConverter = PagingSourceDaoReturnTypeConverter()

    /**
     * createFlow reruns block whenever one of tables changes, outside a transaction (false).
     * Listing my_node as well makes the own-node filter refresh when the own node changes.
     */
    private fun <T> flow(vararg tables: String, block: suspend (SQLiteConnection) -> T): Flow<T> =
        createFlow(__db, false, arrayOf(*tables), block)

    /**
     * Read-only and without a transaction, for one-shot queries.
     */
    private suspend fun <T> read(block: suspend (SQLiteConnection) -> T): T = performSuspending(__db, true, false, block)

    /**
     * Writable connection inside a transaction, for single writes.
     */
    private suspend fun <T> write(block: suspend (SQLiteConnection) -> T): T = performSuspending(__db, false, true, block)

    // ---- reads ----

    override fun getAllPackets(portNum: Int): Flow<List<Packet>> =
        flow("packet", "my_node") { GetAllPacketsBlock(portNum, this).invoke(it) }

    override suspend fun getAllPacketsSnapshot(): List<Packet> = read { GetAllPacketsSnapshotBlock(this).invoke(it) }

    override fun getContactKeys(): Flow<Map<String, Packet>> =
        flow("packet", "my_node") { getContactKeys(it, __converters) }

    override fun getAllWaypoints(): Flow<List<Packet>> = flow("packet", "my_node") { getAllWaypoints(it, __converters) }

    override fun getContactSettings(): Flow<Map<String, ContactSettings>> =
        flow("contact_settings") { getContactSettings(it) }

    override suspend fun getContactSettings(contact: String): ContactSettings? =
        read { getContactSettingsByContact(it, contact) }

    override suspend fun getAllContactSettingsSnapshot(): List<ContactSettings> =
        read { GetAllContactSettingsSnapshotBlock().invoke(it) }

    override suspend fun getDraft(contact: String): String? = read { getDraft(it, contact) }

    /**
     * Passes true so the reactions and packets read for one emission come from one transaction and
     * match. Listing reactions makes a new reaction re-emit.
     */
    override fun getMessagesFrom(contact: String): Flow<List<PacketEntity>> =
        createFlow(__db, true, arrayOf("reactions", "packet", "my_node")) { messagesFrom(it, contact) }

    @Suppress("UNCHECKED_CAST")
    override fun getMessagesFromPaged(contact: String, includeFiltered: Boolean): PagingSource<Int, PacketEntity> =
        PacketDaoImplLambda(1, contact, includeFiltered).invoke(this) as PagingSource<Int, PacketEntity>

    override fun getMessageCount(contact: String): Flow<Int> = flow("packet", "my_node") { messageCount(it, contact) }

    override fun getFilteredCount(contact: String): Flow<Int> =
        flow("packet", "my_node") { filteredMessageCount(it, contact) }

    /**
     * When my_node holds no row, the subquery is NULL and the second test fails, so only rows with
     * myNodeNum 0 count. COUNT always yields one row, which leaves the 0 branch as a fallback.
     */
    override fun getUnreadCount(contact: String): Flow<Int> = flow("packet", "my_node") { connection ->
        connection.prepare(
            """
    SELECT COUNT(*) FROM packet
    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        AND port_num = 1 AND contact_key = ? AND read = 0 AND filtered = 0
    """,
        ).use { statement ->
            statement.bindText(1, contact)
            // The count is read as a Long and narrowed to Int.
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    /**
     * Same filter as getUnreadCount across every contact key, e.g. 3 matching rows in one
     * conversation and 2 in another give 5.
     */
    override fun getUnreadCountTotal(): Flow<Int> = flow("packet", "my_node") { connection ->
        connection.prepare(
            """
    SELECT COUNT(*) FROM packet
    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        AND port_num = 1 AND read = 0 AND filtered = 0
    """,
        ).use { statement -> if (statement.step()) statement.getLong(0).toInt() else 0 }
    }

    /**
     * Grouping emits only contact keys that have matching rows, so a conversation with none is
     * missing from the map rather than mapped to 0.
     */
    override fun getUnreadCounts(): Flow<Map<String, Int>> = flow("packet", "my_node") { connection ->
        connection.prepare(
            """
    SELECT contact_key, COUNT(*) FROM packet
    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        AND port_num = 1 AND read = 0 AND filtered = 0
    GROUP BY contact_key
    """,
        ).use { statement -> buildMap { while (statement.step()) put(statement.getText(0), statement.getLong(1).toInt()) } }
    }

    override suspend fun getFirstUnreadMessageUuid(contact: String): Long? = read { firstUnreadMessageUuid(it, contact) }

    override suspend fun getNewestMessageUuid(contact: String): Long? = read { newestMessageUuid(it, contact) }

    override suspend fun getPacketByUuid(uuid: Long): Packet? = read { PacketByUuidQuery(this, uuid).run(it) }

    override suspend fun getPacketByPersistedId(uuid: Long, myNodeNum: Int): Packet? =
        read { packetByPersistedId(__converters, it, uuid, myNodeNum) }

    override suspend fun findPacketsWithId(packetId: Int): List<Packet> = read { findPacketsWithIdQuery(it, packetId) }

    override suspend fun findPacketBySfppHash(hash: ByteString): Packet? = read { findPacketBySfppHashQuery(it, hash) }

    override suspend fun findReactionBySfppHash(hash: ByteString): ReactionEntity? =
        read { findReactionBySfppHashQuery(it, hash) }

    override suspend fun findReactionsWithId(packetId: Int): List<ReactionEntity> =
        read { FindReactionsWithIdBlock(packetId, this).invoke(it) }

    override suspend fun getPacketsForContact(contact: String): List<Packet> = read { getPacketsForContact(it, contact) }

    /**
     * Read-only but inside a transaction (true, true), unlike read, so the rows that make up each
     * PacketEntity are read consistently.
     */
    override suspend fun getPacketsByPacketIdAndContact(packetId: Int, contactKey: String): List<PacketEntity> =
        performSuspending(__db, true, true) { PacketsByPacketIdAndContactQuery(this, packetId, contactKey).run(it) }

    /**
     * Built per call with one placeholder per id, e.g. two ids give packet_id IN (?,?), and the
     * contact_key placeholder follows them. The list length must stay within SQLite's
     * bound-parameter limit.
     */
    override suspend fun getPacketsByPacketIdsAndContact(packetIds: List<Int>, contactKey: String): List<PacketEntity> {
        val sql = StringBuilder("SELECT * FROM packet WHERE packet_id IN (")
        appendPlaceholders(sql, packetIds.size)
        sql.append(") AND contact_key = ? AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))")
        return performSuspending(__db, true, true) {
            getPacketsByPacketIdsAndContact(it, sql.toString(), packetIds, packetIds.size, contactKey)
        }
    }

    override suspend fun getPacketIdsFrom(uuidList: List<Long>): List<Int> {
        // Three uuids give uuid IN (?,?,?); deleteMessages passes at most 900.
        val sql = StringBuilder("SELECT packet_id FROM packet WHERE uuid IN (")
        appendPlaceholders(sql, uuidList.size)
        sql.append(")")
        return read { PacketIdsFromQuery(sql.toString(), uuidList.toMutableList()).run(it) }
    }

    override suspend fun getPacketsNeedingBackfill(): List<Packet> = read { getPacketsNeedingBackfill(it) }

    override suspend fun countPacketsNeedingBackfill(): Int = read { countPacketsNeedingBackfillTransaction(it) }

    override suspend fun getAllPersistedPackets(): List<Packet> = read { getAllPersistedPackets(it) }

    override suspend fun getAllUserPacketsForMigration(): List<Packet> = read { getAllUserPacketsForMigration(it) }

    override suspend fun getAllReactionsSnapshot(): List<ReactionEntity> = read { getAllReactionsSnapshot(it) }

    override suspend fun searchMessages(query: String): List<Packet> =
        read { searchMessagesQuery(it, __converters, query) }

    override suspend fun searchMessagesInConversation(query: String, contactKey: String): List<Packet> =
        read { searchMessagesInConversationQuery(it, __converters, query, contactKey) }

    // ---- writes ----

    override suspend fun insert(packet: Packet) = write { __insertAdapterOfPacket.insert(it, packet) }

    override suspend fun upsert(packet: Packet) = write { __upsertAdapterOfPacket.upsert(it, packet) }

    override suspend fun update(packet: Packet) = write { updatePacket(it, packet) }

    override suspend fun insertPacketForMerge(packet: Packet) = write { insertPacketForMerge(it, packet) }

    override suspend fun upsertReaction(reaction: ReactionEntity) = write { __upsertAdapterOfReactionEntity.upsert(it, reaction) }

    override suspend fun updateReaction(reaction: ReactionEntity) = write { updateReaction(it, reaction) }

    override suspend fun insertReactionsIgnore(reactions: List<ReactionEntity>) =
        write { insertReactionsIgnore(it, reactions) }

    override suspend fun insertContactSettingsIgnore(contacts: List<ContactSettings>) =
        write { insertContactSettingsIgnore(it, contacts) }

    override suspend fun upsertContactSettings(contacts: List<ContactSettings>) =
        write { __upsertAdapterOfContactSettings.upsert(it, contacts) }

    override suspend fun deletePackets(uuidList: List<Long>) {
        // The SQL is assembled before the write opens. deleteMessages passes at most 900 uuids,
        // while deleteWaypoint passes all its matches at once.
        val sql = StringBuilder("DELETE FROM packet WHERE uuid IN (")
        appendPlaceholders(sql, uuidList.size)
        sql.append(")")
        write { deletePacketsTransaction(it, sql.toString(), uuidList) }
    }

    override suspend fun deleteReactions(packetIds: List<Int>) {
        // Matches reactions by reply_id, the link through which deleteMessages removes the
        // reactions answering deleted packets.
        val sql = StringBuilder("DELETE FROM reactions WHERE reply_id IN (")
        appendPlaceholders(sql, packetIds.size)
        sql.append(")")
        write { deleteReactionsTransaction(it, sql.toString(), packetIds) }
    }

    override suspend fun deleteContacts(contactList: List<String>) {
        // Touches only the packet table, so the settings rows of these conversations stay in
        // place.
        val sql = StringBuilder("DELETE FROM packet WHERE contact_key IN (")
        appendPlaceholders(sql, contactList.size)
        sql.append(")")
        write { deleteContactsTransaction(it, sql.toString(), contactList) }
    }

    override suspend fun deleteContactSettings(contact: String) = write { deleteContactSettingsTransaction(it, contact) }

    override suspend fun clearUnreadCount(contact: String, timestamp: Long) =
        write { clearUnreadCountTransaction(it, contact, timestamp) }

    override suspend fun clearAllUnreadCounts() = write { clearAllUnreadCountsTransaction(it) }

    override suspend fun markPacketUnread(uuid: Long) = write { markPacketUnread(it, uuid) }

    override suspend fun rewindLastReadMessage(contact: String) = write { rewindLastReadMessageQuery(it, contact) }

    override suspend fun setShowTranslated(uuid: Long, show: Boolean) = write { it.setShowTranslated(uuid, show) }

    override suspend fun updateDraft(draft: String, contact: String) = write { it.updateDraft(draft, contact) }

    override suspend fun updateFilteredBySender(filtered: Boolean, senderIdPattern: String) =
        write { it.updateFilteredBySender(filtered, senderIdPattern) }

    /**
     * Arguments come in (to, from) order, the reverse of moveContact's.
     */
    override suspend fun retargetContactKey(to: String, from: String) = write { retargetContactKey(it, to, from) }

    override suspend fun retargetReactionChannel(to: Int, from: Int) = write { retargetReactionChannel(it, to, from) }

    override suspend fun retargetReactionsForContact(to: Int, contact: String) =
        write { retargetReactionsForContactQuery(it, to, contact) }

    override suspend fun remapDmContactKey(oldId: String, newId: String) = write { remapDmContactKey(it, oldId, newId) }

    override suspend fun remapDmContactSettings(oldId: String, newId: String) =
        write { remapDmContactSettings(it, oldId, newId) }

    override suspend fun rebuildFtsIndex() = write { rebuildFtsIndex(it) }

    override suspend fun updateEnrouteReactionStatus(
        failedStatus: MessageStatus,
        routingError: Int,
        myNodeNum: Int,
        replyId: Int,
        userId: String,
        emoji: String,
        enrouteStatus: MessageStatus,
    ): Int = write {
        updateEnrouteReactionStatus(it, failedStatus, routingError, myNodeNum, replyId, userId, emoji, enrouteStatus)
    }

    // ---- transactions ----

    override suspend fun deleteMessages(uuidList: List<Long>): Unit = performInTransactionSuspending(__db) {
        // The interface body is reached through super from the lambda handed to
        // deleteMessagesTransaction. All its chunks commit together, or none do when an exception
        // is thrown.
        deleteMessagesTransaction(uuidList) { super.deleteMessages(it) }
    }

    override suspend fun deleteMessagesAtomic(uuidList: List<Long>): Unit = performInTransactionSuspending(__db) {
        // super.deleteMessagesAtomic calls deleteMessages, which dispatches to the override above,
        // so its transaction runs inside this one.
        deleteMessagesAtomicTransaction(uuidList) { super.deleteMessagesAtomic(it) }
    }

    override suspend fun deleteWaypoint(id: Int): Unit = performInTransactionSuspending(__db) {
        // The full scan and the delete share one transaction, so the packets found are the ones
        // deleted.
        deleteWaypointWork(id) { super.deleteWaypoint(it) }
    }

    override suspend fun updateLastReadMessage(contact: String, messageUuid: Long, lastReadTimestamp: Long) =
        performInTransactionSuspending(__db) { super.updateLastReadMessage(contact, messageUuid, lastReadTimestamp) }

    override suspend fun markContactUnread(contact: String) =
        performInTransactionSuspending(__db) { super.markContactUnread(contact) }

    override suspend fun setMuteUntil(contacts: List<String>, until: Long) =
        performInTransactionSuspending(__db) { super.setMuteUntil(contacts, until) }

    override suspend fun setPinned(contactKeys: List<String>, pinned: Boolean) =
        performInTransactionSuspending(__db) { super.setPinned(contactKeys, pinned) }

    override suspend fun setContactFilteringDisabled(contact: String, disabled: Boolean) =
        performInTransactionSuspending(__db) { super.setContactFilteringDisabled(contact, disabled) }

    override suspend fun setDraft(contact: String, draft: String) =
        performInTransactionSuspending(__db) { super.setDraft(contact, draft) }

    override suspend fun moveContact(from: String, to: String, displayName: String?, toChannel: Int?) =
        performInTransactionSuspending(__db) { super.moveContact(from, to, displayName, toChannel) }

    override suspend fun applyChannelReconciliation(changes: List<ChannelReconciliationEntry>) =
        performInTransactionSuspending(__db) { super.applyChannelReconciliation(changes) }

    override suspend fun backfillMessageTexts(): Int =
        performInTransactionSuspending(__db) { super.backfillMessageTexts() }

    override suspend fun claimQueuedPacket(myNodeNum: Int, uuid: Long): Boolean = performInTransactionSuspending(__db) {
        // The status check and the switch to ENROUTE share this transaction.
        claimQueuedPacketTransaction(myNodeNum, uuid) { m, u -> super.claimQueuedPacket(m, u) }
    }

    override suspend fun claimQueuedPacketByPacketIdIfUnique(packetId: Int): Long = performInTransactionSuspending(__db) {
        // The id lookup and the claim share one transaction; the claim runs through the overridden
        // claimQueuedPacket, nested here.
        claimQueuedPacketByPacketIdIfUniqueTransaction(packetId) { super.claimQueuedPacketByPacketIdIfUnique(it) }
    }

    override suspend fun requeueMessage(packetId: Int, uuid: Long) =
        performInTransactionSuspending(__db) { super.requeueMessage(packetId, uuid) }

    override suspend fun rollbackEnroutePacket(myNodeNum: Int, uuid: Long) =
        performInTransactionSuspending(__db) { super.rollbackEnroutePacket(myNodeNum, uuid) }

    override suspend fun timeOutEnroutePacket(myNodeNum: Int, uuid: Long, routingError: Int) =
        performInTransactionSuspending(__db) { super.timeOutEnroutePacket(myNodeNum, uuid, routingError) }

    override suspend fun applyOutgoingQueueStatus(packet: MeshPacket, status: MessageStatus) =
        performInTransactionSuspending(__db) { super.applyOutgoingQueueStatus(packet, status) }

    override suspend fun applyOutgoingReactionQueueStatus(packetId: Int, status: MessageStatus) =
        performInTransactionSuspending(__db) { super.applyOutgoingReactionQueueStatus(packetId, status) }

    override suspend fun resolveOutgoingPacket(packet: MeshPacket) =
        performInTransactionSuspending(__db) { super.resolveOutgoingPacket(packet) }

    /**
     * The packet and reaction updates for one confirmation commit together.
     */
    override suspend fun applySFPPStatus(
        packetId: Int,
        from: Int,
        to: Int,
        hash: ByteString,
        status: MessageStatus,
        rxTime: Long,
        myNodeNum: Int?,
    ) = performInTransactionSuspending(__db) { super.applySFPPStatus(packetId, from, to, hash, status, rxTime, myNodeNum) }

    /**
     * A hash match on a packet and on a reaction is applied in one commit.
     */
    override suspend fun applySFPPStatusByHash(hash: ByteString, status: MessageStatus, rxTime: Long) =
        performInTransactionSuspending(__db) { super.applySFPPStatusByHash(hash, status, rxTime) }
}

/** The rows of one page of [PacketDaoImplLambda]'s paged query, with their reactions. */
class PacketDaoImplGetMessagesFromPaged(private val impl: PacketDao_Impl) : suspend (RoomRawQuery) -> List<PacketEntity> {
    /**
     * Implementing the suspend function type lets an instance serve as a page loader; each call
     * runs one page's RoomRawQuery through messagesFromPaged on the held impl.
     */
    override suspend fun invoke(query: RoomRawQuery): List<PacketEntity> = impl.messagesFromPaged(query)
}
