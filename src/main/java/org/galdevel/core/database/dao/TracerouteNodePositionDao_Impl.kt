/*
 * Implements the traceroute node position DAO on a Room database, mapping rows of log uuid,
 * request id, node number and a Position stored as a protobuf blob. Writes go through an upsert
 * adapter, which tries the INSERT and, on a key conflict, runs the UPDATE keyed on log_uuid and
 * node_num. Reads decode the blob through Converters, while binding encodes with Position.ADAPTER
 * directly. The Flow query is re-run whenever the traceroute_node_position table is invalidated,
 * and replaceByLogUuid runs the interface's default body inside one transaction.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.TracerouteNodePositionEntity
import org.galdevel.proto.Position

public class TracerouteNodePositionDao_Impl(private val __db: RoomDatabase) : TracerouteNodePositionDao {
  /**
   * Used only on the read path, to turn stored blobs back into Position values.
   */
  private val __converters: Converters = Converters()

  /**
   * Pairs an insert adapter with an update adapter: Room runs the INSERT first and falls back to
   * the UPDATE only when the insert hits a uniqueness conflict.
   */
  private val __upsertAdapterOfTracerouteNodePositionEntity: EntityUpsertAdapter<TracerouteNodePositionEntity> =
      EntityUpsertAdapter<TracerouteNodePositionEntity>(object : EntityInsertAdapter<TracerouteNodePositionEntity>() {
    protected override fun createQuery(): String =
        "INSERT INTO `traceroute_node_position` (`log_uuid`,`request_id`,`node_num`,`position`) VALUES (?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: TracerouteNodePositionEntity) {
      statement.bindText(1, entity.logUuid)
      // Int fields are widened to Long because SQLite binds integers as 64-bit; reads narrow them
      // back with toInt.
      statement.bindLong(2, entity.requestId.toLong())
      statement.bindLong(3, entity.nodeNum.toLong())
      val _tmpPosition: Position = entity.position
      // The position column holds the protobuf wire encoding of the message.
      statement.bindBlob(4, Position.ADAPTER.encode(_tmpPosition))
    }
  }, object : EntityDeleteOrUpdateAdapter<TracerouteNodePositionEntity>() {
    // The WHERE clause uses log_uuid and node_num, so that pair identifies the row for the update
    // path, and request_id and position are overwritten.
    protected override fun createQuery(): String =
        "UPDATE `traceroute_node_position` SET `log_uuid` = ?,`request_id` = ?,`node_num` = ?,`position` = ? WHERE `log_uuid` = ? AND `node_num` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: TracerouteNodePositionEntity) {
      val _tmpLogUuid: String = entity.logUuid
      statement.bindText(1, _tmpLogUuid)
      statement.bindLong(2, entity.requestId.toLong())
      val _tmpNode_num: Long = entity.nodeNum.toLong()
      statement.bindLong(3, _tmpNode_num)
      val _tmpPosition: Position = entity.position
      statement.bindBlob(4, Position.ADAPTER.encode(_tmpPosition))
      // Parameters 5 and 6 repeat the values bound to 1 and 3, so the SET never moves a row to a
      // different key.
      statement.bindText(5, _tmpLogUuid)
      statement.bindLong(6, _tmpNode_num)
    }
  })

  public override suspend fun getAllSnapshot(): List<TracerouteNodePositionEntity> {
    val _sql: String = "SELECT * FROM traceroute_node_position"
    // Arguments are the database, read-only true and in-transaction false, so the select runs
    // without a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Each index lookup throws if the column is missing, so a schema mismatch fails before any
        // row is read.
        val _columnIndexOfLogUuid: Int = getColumnIndexOrThrow(_stmt, "log_uuid")
        val _columnIndexOfRequestId: Int = getColumnIndexOrThrow(_stmt, "request_id")
        val _columnIndexOfNodeNum: Int = getColumnIndexOrThrow(_stmt, "node_num")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: MutableList<TracerouteNodePositionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TracerouteNodePositionEntity
          val _tmpLogUuid: String
          _tmpLogUuid = _stmt.getText(_columnIndexOfLogUuid)
          val _tmpRequestId: Int
          // Narrowed back to Int, mirroring the widening done when binding.
          _tmpRequestId = _stmt.getLong(_columnIndexOfRequestId).toInt()
          val _tmpNode_num: Int
          _tmpNode_num = _stmt.getLong(_columnIndexOfNodeNum).toInt()
          val _tmpPosition: Position
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfPosition)
          // Decoding goes through the shared converter, so the blob must be the same protobuf
          // encoding written by bind.
          _tmpPosition = __converters.bytesToPosition(_tmp)
          _item = TracerouteNodePositionEntity(_tmpLogUuid,_tmpRequestId,_tmpNode_num,_tmpPosition)
          _result.add(_item)
        }
        // An empty table yields an empty list, not null.
        _result
      } finally {
        // The statement is closed even if a column lookup or decode throws.
        _stmt.close()
      }
    }
  }

  public override fun getByLogUuid(logUuid: String): Flow<List<TracerouteNodePositionEntity>> {
    val _sql: String = "SELECT * FROM traceroute_node_position WHERE log_uuid = ?"
    // The flow emits the matching rows once collected and emits a fresh list after any change to
    // the listed table, including changes to rows with other log uuids.
    return createFlow(__db, false, arrayOf("traceroute_node_position")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindText(_argIndex, logUuid)
        val _columnIndexOfLogUuid: Int = getColumnIndexOrThrow(_stmt, "log_uuid")
        val _columnIndexOfRequestId: Int = getColumnIndexOrThrow(_stmt, "request_id")
        val _columnIndexOfNodeNum: Int = getColumnIndexOrThrow(_stmt, "node_num")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: MutableList<TracerouteNodePositionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TracerouteNodePositionEntity
          val _tmpLogUuid: String
          _tmpLogUuid = _stmt.getText(_columnIndexOfLogUuid)
          val _tmpRequestId: Int
          _tmpRequestId = _stmt.getLong(_columnIndexOfRequestId).toInt()
          val _tmpNode_num: Int
          _tmpNode_num = _stmt.getLong(_columnIndexOfNodeNum).toInt()
          val _tmpPosition: Position
          val _tmp: ByteArray
          _tmp = _stmt.getBlob(_columnIndexOfPosition)
          _tmpPosition = __converters.bytesToPosition(_tmp)
          _item = TracerouteNodePositionEntity(_tmpLogUuid,_tmpRequestId,_tmpNode_num,_tmpPosition)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun insertAll(entities: List<TracerouteNodePositionEntity>): Unit {
    // Read-only false and in-transaction true, so every entity in the list is upserted atomically;
    // an empty list writes nothing.
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfTracerouteNodePositionEntity.upsert(_connection, entities)
    }
  }

  public override suspend fun deleteByLogUuid(logUuid: String): Unit {
    val _sql: String = "DELETE FROM traceroute_node_position WHERE log_uuid = ?"
    // Runs as a write transaction; a log uuid with no rows leaves the table unchanged.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindText(_argIndex, logUuid)
        // A single step executes the DELETE, since it returns no rows to iterate.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  // Runs the interface's default implementation inside a single transaction.
  public override suspend fun replaceByLogUuid(logUuid: String, entities: List<TracerouteNodePositionEntity>): Unit {
    performInTransactionSuspending(__db) {
      // The labelled super call reaches the interface's default body; an unqualified call would
      // recurse into this override.
      super@TracerouteNodePositionDao_Impl.replaceByLogUuid(logUuid, entities)
    }
  }
}
