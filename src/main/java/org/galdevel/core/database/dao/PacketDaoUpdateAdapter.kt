/*
 * Four Room update adapters, two per entity, write every column of a row picked by its key: uuid
 * for packets, and myNodeNum, reply_id, user_id and emoji together for reactions. Within each pair
 * only the SQL differs: UPDATE OR ABORT forces abort on a constraint conflict, while plain UPDATE
 * uses whatever conflict clause the table's constraints define, or ABORT if none. bind first fills
 * the SET values in column order and then binds the key again for the WHERE clause, giving 15
 * parameters for a packet and 20 for a reaction.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

/**
 * Parameters 1 to 14 are the new values and 15 picks the row; a Packet whose uuid matches no
 * stored row changes nothing.
 */
internal class PacketDaoUpdateAdapter(private val daoImpl: PacketDao_Impl) : EntityDeleteOrUpdateAdapter<Packet>() {
  protected override fun createQuery(): String =
    "UPDATE OR ABORT `packet` SET `uuid` = ?,`myNodeNum` = ?,`port_num` = ?,`contact_key` = ?,`received_time` = ?,`read` = ?,`data` = ?,`packet_id` = ?,`routing_error` = ?,`snr` = ?,`rssi` = ?,`hopsAway` = ?,`sfpp_hash` = ?,`filtered` = ? WHERE `uuid` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: Packet) {
    // Unlike the insert adapter, uuid is bound directly without nullif, so a uuid of 0 only
    // matches a row stored with 0.
    statement.bindLong(1, entity.uuid)
    statement.bindLong(2, entity.myNodeNum.toLong())
    statement.bindLong(3, entity.port_num.toLong())
    statement.bindText(4, entity.contact_key)
    statement.bindLong(5, entity.received_time)
    val _tmp: Int = if (entity.read) 1 else 0
    statement.bindLong(6, _tmp.toLong())
    // data goes through the same dataToString conversion the insert adapter uses, so updated rows
    // read back in the same form.
    statement.bindText(7, daoImpl.__converters.dataToString(entity.data))
    statement.bindLong(8, entity.packetId.toLong())
    val _tmp_2: Int = entity.routingError
    statement.bindLong(9, _tmp_2.toLong())
    statement.bindDouble(10, entity.snr.toDouble())
    statement.bindLong(11, entity.rssi.toLong())
    statement.bindLong(12, entity.hopsAway.toLong())
    // A null converter result is bound as SQL NULL.
    val _tmp_3: ByteArray? = daoImpl.__converters.byteStringToBytes(entity.sfpp_hash)
    if (_tmp_3 == null) {
      statement.bindNull(13)
    } else {
      statement.bindBlob(13, _tmp_3)
    }
    val _tmp_4: Int = if (entity.filtered) 1 else 0
    statement.bindLong(14, _tmp_4.toLong())
    // The uuid is bound again for WHERE; since SET writes the same value, the key of the matched
    // row is unchanged.
    statement.bindLong(15, entity.uuid)
  }
}

/**
 * Same fifteen bindings as PacketDaoUpdateAdapter; only the conflict handling of the statement
 * differs, so changes to one bind belong in both.
 */
internal class PacketDaoPlainUpdateAdapter(private val daoImpl: PacketDao_Impl) :
  EntityDeleteOrUpdateAdapter<Packet>() {
  protected override fun createQuery(): String =
    "UPDATE `packet` SET `uuid` = ?,`myNodeNum` = ?,`port_num` = ?,`contact_key` = ?,`received_time` = ?,`read` = ?,`data` = ?,`packet_id` = ?,`routing_error` = ?,`snr` = ?,`rssi` = ?,`hopsAway` = ?,`sfpp_hash` = ?,`filtered` = ? WHERE `uuid` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: Packet) {
    statement.bindLong(1, entity.uuid)
    statement.bindLong(2, entity.myNodeNum.toLong())
    statement.bindLong(3, entity.port_num.toLong())
    statement.bindText(4, entity.contact_key)
    statement.bindLong(5, entity.received_time)
    val _tmp: Int = if (entity.read) 1 else 0
    statement.bindLong(6, _tmp.toLong())
    statement.bindText(7, daoImpl.__converters.dataToString(entity.data))
    statement.bindLong(8, entity.packetId.toLong())
    val _tmp_2: Int = entity.routingError
    statement.bindLong(9, _tmp_2.toLong())
    statement.bindDouble(10, entity.snr.toDouble())
    statement.bindLong(11, entity.rssi.toLong())
    statement.bindLong(12, entity.hopsAway.toLong())
    val _tmp_3: ByteArray? = daoImpl.__converters.byteStringToBytes(entity.sfpp_hash)
    if (_tmp_3 == null) {
      statement.bindNull(13)
    } else {
      statement.bindBlob(13, _tmp_3)
    }
    val _tmp_4: Int = if (entity.filtered) 1 else 0
    // filtered is stored as 1 or 0, like read.
    statement.bindLong(14, _tmp_4.toLong())
    statement.bindLong(15, entity.uuid)
  }
}

/**
 * The four key columns appear in both SET and WHERE, so parameters 1 to 4 and 17 to 20 carry the
 * same values and the matched row keeps its key.
 */
