/*
 * Declares the message store over packets, reactions and per-conversation settings: Flow reads for
 * observers, suspend reads, single-statement writes, and bodied operations that read rows, decide
 * in Kotlin and write them back. Outgoing messages move through their statuses here. Claiming or a
 * send report moves QUEUED to ENROUTE, rollback returns ENROUTE to QUEUED, and requeue sets QUEUED
 * from any status. A time-out turns ENROUTE into ERROR, and store-and-forward confirmations,
 * matched by packet id or hash, set any given status. Lists that end up in IN clauses are chunked
 * by MAX_BIND_PARAMS.
 */
package org.galdevel.core.database.dao

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.MeshPacket

/** One conversation that moves to another key, as a channel reconciliation plans it. */
data class ChannelReconciliationEntry(
    val from: String,
    val to: String,
    val displayName: String?,
    val toChannel: Int?,
)

/**
 * Messages, reactions and per-conversation settings. Rows with `myNodeNum` 0 belong to every local
 * node; the others to the node in `my_node`. A contact key is the channel index followed by the
 * peer id, e.g. "0^all" for the primary channel or "1!a1b2c3d4" for a direct message.
 */
interface PacketDao {
    // ---- reads ----

    fun getAllPackets(portNum: Int): Flow<List<Packet>>

    suspend fun getAllPacketsSnapshot(): List<Packet>

    /** The newest unfiltered text message of each conversation, newest conversation first. */
    fun getContactKeys(): Flow<Map<String, Packet>>

    fun getAllWaypoints(): Flow<List<Packet>>

    fun getContactSettings(): Flow<Map<String, ContactSettings>>

    suspend fun getContactSettings(contact: String): ContactSettings?

    suspend fun getAllContactSettingsSnapshot(): List<ContactSettings>

    suspend fun getDraft(contact: String): String?

    /** Text messages of [contact] with their reactions, newest first. */
    fun getMessagesFrom(contact: String): Flow<List<PacketEntity>>

    /** Text messages of [contact], newest first, a page at a time. */
    fun getMessagesFromPaged(contact: String, includeFiltered: Boolean): PagingSource<Int, PacketEntity>

    fun getMessageCount(contact: String): Flow<Int>

    fun getFilteredCount(contact: String): Flow<Int>

    /** Unread, unfiltered text messages of [contact]. */
    fun getUnreadCount(contact: String): Flow<Int>

    /** Unread text messages of all conversations. */
    fun getUnreadCountTotal(): Flow<Int>

    /** Unread, unfiltered text messages by contact key; conversations with none are left out. */
    fun getUnreadCounts(): Flow<Map<String, Int>>

    suspend fun getFirstUnreadMessageUuid(contact: String): Long?

    suspend fun getNewestMessageUuid(contact: String): Long?

    suspend fun getPacketByUuid(uuid: Long): Packet?

    suspend fun getPacketByPersistedId(uuid: Long, myNodeNum: Int): Packet?

    suspend fun findPacketsWithId(packetId: Int): List<Packet>

    suspend fun findPacketBySfppHash(hash: ByteString): Packet?

    suspend fun findReactionBySfppHash(hash: ByteString): ReactionEntity?

    suspend fun findReactionsWithId(packetId: Int): List<ReactionEntity>

    suspend fun getPacketsForContact(contact: String): List<Packet>

    suspend fun getPacketsByPacketIdAndContact(packetId: Int, contactKey: String): List<PacketEntity>

    suspend fun getPacketsByPacketIdsAndContact(packetIds: List<Int>, contactKey: String): List<PacketEntity>

    suspend fun getPacketIdsFrom(uuidList: List<Long>): List<Int>

    suspend fun getPacketsNeedingBackfill(): List<Packet>

    suspend fun countPacketsNeedingBackfill(): Int

    suspend fun getAllPersistedPackets(): List<Packet>

    suspend fun getAllUserPacketsForMigration(): List<Packet>

    suspend fun getAllReactionsSnapshot(): List<ReactionEntity>

    /** Full-text search of the current node's messages. */
    suspend fun searchMessages(query: String): List<Packet>

    suspend fun searchMessagesInConversation(query: String, contactKey: String): List<Packet>

    // ---- writes ----

    suspend fun insert(packet: Packet)

