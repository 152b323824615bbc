/*
 * Rewrites the reactions row found by the combination of myNodeNum, reply_id, user_id and emoji,
 * using UPDATE OR ABORT. Placeholders 1 to 20 set every column, with the same conversions as the
 * insert: MessageStatus becomes an integer through the DAO's converter, sfpp_hash becomes bytes,
 * nullable fields become NULL, and booleans become 1 or 0. Placeholders 21 to 24 repeat the four
 * key fields for the WHERE clause.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

class ReactionUpdateAdapter(
    private val __databaseImpl: PacketDao_Impl,
) : EntityDeleteOrUpdateAdapter<ReactionEntity>() {
    override fun createQuery(): String =
        "UPDATE OR ABORT `reactions` SET `myNodeNum` = ?,`reply_id` = ?,`user_id` = ?,`emoji` = ?,`timestamp` = ?,`snr` = ?,`rssi` = ?,`hopsAway` = ?,`packet_id` = ?,`status` = ?,`routing_error` = ?,`relays` = ?,`relay_node` = ?,`to` = ?,`channel` = ?,`sfpp_hash` = ?,`xeddsa_signed` = ?,`ack_proof_status` = ?,`via_mqtt` = ?,`transport_mechanism` = ? WHERE `myNodeNum` = ? AND `reply_id` = ? AND `user_id` = ? AND `emoji` = ?"

    override fun bind(_stmt: SQLiteStatement, value: ReactionEntity) {
        // The four key fields bound at 1 to 4 are also bound at 21 to 24. This means the SET
        // writes back the same key values that the WHERE matched.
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
        val _tmp: MessageStatus = value.status
        // The status integer comes from the DAO's converter, so the update stores the same
        // encoding as the insert.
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
        val _tmpTo: String? = value.to
        if (_tmpTo == null) {
            _stmt.bindNull(14)
        } else {
            _stmt.bindText(14, _tmpTo)
        }
        _stmt.bindLong(15, value.channel.toLong())
        val _tmp_2: ByteString? = value.sfpp_hash
        val _tmp_3: ByteArray? = __databaseImpl.__converters.byteStringToBytes(_tmp_2)
        if (_tmp_3 == null) {
            _stmt.bindNull(16)
        } else {
            _stmt.bindBlob(16, _tmp_3)
        }
        // Booleans are written as 1 or 0 to match the insert adapter.
        val _tmp_4: Long = if (value.xeddsaSigned) 1L else 0L
        _stmt.bindLong(17, _tmp_4)
        _stmt.bindLong(18, value.ackProofStatus.toLong())
        val _tmp_5: Long = if (value.viaMqtt) 1L else 0L
        _stmt.bindLong(19, _tmp_5)
        val _tmpTransportMechanism: Int? = value.transportMechanism
        if (_tmpTransportMechanism == null) {
            _stmt.bindNull(20)
        } else {
            _stmt.bindLong(20, _tmpTransportMechanism.toLong())
        }
        // All four WHERE values come from the same entity. An entity whose emoji differs from the
        // stored row matches nothing, so zero rows change and no error is raised. Changing a key
        // field needs a delete and a new insert.
        _stmt.bindLong(21, value.myNodeNum.toLong())
        _stmt.bindLong(22, value.replyId.toLong())
        _stmt.bindText(23, value.userId)
        // emoji is compared as text, so two emoji strings with different byte sequences count as
        // different rows.
        _stmt.bindText(24, value.emoji)
    }
}
