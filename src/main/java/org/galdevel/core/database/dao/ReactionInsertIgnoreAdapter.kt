/*
 * Inserts one ReactionEntity into the reactions table using INSERT OR IGNORE. A row that conflicts
 * with an existing key or constraint is dropped without an error. bind fills twenty placeholders
 * in column order. It uses the owning DAO's converters to map MessageStatus to an integer and
 * sfpp_hash to bytes. Nullable numbers and text become SQL NULL, and booleans become 1 or 0.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

class ReactionInsertIgnoreAdapter(
    private val __databaseImpl: PacketDao_Impl,
) : EntityInsertAdapter<ReactionEntity>() {
    override fun createQuery(): String =
        "INSERT OR IGNORE INTO `reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`,`xeddsa_signed`,`ack_proof_status`,`via_mqtt`,`transport_mechanism`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Placeholder indexes must match the twenty-column list in createQuery. A shift of one would
     * write every later value into the wrong column.
     */
    override fun bind(_stmt: SQLiteStatement, value: ReactionEntity) {
        _stmt.bindLong(1, value.myNodeNum.toLong())
        _stmt.bindLong(2, value.replyId.toLong())
        _stmt.bindText(3, value.userId)
        _stmt.bindText(4, value.emoji)
        _stmt.bindLong(5, value.timestamp)
        val _tmpSnr: Float? = value.snr
        if (_tmpSnr == null) {
            _stmt.bindNull(6)
        } else {
            _stmt.bindDouble(6, _tmpSnr.toDouble())
        }
        val _tmpRssi: Int? = value.rssi
        if (_tmpRssi == null) {
            _stmt.bindNull(7)
        } else {
            _stmt.bindLong(7, _tmpRssi.toLong())
        }
        _stmt.bindLong(8, value.hopsAway.toLong())
        _stmt.bindLong(9, value.packetId.toLong())
        // The status is stored as whatever integer messageStatusToInt returns. Reading it back
        // depends on the reverse converter using the same mapping.
        val _tmp: MessageStatus = value.status
        val _tmp_1: Int = __databaseImpl.__converters.messageStatusToInt(_tmp)
        _stmt.bindLong(10, _tmp_1.toLong())
        _stmt.bindLong(11, value.routingError.toLong())
        _stmt.bindLong(12, value.relays.toLong())
        val _tmpRelayNode: Int? = value.relayNode
        if (_tmpRelayNode == null) {
            _stmt.bindNull(13)
        } else {
            _stmt.bindLong(13, _tmpRelayNode.toLong())
        }
        // to is nullable text, so a missing target binds NULL rather than an empty string.
        val _tmpTo: String? = value.to
        if (_tmpTo == null) {
            _stmt.bindNull(14)
        } else {
            _stmt.bindText(14, _tmpTo)
        }
        _stmt.bindLong(15, value.channel.toLong())
        val _tmp_2: ByteString? = value.sfpp_hash
        // NULL is bound when the converter returns null, and a blob otherwise.
        val _tmp_3: ByteArray? = __databaseImpl.__converters.byteStringToBytes(_tmp_2)
        if (_tmp_3 == null) {
            _stmt.bindNull(16)
        } else {
            _stmt.bindBlob(16, _tmp_3)
        }
        // xeddsaSigned and viaMqtt are stored as 1 or 0.
        val _tmp_4: Long = if (value.xeddsaSigned) 1L else 0L
        _stmt.bindLong(17, _tmp_4)
        _stmt.bindLong(18, value.ackProofStatus.toLong())
        val _tmp_5: Long = if (value.viaMqtt) 1L else 0L
        _stmt.bindLong(19, _tmp_5)
        // A null transportMechanism binds NULL, so the column can tell "not known" apart from any
        // real value.
        val _tmpTransportMechanism: Int? = value.transportMechanism
        if (_tmpTransportMechanism == null) {
            _stmt.bindNull(20)
        } else {
            _stmt.bindLong(20, _tmpTransportMechanism.toLong())
        }
    }
}
