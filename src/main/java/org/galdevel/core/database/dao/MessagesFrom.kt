/*
 * Loads a contact's port-1 packets, newest first, as PacketEntity objects, each paired with a
 * reaction list. The rows are buffered so they can be read twice. The first pass registers one
 * empty list per packet_id in a LongSparseArray, and that array is then handed to the relationship
 * fetch. The second pass maps each row's columns to a Packet and looks up its reactions by the
 * same packet_id.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.BufferedSQLiteStatement
import androidx.room3.util.bufferStatement
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity

/** Get the unfiltered messages for a contact, newest first, with their reactions. */
internal suspend fun PacketDao_Impl.messagesFrom(connection: SQLiteConnection, contact: String): List<PacketEntity> {
    val statement =
        connection.prepare(
            """
    SELECT * FROM packet
    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        AND port_num = 1 AND contact_key = ?
        AND (filtered = 0 OR ? = 1)
    ORDER BY received_time DESC
    """,
        )
    try {
        statement.bindText(1, contact)
        // Binding 0 makes the (filtered = 0 OR ? = 1) test keep only unfiltered rows; binding 1
        // would let filtered rows through as well.
        statement.bindLong(2, 0L)
        // Column positions are resolved once by name before any row is read, so a missing column
        // throws here rather than partway through the loops.
        val uuidIdx = getColumnIndexOrThrow(statement, "uuid")
        val myNodeNumIdx = getColumnIndexOrThrow(statement, "myNodeNum")
        val portNumIdx = getColumnIndexOrThrow(statement, "port_num")
        val contactKeyIdx = getColumnIndexOrThrow(statement, "contact_key")
        val receivedTimeIdx = getColumnIndexOrThrow(statement, "received_time")
        val readIdx = getColumnIndexOrThrow(statement, "read")
        val dataIdx = getColumnIndexOrThrow(statement, "data")
        val packetIdIdx = getColumnIndexOrThrow(statement, "packet_id")
        val routingErrorIdx = getColumnIndexOrThrow(statement, "routing_error")
        val snrIdx = getColumnIndexOrThrow(statement, "snr")
        val rssiIdx = getColumnIndexOrThrow(statement, "rssi")
        val hopsAwayIdx = getColumnIndexOrThrow(statement, "hopsAway")
        val sfpphashIdx = getColumnIndexOrThrow(statement, "sfpp_hash")
        val filteredIdx = getColumnIndexOrThrow(statement, "filtered")
        val messageTextIdx = getColumnIndexOrThrow(statement, "message_text")
        val translatedTextIdx = getColumnIndexOrThrow(statement, "translated_text")
        val showTranslatedIdx = getColumnIndexOrThrow(statement, "show_translated")
        // Buffer the rows so they can be walked twice: once for the keys, once for the results
        val bufferedStatement: BufferedSQLiteStatement = bufferStatement(statement)
        // Relationship: reactions
        val _collectionreactions = LongSparseArray<MutableList<ReactionEntity>>()
        // Several rows can share a packet_id; the containsKey check stores one list per id, so all
        // of those rows later receive the same list instance.
        while (bufferedStatement.step()) {
            val _key = bufferedStatement.getLong(packetIdIdx)
            if (!_collectionreactions.containsKey(_key)) {
                _collectionreactions.put(_key, mutableListOf<ReactionEntity>())
            }
        }
        // Rewinds the buffer to before the first row; without this, the second loop's step() would
        // return false at once and the result would be empty.
        bufferedStatement.rowIndex = -1
        // Runs between the two passes, once every packet_id seen in the rows already has a list in
        // the array.
        __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, _collectionreactions)
        val result = mutableListOf<PacketEntity>()
        while (bufferedStatement.step()) {
            val _tmpUuid = bufferedStatement.getLong(uuidIdx)
            val _tmpMyNodeNum = bufferedStatement.getLong(myNodeNumIdx).toInt()
            val _tmpPort_num = bufferedStatement.getLong(portNumIdx).toInt()
            val _tmpContact_key = bufferedStatement.getText(contactKeyIdx)
            val _tmpReceived_time = bufferedStatement.getLong(receivedTimeIdx)
            // Booleans are stored as integers, so any non-zero value reads as true (for example, 2
            // gives true and 0 gives false).
            val _tmpRead = bufferedStatement.getLong(readIdx).toInt() != 0
            val _tmpData = __converters.dataFromString(bufferedStatement.getText(dataIdx))
            val _tmpPacket_id = bufferedStatement.getLong(packetIdIdx).toInt()
            val _tmpRouting_error = bufferedStatement.getLong(routingErrorIdx).toInt()
            // snr and rssi keep SQL NULL as Kotlin null instead of reading it as 0, which
            // getDouble or getLong would return.
            val _tmpSnr: Float? =
                if (bufferedStatement.isNull(snrIdx)) null else bufferedStatement.getDouble(snrIdx).toFloat()
            val _tmpRssi: Int? =
                if (bufferedStatement.isNull(rssiIdx)) null else bufferedStatement.getLong(rssiIdx).toInt()
            val _tmpHopsAway = bufferedStatement.getLong(hopsAwayIdx).toInt()
            // A NULL sfpp_hash column is passed to the converter as null rather than as an empty
            // byte array.
            val _tmpSfpp_hash =
                Converters.bytesToByteString(
                    if (bufferedStatement.isNull(sfpphashIdx)) null else bufferedStatement.getBlob(sfpphashIdx),
                )
            val _tmpFiltered = bufferedStatement.getLong(filteredIdx).toInt() != 0
            val _tmpMessage_text = bufferedStatement.getText(messageTextIdx)
            val _tmpTranslated_text: String? =
                if (bufferedStatement.isNull(translatedTextIdx)) null else bufferedStatement.getText(translatedTextIdx)
            val _tmpShow_translated = bufferedStatement.getLong(showTranslatedIdx).toInt() != 0
            // checkNotNull throws IllegalStateException if this row's packet_id has no list; it
            // relies on the first pass having added every id.
            val _result =
                PacketEntity(
                    packet =
                    Packet(
                        uuid = _tmpUuid,
                        myNodeNum = _tmpMyNodeNum,
                        port_num = _tmpPort_num,
                        contact_key = _tmpContact_key,
                        received_time = _tmpReceived_time,
                        read = _tmpRead,
                        data = _tmpData,
                        packetId = _tmpPacket_id,
                        routingError = _tmpRouting_error,
                        snr = _tmpSnr,
                        rssi = _tmpRssi,
                        hopsAway = _tmpHopsAway,
                        sfpp_hash = _tmpSfpp_hash,
                        filtered = _tmpFiltered,
                        messageText = _tmpMessage_text,
                        translatedText = _tmpTranslated_text,
                        showTranslated = _tmpShow_translated,
                    ),
                    reactions = checkNotNull(_collectionreactions.get(bufferedStatement.getLong(packetIdIdx))),
                )
            result.add(_result)
        }
        return result
    } finally {
        // The finally block releases the statement even when a column lookup, conversion or the
        // relationship fetch throws.
        statement.close()
    }
}