internal class ReactionDaoUpdateAdapter(private val daoImpl: PacketDao_Impl) :
  EntityDeleteOrUpdateAdapter<ReactionEntity>() {
  protected override fun createQuery(): String =
    "UPDATE OR ABORT `reactions` SET `myNodeNum` = ?,`reply_id` = ?,`user_id` = ?,`emoji` = ?,`timestamp` = ?,`snr` = ?,`rssi` = ?,`hopsAway` = ?,`packet_id` = ?,`status` = ?,`routing_error` = ?,`relays` = ?,`relay_node` = ?,`to` = ?,`channel` = ?,`sfpp_hash` = ? WHERE `myNodeNum` = ? AND `reply_id` = ? AND `user_id` = ? AND `emoji` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: ReactionEntity) {
    statement.bindLong(1, entity.myNodeNum.toLong())
    statement.bindLong(2, entity.replyId.toLong())
    statement.bindText(3, entity.userId)
    statement.bindText(4, entity.emoji)
    statement.bindLong(5, entity.timestamp.toLong())
    statement.bindDouble(6, entity.snr.toDouble())
    statement.bindLong(7, entity.rssi.toLong())
    statement.bindLong(8, entity.hopsAway.toLong())
    statement.bindLong(9, entity.packetId.toLong())
    // A missing status is stored as 0.
    val _tmp: MessageStatus? = entity.status
    // Writes the ordinal, so a null status and the first MessageStatus constant are both stored as
    // 0 and cannot be told apart when read.
    statement.bindLong(10, (_tmp?.ordinal ?: 0).toLong())
    statement.bindLong(11, entity.routingError.toLong())
    statement.bindLong(12, entity.relays.toLong())
    val _tmp_1: Int? = entity.relayNode
    // relayNode and to fall back to SQL NULL, keeping positions 13 and 14 filled so later
    // positions line up.
    if (_tmp_1 == null) {
      statement.bindNull(13)
    } else {
      statement.bindLong(13, _tmp_1.toLong())
    }
    val _tmp_2: String? = entity.to
    if (_tmp_2 == null) {
      statement.bindNull(14)
    } else {
      statement.bindText(14, _tmp_2)
    }
    statement.bindLong(15, entity.channel.toLong())
    // A null sfpp_hash conversion is bound as SQL NULL.
    val _tmp_3: ByteArray? = daoImpl.__converters.byteStringToBytes(entity.sfpp_hash)
    if (_tmp_3 == null) {
      statement.bindNull(16)
    } else {
      statement.bindBlob(16, _tmp_3)
    }
    // These four positions repeat the key for WHERE; if no stored row has all four values, the
    // update matches nothing.
    statement.bindLong(17, entity.myNodeNum.toLong())
    statement.bindLong(18, entity.replyId.toLong())
    statement.bindText(19, entity.userId)
    statement.bindText(20, entity.emoji)
  }
}

/**
 * Mirrors ReactionDaoUpdateAdapter with plain UPDATE; its twenty positions must stay in step with
 * that class and the SQL below.
 */
internal class ReactionDaoPlainUpdateAdapter(private val daoImpl: PacketDao_Impl) :
  EntityDeleteOrUpdateAdapter<ReactionEntity>() {
  protected override fun createQuery(): String =
    "UPDATE `reactions` SET `myNodeNum` = ?,`reply_id` = ?,`user_id` = ?,`emoji` = ?,`timestamp` = ?,`snr` = ?,`rssi` = ?,`hopsAway` = ?,`packet_id` = ?,`status` = ?,`routing_error` = ?,`relays` = ?,`relay_node` = ?,`to` = ?,`channel` = ?,`sfpp_hash` = ? WHERE `myNodeNum` = ? AND `reply_id` = ? AND `user_id` = ? AND `emoji` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: ReactionEntity) {
    statement.bindLong(1, entity.myNodeNum.toLong())
    statement.bindLong(2, entity.replyId.toLong())
    statement.bindText(3, entity.userId)
    statement.bindText(4, entity.emoji)
    statement.bindLong(5, entity.timestamp.toLong())
    statement.bindDouble(6, entity.snr.toDouble())
    statement.bindLong(7, entity.rssi.toLong())
    statement.bindLong(8, entity.hopsAway.toLong())
    statement.bindLong(9, entity.packetId.toLong())
    // A missing status is stored as 0.
    val _tmp: MessageStatus? = entity.status
    // Same ordinal rule as above: null becomes 0.
    statement.bindLong(10, (_tmp?.ordinal ?: 0).toLong())
    statement.bindLong(11, entity.routingError.toLong())
    statement.bindLong(12, entity.relays.toLong())
    val _tmp_1: Int? = entity.relayNode
    if (_tmp_1 == null) {
      statement.bindNull(13)
    } else {
      statement.bindLong(13, _tmp_1.toLong())
    }
    val _tmp_2: String? = entity.to
    if (_tmp_2 == null) {
      statement.bindNull(14)
    } else {
      statement.bindText(14, _tmp_2)
    }
    statement.bindLong(15, entity.channel.toLong())
    val _tmp_3: ByteArray? = daoImpl.__converters.byteStringToBytes(entity.sfpp_hash)
    if (_tmp_3 == null) {
      statement.bindNull(16)
    } else {
      statement.bindBlob(16, _tmp_3)
    }
    // Key again for WHERE, matching positions 1 to 4.
    statement.bindLong(17, entity.myNodeNum.toLong())
    statement.bindLong(18, entity.replyId.toLong())
    statement.bindText(19, entity.userId)
    statement.bindText(20, entity.emoji)
  }
}
