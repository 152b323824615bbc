/*
 * Updates the stored reactions rows whose myNodeNum, reply_id, user_id and emoji match a
 * ReactionEntity. The statement sets all twenty columns from the entity and then filters on those
 * four key columns. bind fills placeholders 1 to 20 exactly as the insert adapter does and fills
 * 21 to 24 with the key values. If no row has that key, nothing changes.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ReactionEntity

/**
 * daoImpl supplies the __converters used for status and sfpp_hash.
 */
internal class ReactionEntityUpdateAdapter(private val daoImpl: PacketDao_Impl) :
  EntityDeleteOrUpdateAdapter<ReactionEntity>() {
  protected override fun createQuery(): String = "UPDATE `reactions` SET `myNodeNum` = ?,`reply_id` = ?," +
      "`user_id` = ?,`emoji` = ?,`timestamp` = ?,`snr` = ?,`rssi` = ?,`hopsAway` = ?,`packet_id` = ?,`status` = ?," +
      "`routing_error` = ?,`relays` = ?,`relay_node` = ?,`to` = ?,`channel` = ?,`sfpp_hash` = ?," +
      "`xeddsa_signed` = ?,`ack_proof_status` = ?,`via_mqtt` = ?,`transport_mechanism` = ? WHERE `myNodeNum` = ? " +
      "AND `reply_id` = ? AND `user_id` = ? AND `emoji` = ?"

  /**
   * Placeholders 1 to 20 follow the SET list. The four key columns are rewritten too, but with the
   * same values that the WHERE clause matches, so this statement never changes a row's key.
   */
  protected override fun bind(statement: SQLiteStatement, entity: ReactionEntity) {
    statement.bindLong(1, entity.myNodeNum.toLong())
    statement.bindLong(2, entity.replyId.toLong())
    statement.bindText(3, entity.userId)
    statement.bindText(4, entity.emoji)
    statement.bindLong(5, entity.timestamp)
    val _tmpSnr: Float? = entity.snr
    if (_tmpSnr == null) {
      statement.bindNull(6)
    } else {
      statement.bindDouble(6, _tmpSnr.toDouble())
    }
    val _tmpRssi: Int? = entity.rssi
    if (_tmpRssi == null) {
      statement.bindNull(7)
    } else {
      statement.bindLong(7, _tmpRssi.toLong())
    }
    statement.bindLong(8, entity.hopsAway.toLong())
    statement.bindLong(9, entity.packetId.toLong())
    // status must go through the same converter as in the insert adapter so that
    // intToMessageStatus reads it back correctly.
    val _tmp: Int = daoImpl.__converters.messageStatusToInt(entity.status)
    statement.bindLong(10, _tmp.toLong())
    statement.bindLong(11, entity.routingError.toLong())
    statement.bindLong(12, entity.relays.toLong())
    val _tmpRelayNode: Int? = entity.relayNode
    if (_tmpRelayNode == null) {
      statement.bindNull(13)
    } else {
      statement.bindLong(13, _tmpRelayNode.toLong())
    }
    val _tmpTo: String? = entity.to
    if (_tmpTo == null) {
      statement.bindNull(14)
    } else {
      statement.bindText(14, _tmpTo)
    }
    statement.bindLong(15, entity.channel.toLong())
    // A null result from byteStringToBytes clears sfpp_hash to NULL rather than leaving the old
    // value.
    val _tmp_1: ByteArray? = daoImpl.__converters.byteStringToBytes(entity.sfpp_hash)
    if (_tmp_1 == null) {
      statement.bindNull(16)
    } else {
      statement.bindBlob(16, _tmp_1)
    }
    // true binds 1 and false binds 0.
    val _tmp_2: Int = if (entity.xeddsaSigned) {
      1
    } else {
      0
    }
    statement.bindLong(17, _tmp_2.toLong())
    statement.bindLong(18, entity.ackProofStatus.toLong())
    val _tmp_3: Int = if (entity.viaMqtt) {
      1
    } else {
      0
    }
    statement.bindLong(19, _tmp_3.toLong())
    val _tmpTransportMechanism: Int? = entity.transportMechanism
    if (_tmpTransportMechanism == null) {
      statement.bindNull(20)
    } else {
      statement.bindLong(20, _tmpTransportMechanism.toLong())
    }
    // Placeholders 21 to 24 repeat the key fields for the WHERE clause. For example, myNodeNum 7,
    // reply_id 42, user_id "a" and emoji "x" update only rows that hold exactly those four values.
    statement.bindLong(21, entity.myNodeNum.toLong())
    statement.bindLong(22, entity.replyId.toLong())
    statement.bindText(23, entity.userId)
    statement.bindText(24, entity.emoji)
  }
}
