/*
 * Stores and reads one cached JSON payload in the `mqtt_roots_cache` table through Room. The
 * upsert path writes inside a transaction, while `count` and `get` run read-only queries. Each
 * read prepares its own statement and closes it when done.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MqttRootsCacheEntity

class MqttRootsDao_Impl(__db: RoomDatabase) : MqttRootsDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfMqttRootsCacheEntity: EntityUpsertAdapter<MqttRootsCacheEntity>

  init {
    this.__db = __db
    // Room's upsert tries the insert adapter first, and if that fails on a key conflict it runs
    // the update adapter with the same entity.
    this.__upsertAdapterOfMqttRootsCacheEntity = EntityUpsertAdapter<MqttRootsCacheEntity>(object :
        EntityInsertAdapter<MqttRootsCacheEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `mqtt_roots_cache` (`id`,`roots_json`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MqttRootsCacheEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.rootsJson)
      }
    }, object : EntityDeleteOrUpdateAdapter<MqttRootsCacheEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `mqtt_roots_cache` SET `id` = ?,`roots_json` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MqttRootsCacheEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.rootsJson)
        // The third placeholder is the WHERE key, so the row whose id matches the entity's id is
        // rewritten.
        statement.bindLong(3, entity.id.toLong())
      }
    })
  }

  /**
   * The false and true flags make this a writable call that runs in a transaction.
   */
  public override suspend fun upsert(entity: MqttRootsCacheEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfMqttRootsCacheEntity.upsert(_connection, entity)
  }

  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM mqtt_roots_cache"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) yields one row, so the else branch only guards against an empty result, which
        // becomes 0.
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        _result
      } finally {
        // Closing in finally releases the statement even when stepping or reading throws.
        _stmt.close()
      }
    }
  }

  // The cache holds a single row with id 0.
  public override suspend fun get(): MqttRootsCacheEntity? {
    val _sql: String = "SELECT * FROM mqtt_roots_cache WHERE id = 0 LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name because SELECT * does not fix their order, and a missing
        // column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfRootsJson: Int = getColumnIndexOrThrow(_stmt, "roots_json")
        val _result: MqttRootsCacheEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpRootsJson: String
          _tmpRootsJson = _stmt.getText(_columnIndexOfRootsJson)
          _result = MqttRootsCacheEntity(_tmpId, _tmpRootsJson)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
