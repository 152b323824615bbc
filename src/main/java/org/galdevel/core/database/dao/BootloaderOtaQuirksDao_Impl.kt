/*
 * Keeps a one-row cache table of two JSON text columns keyed by an integer id, using Room's
 * connection API. The two reads run through performSuspending on a read-only connection with no
 * transaction, and each prepares a statement and closes it in a finally block. The write goes
 * through an upsert adapter built once in the constructor, which pairs an INSERT with an UPDATE
 * keyed on id. get only looks for id 0, so a row stored under any other id is counted but never
 * returned.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.BootloaderOtaQuirksCacheEntity

public class BootloaderOtaQuirksDao_Impl(__db: RoomDatabase) : BootloaderOtaQuirksDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfBootloaderOtaQuirksCacheEntity:
      EntityUpsertAdapter<BootloaderOtaQuirksCacheEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfBootloaderOtaQuirksCacheEntity =
        EntityUpsertAdapter<BootloaderOtaQuirksCacheEntity>(
            object : EntityInsertAdapter<BootloaderOtaQuirksCacheEntity>() {
              protected override fun createQuery(): String = "INSERT INTO `bootloader_ota_quirks_cache` (`id`,`devices_json`,`soft_device_variants_json`) VALUES (?,?,?)"

              protected override fun bind(statement: SQLiteStatement,
                  entity: BootloaderOtaQuirksCacheEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.devicesJson)
                statement.bindText(3, entity.softDeviceVariantsJson)
              }
            },
            object : EntityDeleteOrUpdateAdapter<BootloaderOtaQuirksCacheEntity>() {
              protected override fun createQuery(): String = "UPDATE `bootloader_ota_quirks_cache` SET `id` = ?,`devices_json` = ?,`soft_device_variants_json` = ? WHERE `id` = ?"

              protected override fun bind(statement: SQLiteStatement,
                  entity: BootloaderOtaQuirksCacheEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.devicesJson)
                statement.bindText(3, entity.softDeviceVariantsJson)
                // The fourth placeholder is the WHERE key. Binding the same id as slot 1 makes an
                // update rewrite the row in place instead of moving it to a new key.
                statement.bindLong(4, entity.id.toLong())
              }
            })
  }

  public override suspend fun count(): Int {
    val _query: String = "SELECT COUNT(*) FROM bootloader_ota_quirks_cache"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_query)
      try {
        val _result: Int
        // COUNT(*) with no GROUP BY yields one row, so the else branch only guards against an
        // empty result.
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else  {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun `get`(): BootloaderOtaQuirksCacheEntity? {
    val _query: String = "SELECT * FROM bootloader_ota_quirks_cache WHERE id = 0 LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_query)
      try {
        // Column indexes are looked up before stepping, so a renamed or missing column throws even
        // when the table is empty.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDevicesJson: Int = getColumnIndexOrThrow(_stmt, "devices_json")
        val _columnIndexOfSoftDeviceVariantsJson: Int = getColumnIndexOrThrow(_stmt, "soft_device_variants_json")
        val _result: BootloaderOtaQuirksCacheEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpDevicesJson: String
          _tmpDevicesJson = _stmt.getText(_columnIndexOfDevicesJson)
          val _tmpSoftDeviceVariantsJson: String
          _tmpSoftDeviceVariantsJson = _stmt.getText(_columnIndexOfSoftDeviceVariantsJson)
          // The constructor takes devicesJson, softDeviceVariantsJson, then id, which is not the
          // table's column order.
          _result = BootloaderOtaQuirksCacheEntity(_tmpDevicesJson,_tmpSoftDeviceVariantsJson,_tmpId)
        } else {
          // An absent id-0 row gives null instead of an exception, so callers must handle an empty
          // cache.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The flags ask for a writable connection inside a transaction, so the adapter's insert and its
   * update fallback commit together.
   */
  public override suspend fun upsert(entity: BootloaderOtaQuirksCacheEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfBootloaderOtaQuirksCacheEntity.upsert(_connection, entity)
  }
}
