/*
 * Two Room insert adapters turn Packet and ReactionEntity objects into fixed INSERT statements:
 * createQuery supplies the SQL and bind fills its positional parameters in the same order as the
 * column list. Booleans are stored as 1 or 0, nullable fields are bound as SQL NULL, and the DAO's
 * converters turn packet data into text and sfpp_hash into a byte array. Each parameter position
 * must match its column, so adding or moving a column means changing both the SQL string and bind
 * together.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

internal class PacketDaoInsertAdapter(private val daoImpl: PacketDao_Impl) : EntityInsertAdapter<Packet>() {
  /**
   * nullif(?, 0) makes a uuid of 0 arrive as NULL, so SQLite stores NULL or, for an INTEGER
   * PRIMARY KEY column, assigns a new rowid; a uuid of 42 is stored as 42.
   */
  protected override fun createQuery(): String =
    "INSERT INTO `packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: Packet) {
    statement.bindLong(1, entity.uuid)
    statement.bindLong(2, entity.myNodeNum.toLong())
    statement.bindLong(3, entity.port_num.toLong())
    statement.bindText(4, entity.contact_key)
    statement.bindLong(5, entity.received_time)
    val _tmp: Int = if (entity.read) 1 else 0
    statement.bindLong(6, _tmp.toLong())
    // data is written through the converter's text form, not as raw bytes.
    statement.bindText(7, daoImpl.__converters.dataToString(entity.data))
    statement.bindLong(8, entity.packetId.toLong())
    val _tmp_2: Int = entity.routingError
    statement.bindLong(9, _tmp_2.toLong())
    statement.bindDouble(10, entity.snr.toDouble())
    statement.bindLong(11, entity.rssi.toLong())
    statement.bindLong(12, entity.hopsAway.toLong())
    // When the converter yields null, the column gets SQL NULL rather than an empty blob.
    val _tmp_3: ByteArray? = daoImpl.__converters.byteStringToBytes(entity.sfpp_hash)
    if (_tmp_3 == null) {
      statement.bindNull(13)
    } else {
      statement.bindBlob(13, _tmp_3)
    }
    val _tmp_4: Int = if (entity.filtered) 1 else 0
    statement.bindLong(14, _tmp_4.toLong())
  }
}

internal class ReactionDaoInsertAdapter(private val daoImpl: PacketDao_Impl) : EntityInsertAdapter<ReactionEntity>() {
  protected override fun createQuery(): String =
    "INSERT INTO `reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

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
    // Only the enum ordinal is stored, so a null status and the first MessageStatus constant both
    // become 0, and reordering the constants changes what existing rows mean.
    statement.bindLong(10, (_tmp?.ordinal ?: 0).toLong())
    statement.bindLong(11, entity.routingError.toLong())
    statement.bindLong(12, entity.relays.toLong())
    val _tmp_1: Int? = entity.relayNode
    // relayNode and to are nullable; each branch still fills its position so later parameters stay
    // aligned.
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
    // Same sfpp_hash conversion as for packets: a null result is bound as SQL NULL.
    val _tmp_3: ByteArray? = daoImpl.__converters.byteStringToBytes(entity.sfpp_hash)
    if (_tmp_3 == null) {
      statement.bindNull(16)
    } else {
      statement.bindBlob(16, _tmp_3)
    }
  }
}
