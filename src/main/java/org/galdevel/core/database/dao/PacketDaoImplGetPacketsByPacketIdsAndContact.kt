/*
 * Loads the packet rows that match a set of packet ids and one contact key, and pairs each row
 * with its list of reactions. The ids and the key are bound first. A first pass over the buffered
 * rows records each distinct packet_id as a key in a LongSparseArray of empty lists, and that map
 * goes to the reaction relationship fetch. The rows are then rewound and read again to build the
 * PacketEntity objects. The second pass depends on the first, because its lookup throws when a key
 * is missing.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.BufferedSQLiteStatement
import androidx.room3.util.bufferStatement
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/**
 * The sql must have inputSize placeholders for the ids followed by one for the contact key, and
 * inputSize must equal packetIds.size.
 */
internal suspend fun PacketDao_Impl.getPacketsByPacketIdsAndContact(
    connection: SQLiteConnection,
    sql: String,
    packetIds: List<Int>,
    inputSize: Int,
    contactKey: String,
): List<PacketEntity> {
    val stmt0 = connection.prepare(sql)
    try {
        // SQLite parameters are 1-based, so the ids fill positions 1 through packetIds.size in
        // list order.
        var argIndex = 1
        for (_item in packetIds) {
            stmt0.bindLong(argIndex, _item.toLong())
            argIndex++
        }
        // For example, ids [7, 9] with inputSize 2 put 7 at 1, 9 at 2 and contactKey at 3; an
        // empty list with inputSize 0 puts the key at 1. If inputSize differs from the list size,
        // the key lands on the wrong placeholder.
        val _argIndex = inputSize + 1
        stmt0.bindText(_argIndex, contactKey)
        // Indexes are found by name once, before stepping; getColumnIndexOrThrow throws if the
        // result lacks any of these columns, so the sql must select all of them.
        val _colUuid: Int = getColumnIndexOrThrow(stmt0, "uuid")
        val _colMyNodeNum: Int = getColumnIndexOrThrow(stmt0, "myNodeNum")
        val _colPortNum: Int = getColumnIndexOrThrow(stmt0, "port_num")
        val _colContactKey: Int = getColumnIndexOrThrow(stmt0, "contact_key")
        val _colReceivedTime: Int = getColumnIndexOrThrow(stmt0, "received_time")
        val _colRead: Int = getColumnIndexOrThrow(stmt0, "read")
        val _colData: Int = getColumnIndexOrThrow(stmt0, "data")
        val _colPacketId: Int = getColumnIndexOrThrow(stmt0, "packet_id")
        val _colRoutingError: Int = getColumnIndexOrThrow(stmt0, "routing_error")
        val _colSnr: Int = getColumnIndexOrThrow(stmt0, "snr")
        val _colRssi: Int = getColumnIndexOrThrow(stmt0, "rssi")
        val _colHopsAway: Int = getColumnIndexOrThrow(stmt0, "hopsAway")
        val _colSfppHash: Int = getColumnIndexOrThrow(stmt0, "sfpp_hash")
        val _colFiltered: Int = getColumnIndexOrThrow(stmt0, "filtered")
        val _colMessageText: Int = getColumnIndexOrThrow(stmt0, "message_text")
        val _colTranslatedText: Int = getColumnIndexOrThrow(stmt0, "translated_text")
        val _colShowTranslated: Int = getColumnIndexOrThrow(stmt0, "show_translated")
        // The buffered statement keeps the rows so they can be stepped through twice; the cast in
        // the rewind below relies on this being a BufferedSQLiteStatement.
        val _stmt: SQLiteStatement = stmt0.bufferStatement()
        // The key is the full 64-bit packet_id, and containsKey keeps one list per distinct id, so
        // rows that share a packet_id later get the same list instance.
        val _mapped: LongSparseArray<MutableList<ReactionEntity>> = LongSparseArray<MutableList<ReactionEntity>>()
        while (_stmt.step()) {
            val _tmpKey: Long = _stmt.getLong(_colPacketId)
            if (!_mapped.containsKey(_tmpKey)) {
                _mapped.put(_tmpKey, ArrayList<ReactionEntity>())
            }
        }
        // Rewind the buffered rows so they can be read a second time
        (_stmt as BufferedSQLiteStatement).rowIndex = -1
        val relationCollection: LongSparseArray<MutableList<ReactionEntity>> = _mapped
        // The fetch receives a map whose keys are exactly the packet ids found in the first pass;
        // the lists attached to each PacketEntity below are taken from this same map.
        __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, relationCollection)
        val result = mutableListOf<PacketEntity>()
        // This second pass starts again at the first row, because rowIndex was reset to -1 and
        // step moves to index 0.
        while (_stmt.step()) {
            val _item_1: PacketEntity
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_colUuid)
            val _tmpMyNodeNum: Int
            // toInt keeps only the low 32 bits of the stored integer.
            _tmpMyNodeNum = _stmt.getLong(_colMyNodeNum).toInt()
            val _tmpPort_num: Int
            _tmpPort_num = _stmt.getLong(_colPortNum).toInt()
            val _tmpContact_key: String
            _tmpContact_key = _stmt.getText(_colContactKey)
            val _tmpReceived_time: Long
            _tmpReceived_time = _stmt.getLong(_colReceivedTime)
            val _tmpRead: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_colRead).toInt()
            // The flag is stored as an integer and any nonzero value means true, so 2 gives true
            // and 0 gives false.
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket
            _tmpData = __converters.dataFromString(_stmt.getText(_colData))
            val _tmpPacket_id: Int
            _tmpPacket_id = _stmt.getLong(_colPacketId).toInt()
            val _tmpRouting_error: Int
            _tmpRouting_error = _stmt.getLong(_colRoutingError).toInt()
            val _tmpSnr: Float?
            if (_stmt.isNull(_colSnr)) {
                _tmpSnr = null
            } else {
                _tmpSnr = _stmt.getDouble(_colSnr).toFloat()
            }
            val _tmpRssi: Int?
            if (_stmt.isNull(_colRssi)) {
                _tmpRssi = null
            } else {
                _tmpRssi = _stmt.getLong(_colRssi).toInt()
            }
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_colHopsAway).toInt()
            val _tmpSfppBlob: ByteArray?
            if (_stmt.isNull(_colSfppHash)) {
                _tmpSfppBlob = null
            } else {
                _tmpSfppBlob = _stmt.getBlob(_colSfppHash)
            }
            val _tmpSfpp_hash: ByteString?
            _tmpSfpp_hash = __converters.bytesToByteString(_tmpSfppBlob)
            val _tmpFiltered: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_colFiltered).toInt()
            _tmpFiltered = _tmp_1 != 0
            val _tmpMessage_text: String
            _tmpMessage_text = _stmt.getText(_colMessageText)
            val _tmpTranslated_text: String?
            if (_stmt.isNull(_colTranslatedText)) {
                _tmpTranslated_text = null
            } else {
                _tmpTranslated_text = _stmt.getText(_colTranslatedText)
            }
            val _tmpShow_translated: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_colShowTranslated).toInt()
            _tmpShow_translated = _tmp_2 != 0
            val _tmpPacket = Packet(_tmpUuid,
                _tmpMyNodeNum,
                _tmpPort_num,
                _tmpContact_key,
                _tmpReceived_time,
                _tmpRead,
                _tmpData,
                _tmpPacket_id,
                _tmpRouting_error,
                _tmpSnr,
                _tmpRssi,
                _tmpHopsAway,
                _tmpSfpp_hash,
                _tmpFiltered,
                _tmpMessage_text,
                _tmpTranslated_text,
                _tmpShow_translated)
            val _tmpReactions: MutableList<ReactionEntity>
            val _tmpKey_1: Long
            // The id is read again as a Long rather than reusing _tmpPacket_id, so the lookup uses
            // the same key as the first pass.
            _tmpKey_1 = _stmt.getLong(_colPacketId)
            // checkNotNull throws IllegalStateException for an absent key; it holds as long as the
            // map still has every id registered in the first pass.
            _tmpReactions = checkNotNull(relationCollection.get(_tmpKey_1))
            _item_1 = PacketEntity(_tmpPacket, _tmpReactions)
            result.add(_item_1)
        }
        // The rows keep the order the query returned them in; the list is empty when nothing
        // matched.
        return result
    } finally {
        // The original statement is closed in finally, even when binding, the column lookup, a
        // converter or checkNotNull throws.
        stmt0.close()
    }
}