    suspend fun upsert(packet: Packet)

    suspend fun update(packet: Packet)

    suspend fun insertPacketForMerge(packet: Packet)

    suspend fun upsertReaction(reaction: ReactionEntity)

    suspend fun updateReaction(reaction: ReactionEntity)

    suspend fun insertReactionsIgnore(reactions: List<ReactionEntity>)

    suspend fun insertContactSettingsIgnore(contacts: List<ContactSettings>)

    suspend fun upsertContactSettings(contacts: List<ContactSettings>)

    suspend fun deletePackets(uuidList: List<Long>)

    suspend fun deleteReactions(packetIds: List<Int>)

    suspend fun deleteContacts(contactList: List<String>)

    suspend fun deleteContactSettings(contact: String)

    suspend fun clearUnreadCount(contact: String, timestamp: Long)

    suspend fun clearAllUnreadCounts()

    suspend fun markPacketUnread(uuid: Long)

    suspend fun rewindLastReadMessage(contact: String)

    suspend fun setShowTranslated(uuid: Long, show: Boolean)

    suspend fun updateDraft(draft: String, contact: String)

    suspend fun updateFilteredBySender(filtered: Boolean, senderIdPattern: String)

    suspend fun retargetContactKey(to: String, from: String)

    suspend fun retargetReactionChannel(to: Int, from: Int)

    suspend fun retargetReactionsForContact(to: Int, contact: String)

    suspend fun remapDmContactKey(oldId: String, newId: String)

    suspend fun remapDmContactSettings(oldId: String, newId: String)

    suspend fun rebuildFtsIndex()

    /** Sets [status] and [routingError] of the reaction only while it is still [enrouteStatus]; returns the rows changed. */
    suspend fun updateEnrouteReactionStatus(
        failedStatus: MessageStatus,
        routingError: Int,
        myNodeNum: Int,
        replyId: Int,
        userId: String,
        emoji: String,
        enrouteStatus: MessageStatus,
    ): Int

    // ---- transactions: the bodies below run in one transaction in PacketDao_Impl ----

    /** Deletes messages and the reactions that answer them. */
    suspend fun deleteMessages(uuidList: List<Long>) {
        // Works in chunks of 900 uuids. Within a chunk the packet ids are read before the packets
        // are deleted, since deleting first would leave nothing to find the replying reactions by.
        uuidList.chunked(MAX_BIND_PARAMS).forEach { chunk ->
            val packetIds = getPacketIdsFrom(chunk).filter { it != 0 }
            // Zero ids are dropped so reactions with reply_id 0 are not swept up, and an empty id
            // list skips the reaction delete.
            if (packetIds.isNotEmpty()) deleteReactions(packetIds)
            deletePackets(chunk)
        }
    }

    /** Same as [deleteMessages]: all chunks commit or none. */
    suspend fun deleteMessagesAtomic(uuidList: List<Long>) = deleteMessages(uuidList)

    /** Deletes the waypoint packets whose waypoint has [id]. */
    suspend fun deleteWaypoint(id: Int) {
        // Loads every packet and filters in memory; when no waypoint matches, no delete is issued.
        val uuids = getAllPacketsSnapshot().filter { it.data.waypoint?.id == id }.map { it.uuid }
        if (uuids.isNotEmpty()) deletePackets(uuids)
    }

    /** Marks [contact]'s messages up to [lastReadTimestamp] read and remembers [messageUuid] as the last read. */
    suspend fun updateLastReadMessage(contact: String, messageUuid: Long, lastReadTimestamp: Long) {
        // A conversation without settings starts from a default row keyed by contact, which the
        // upsert then creates.
        val settings = getContactSettings(contact) ?: ContactSettings(contact_key = contact)
        upsertContactSettings(
            listOf(settings.copy(lastReadMessageUuid = messageUuid, lastReadMessageTimestamp = lastReadTimestamp)),
        )
        clearUnreadCount(contact, lastReadTimestamp)
    }

    /** Marks the newest message of [contact] unread and forgets the read position. */
    suspend fun markContactUnread(contact: String) {
        // When the conversation has no messages, only the read position is rewound.
        getNewestMessageUuid(contact)?.let { markPacketUnread(it) }
        rewindLastReadMessage(contact)
    }

