/*
 * Stores and reads firmware release rows in the `firmware_release` table through a Room database.
 * The constructor builds one upsert adapter, which pairs an insert statement with an update-by-id
 * statement, and `insert` goes through it. Lookups and deletes filter on the release type, stored
 * as text by the two private converters, so both converters must stay in step. `replaceByTypes`
 * wraps the interface's own implementation in a single transaction, so whatever it does commits or
 * rolls back as one unit.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.model.FirmwareReleaseType

@Suppress(
    "ktlint:standard:max-line-length",
    "ktlint:standard:function-naming",
    "ktlint:standard:property-naming",
    "ktlint:standard:class-naming",
    "ktlint:standard:argument-list-wrapping",
)
public class FirmwareReleaseDao_Impl(__db: RoomDatabase) :
    FirmwareReleaseDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfFirmwareReleaseEntity: EntityUpsertAdapter<FirmwareReleaseEntity>

  init {
    this.__db = __db
    // The upsert adapter tries the insert first and runs the update only when the insert hits a
    // key conflict, so inserting an existing id overwrites that row.
    __upsertAdapterOfFirmwareReleaseEntity = EntityUpsertAdapter<FirmwareReleaseEntity>(object :
        EntityInsertAdapter<FirmwareReleaseEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `firmware_release` (`id`,`page_url`,`release_notes`,`title`,`zip_url`,`last_updated`,`release_type`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(
        statement: SQLiteStatement,
        entity: FirmwareReleaseEntity,
      ) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.pageUrl)
        statement.bindText(3, entity.releaseNotes)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.zipUrl)
        statement.bindLong(6, entity.lastUpdated)
        // Placeholder positions follow the column list in the query above, so reordering either
        // one silently puts values into the wrong columns.
        statement.bindText(7, __FirmwareReleaseType_enumToString(entity.releaseType))
      }
    }, object : EntityDeleteOrUpdateAdapter<FirmwareReleaseEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `firmware_release` SET `id` = ?,`page_url` = ?,`release_notes` = ?,`title` = ?,`zip_url` = ?,`last_updated` = ?,`release_type` = ? WHERE `id` = ?"

      protected override fun bind(
        statement: SQLiteStatement,
        entity: FirmwareReleaseEntity,
      ) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.pageUrl)
        statement.bindText(3, entity.releaseNotes)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.zipUrl)
        statement.bindLong(6, entity.lastUpdated)
        statement.bindText(7, __FirmwareReleaseType_enumToString(entity.releaseType))
        // Slot 8 fills the WHERE clause, so the row is found by the entity's own id. Slot 1 then
        // writes the same id back, and the key never changes.
        statement.bindText(8, entity.id)
      }
    })
  }

  public override suspend fun getReleasesByType(releaseType: FirmwareReleaseType): List<FirmwareReleaseEntity> {
    val _sql: String = "SELECT * FROM firmware_release WHERE release_type = ?"
    // The flags ask for a read-only connection with no transaction, which is enough for this
    // single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, __FirmwareReleaseType_enumToString(releaseType))
        // Column positions are looked up once, before the row loop. A renamed or missing column
        // throws here instead of returning wrong data.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPageUrl: Int = getColumnIndexOrThrow(_stmt, "page_url")
        val _columnIndexOfReleaseNotes: Int = getColumnIndexOrThrow(_stmt, "release_notes")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfZipUrl: Int = getColumnIndexOrThrow(_stmt, "zip_url")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
        val _columnIndexOfReleaseType: Int = getColumnIndexOrThrow(_stmt, "release_type")
        val _result: MutableList<FirmwareReleaseEntity> = mutableListOf()
        // Each true result from step() moves to the next row. If no row has the given type, the
        // loop never runs and an empty list is returned.
        while (_stmt.step()) {
          val _item: FirmwareReleaseEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpPageUrl: String
          _tmpPageUrl = _stmt.getText(_columnIndexOfPageUrl)
          val _tmpReleaseNotes: String
          _tmpReleaseNotes = _stmt.getText(_columnIndexOfReleaseNotes)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpZipUrl: String
          _tmpZipUrl = _stmt.getText(_columnIndexOfZipUrl)
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpReleaseType: FirmwareReleaseType
          // Stored text that is not one of the four known names throws IllegalArgumentException,
          // and the whole read fails.
          _tmpReleaseType = __FirmwareReleaseType_stringToEnum(_stmt.getText(_columnIndexOfReleaseType))
          _item =
              FirmwareReleaseEntity(_tmpId,_tmpPageUrl,_tmpReleaseNotes,_tmpTitle,_tmpZipUrl,_tmpLastUpdated,_tmpReleaseType)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed in finally, so it is released even when binding, stepping or
        // enum conversion throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun replaceByTypes(types: List<FirmwareReleaseType>,
      releases: List<FirmwareReleaseEntity>) {
    // Running the interface's implementation in a transaction means a failure partway through
    // leaves the table unchanged.
    performInTransactionSuspending(__db)  { super@FirmwareReleaseDao_Impl.replaceByTypes(types,
        releases) }
  }

  public override suspend fun insert(firmwareReleaseEntity: FirmwareReleaseEntity) {
    // The flags ask for a writable connection inside a transaction.
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfFirmwareReleaseEntity.upsert(_connection, firmwareReleaseEntity)
    }
  }

  public override suspend fun deleteByType(releaseType: FirmwareReleaseType) {
    val _sql: String = "DELETE FROM firmware_release WHERE release_type = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, __FirmwareReleaseType_enumToString(releaseType))
        // A single step runs the DELETE. If no row matches, nothing is removed and no error is
        // raised.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This `when` has no else branch, so adding a constant to FirmwareReleaseType fails to compile
   * until it is mapped here.
   */
  private fun __FirmwareReleaseType_enumToString(_value: FirmwareReleaseType): String =
      when (_value) {
    FirmwareReleaseType.STABLE -> "STABLE"

    FirmwareReleaseType.ALPHA -> "ALPHA"

    FirmwareReleaseType.NIGHTLY -> "NIGHTLY"

    FirmwareReleaseType.LOCAL -> "LOCAL"
  }

  /**
   * Every string produced by enumToString needs a matching branch here, or rows written with it
   * can no longer be read back.
   */
  private fun __FirmwareReleaseType_stringToEnum(_value: String): FirmwareReleaseType =
      when (_value) {
    "STABLE" -> FirmwareReleaseType.STABLE

    "ALPHA" -> FirmwareReleaseType.ALPHA

    "NIGHTLY" -> FirmwareReleaseType.NIGHTLY

    "LOCAL" -> FirmwareReleaseType.LOCAL

    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }
}