    /**
     * Like setPinned and setContactFilteringDisabled, this creates settings rows for contacts that
     * have none and changes only one field of those that exist.
     */
    suspend fun setMuteUntil(contacts: List<String>, until: Long) = editContactSettings(contacts) { it.copy(muteUntil = until) }

    suspend fun setPinned(contactKeys: List<String>, pinned: Boolean) = editContactSettings(contactKeys) { it.copy(pinned = pinned) }

    suspend fun setContactFilteringDisabled(contact: String, disabled: Boolean) =
        editContactSettings(listOf(contact)) { it.copy(filteringDisabled = disabled) }

    suspend fun setDraft(contact: String, draft: String) {
        // Insert-or-ignore makes sure a row exists without touching an existing one. updateDraft
        // then changes only the draft, so every other setting is kept.
        insertContactSettingsIgnore(listOf(ContactSettings(contact_key = contact)))
        updateDraft(draft, contact)
    }

    /** Applies [edit] to the settings of each of [contacts], creating the missing ones. */
    suspend fun editContactSettings(contacts: List<String>, edit: (ContactSettings) -> ContactSettings) {
        // Each contact is read separately and all results go out in one upsert. A contact listed
        // twice is edited twice from the same stored row, so both rows carry the same values.
        upsertContactSettings(contacts.map { edit(getContactSettings(it) ?: ContactSettings(contact_key = it)) })
    }

    /** Moves the conversation [from] to [to], with its settings and, given [toChannel], its reactions. */
    suspend fun moveContact(from: String, to: String, displayName: String?, toChannel: Int?) {
        // Packets move first because retargetReactionsForContact below is given the new key to,
        // which names the conversation only once its packets carry it.
        retargetContactKey(to, from)
        if (toChannel != null) retargetReactionsForContact(toChannel, to)
        val settings = getContactSettings(from)
        if (settings != null) deleteContactSettings(from)
        // The old row is deleted before its copy is written under to, and that copy replaces any
        // settings already stored for to; a missing old row becomes a default one.
        val moved = (settings ?: ContactSettings(contact_key = to)).copy(contact_key = to)
        // A given displayName overrides the name carried over from the old settings.
        upsertContactSettings(listOf(if (displayName != null) moved.copy(displayName = displayName) else moved))
    }

    suspend fun applyChannelReconciliation(changes: List<ChannelReconciliationEntry>) {
        // Entries apply in order, so a chain works: A to B, then B to C, leaves A's messages and
        // settings under C.
        changes.forEach { moveContact(it.from, it.to, it.displayName, it.toChannel) }
    }

    /** Fills `message_text` of text messages stored before the column existed, then reindexes. */
    suspend fun backfillMessageTexts(): Int {
        // Packets whose data carries no text are dropped, so only rows actually rewritten are
        // counted.
        val updated = getPacketsNeedingBackfill().mapNotNull { p -> p.data.text?.let { p.copy(messageText = it) } }
        updated.forEach { update(it) }
        // The full-text index is rebuilt only when some row changed; the result is the number of
        // packets updated.
        if (updated.isNotEmpty()) rebuildFtsIndex()
        return updated.size
    }

    /** Moves the queued packet [uuid] to en route; false when it was no longer queued. */
    suspend fun claimQueuedPacket(myNodeNum: Int, uuid: Long): Boolean {
        // A packet not found for that uuid and node gives false, the same as one that is no longer
        // queued.
        val packet = getPacketByPersistedId(uuid, myNodeNum) ?: return false
        // Only QUEUED moves on. A second claim of the same packet sees ENROUTE and returns false,
        // so one caller wins.
        if (packet.data.status != MessageStatus.QUEUED) return false
        update(packet.copy(data = packet.data.copy(status = MessageStatus.ENROUTE)))
        return true
    }

    /** Claims the one queued packet with [packetId]; returns its uuid, or 0 when there is not exactly one. */
    suspend fun claimQueuedPacketByPacketIdIfUnique(packetId: Int): Long {
        // No match and several matches both give 0, e.g. two stored copies sharing the packet id.
        // A failed claim also gives 0.
        val packet = findPacketsWithId(packetId).singleOrNull() ?: return 0L
        // The claim is made with the row's own myNodeNum and uuid, so it targets the very row
        // found here.
        return if (claimQueuedPacket(packet.myNodeNum, packet.uuid)) packet.uuid else 0L
    }

    /** Puts the packet [uuid] back in the queue under a new [packetId]. */
    suspend fun requeueMessage(packetId: Int, uuid: Long) {
        val packet = getPacketByUuid(uuid) ?: return
        // The packetId column and data.id both take the new id, so the two stay equal, and the
        // status becomes QUEUED whatever it was.
        update(packet.copy(packetId = packetId, data = packet.data.copy(id = packetId, status = MessageStatus.QUEUED)))
    }

    /** Returns an en-route packet that was not sent to the queue. */
    suspend fun rollbackEnroutePacket(myNodeNum: Int, uuid: Long) {
        val packet = getPacketByPersistedId(uuid, myNodeNum) ?: return
        // Only an ENROUTE packet reverts; a packet in any other status keeps it.
        if (packet.data.status == MessageStatus.ENROUTE) {
            update(packet.copy(data = packet.data.copy(status = MessageStatus.QUEUED)))
        }
    }

    /** Fails an en-route packet that got no answer in time. */
    suspend fun timeOutEnroutePacket(myNodeNum: Int, uuid: Long, routingError: Int) {
        val packet = getPacketByPersistedId(uuid, myNodeNum) ?: return
        // ERROR and the routing error are written only while the packet is still ENROUTE, so a
        // late time-out leaves a status set in the meantime alone.
        if (packet.data.status == MessageStatus.ENROUTE) {
            update(packet.copy(routingError = routingError, data = packet.data.copy(status = MessageStatus.ERROR)))
        }
    }

    /** Sets [status] on the stored packets that [packet] was sent as. */
    suspend fun applyOutgoingQueueStatus(packet: MeshPacket, status: MessageStatus) {
        // Every stored copy with the packet's id changes, whatever its node and current status.
        findPacketsWithId(packet.id).forEach { update(it.copy(data = it.data.copy(status = status))) }
    }

    suspend fun applyOutgoingReactionQueueStatus(packetId: Int, status: MessageStatus) {
        // Reactions are matched by packet id alone, with no status or node check.
        findReactionsWithId(packetId).forEach { updateReaction(it.copy(status = status)) }
    }

    /** An outgoing packet the radio reports as sent: it is en route from now on. */
    suspend fun resolveOutgoingPacket(packet: MeshPacket) {
        // Copies already past QUEUED are left alone, so a late send report does not undo a later
        // status.
        findPacketsWithId(packet.id)
            .filter { it.data.status == MessageStatus.QUEUED }
            .forEach { update(it.copy(data = it.data.copy(status = MessageStatus.ENROUTE))) }
    }

    /** Records a store-and-forward confirmation for the message [packetId] and its [hash]. */
    suspend fun applySFPPStatus(
        packetId: Int,
        from: Int,
        to: Int,
        hash: ByteString,
        status: MessageStatus,
        rxTime: Long,
        myNodeNum: Int?,
    ) {
        // With a null myNodeNum every copy matches. Otherwise rows shared by all nodes (myNodeNum
        // 0) and rows of that node match: myNodeNum 5 updates rows of 0 and 5, but not 7.
        findPacketsWithId(packetId)
            .filter { myNodeNum == null || it.myNodeNum == 0 || it.myNodeNum == myNodeNum }
            .forEach { update(it.copy(sfpp_hash = hash, data = it.data.copy(status = status))) }
        // Reactions take the hash and status with no node filter.
        findReactionsWithId(packetId).forEach { updateReaction(it.copy(sfpp_hash = hash, status = status)) }
    }

    suspend fun applySFPPStatusByHash(hash: ByteString, status: MessageStatus, rxTime: Long) {
        // At most one packet and one reaction are found by the hash, and either may be absent.
        findPacketBySfppHash(hash)?.let { update(it.copy(data = it.data.copy(status = status))) }
        findReactionBySfppHash(hash)?.let { updateReaction(it.copy(status = status)) }
    }

    companion object {
        /**
         * Largest list handed to one IN clause by the chunking here and in NodeInfoDao.
         */
        const val MAX_BIND_PARAMS = 900
    }
}
