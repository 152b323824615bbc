/*
 * Stores and reads DeviceHardwareEntity records in the `device_hardware` table of a Room database,
 * keyed by `platformio_target`. All writes go through one upsert adapter built in init: it pairs
 * an INSERT and an UPDATE whose placeholders are bound in the same column order. Reads prepare SQL
 * on a connection from performSuspending, find each column by name and rebuild entities. Nullable
 * booleans are stored as 1, 0 or NULL, and the `images` and `tags` lists pass through Converters
 * in both directions. replaceAll runs the interface's own replaceAll body inside one transaction.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DeviceHardwareEntity

@Suppress("TooManyFunctions")
public class DeviceHardwareDao_Impl(__db: RoomDatabase) : DeviceHardwareDao {
  /**
   * One Converters instance is shared by the write binding and by both read methods, so lists are
   * encoded and decoded the same way.
   */
  private val __converters: Converters = Converters()

  /**
   * The database that supplies the connection for every query and write in this class.
   */
  private val __db: RoomDatabase

  /**
   * Tries the INSERT first, and on a unique-constraint conflict runs the UPDATE for the same
   * entity, so a row with an existing `platformio_target` is overwritten rather than rejected.
   */
  private val __upsertAdapterOfDeviceHardwareEntity: EntityUpsertAdapter<DeviceHardwareEntity>

  init {
    this.__db = __db
    // The insert and update adapters each bind their own statement, so a new column must be added
    // to both queries and both bind bodies with matching indices.
    this.__upsertAdapterOfDeviceHardwareEntity = EntityUpsertAdapter<DeviceHardwareEntity>(object : EntityInsertAdapter<DeviceHardwareEntity>() {
      // Placeholders 1 to 15 follow this column list in order, and bind below fills them by these
      // positions.
      protected override fun createQuery(): String =
          "INSERT INTO `device_hardware` (`actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`is_maker`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceHardwareEntity) {
        statement.bindBoolean(1, entity.activelySupported)
        statement.bindText(2, entity.architecture)
        statement.bindText(3, entity.displayName)
        // A null Boolean becomes SQL NULL rather than 0, so null survives a round trip; for
        // example, hasInkHud = true binds 1, false binds 0 and null binds NULL.
        val _tmp: Long? = entity.hasInkHud?.let { if (it) 1L else 0L }
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp)
        }
        val _tmp_1: Long? = entity.hasMui?.let { if (it) 1L else 0L }
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_1)
        }
        // The Int is widened to Long for binding, and the read path narrows it back with toInt.
        statement.bindLong(6, entity.hwModel.toLong())
        statement.bindText(7, entity.hwModelSlug)
        // When the converter returns null for the list, the column is stored as NULL, and reading
        // it back passes null into fromStringList.
        val _tmpImages: String? = __converters.toStringList(entity.images)
        if (_tmpImages == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpImages)
        }
        statement.bindBoolean(9, entity.isMaker)
        statement.bindLong(10, entity.lastUpdated)
        // partitionScheme is copied to a local so it can be null-checked once before the text
        // bind.
        val _tmpPartitionScheme: String? = entity.partitionScheme
        if (_tmpPartitionScheme == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpPartitionScheme)
        }
        statement.bindText(12, entity.platformioTarget)
        val _tmp_2: Long? = entity.requiresDfu?.let { if (it) 1L else 0L }
        if (_tmp_2 == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmp_2)
        }
        val _tmpSupportLevel: Int? = entity.supportLevel
        if (_tmpSupportLevel == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpSupportLevel.toLong())
        }
        val _tmpTags: String? = __converters.toStringList(entity.tags)
        if (_tmpTags == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpTags)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<DeviceHardwareEntity>() {
      // The 15 SET placeholders mirror the INSERT order, and the 16th, in the WHERE clause, picks
      // the row to overwrite.
      protected override fun createQuery(): String =
          "UPDATE `device_hardware` SET `actively_supported` = ?,`architecture` = ?,`display_name` = ?,`has_ink_hud` = ?,`has_mui` = ?,`hwModel` = ?,`hw_model_slug` = ?,`images` = ?,`is_maker` = ?,`last_updated` = ?,`partition_scheme` = ?,`platformio_target` = ?,`requires_dfu` = ?,`support_level` = ?,`tags` = ? WHERE `platformio_target` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceHardwareEntity) {
        statement.bindBoolean(1, entity.activelySupported)
        statement.bindText(2, entity.architecture)
        statement.bindText(3, entity.displayName)
        val _tmp: Long? = entity.hasInkHud?.let { if (it) 1L else 0L }
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp)
        }
        val _tmp_1: Long? = entity.hasMui?.let { if (it) 1L else 0L }
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_1)
        }
        statement.bindLong(6, entity.hwModel.toLong())
        statement.bindText(7, entity.hwModelSlug)
        val _tmpImages: String? = __converters.toStringList(entity.images)
        if (_tmpImages == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpImages)
        }
        statement.bindBoolean(9, entity.isMaker)
        statement.bindLong(10, entity.lastUpdated)
        val _tmpPartitionScheme: String? = entity.partitionScheme
        if (_tmpPartitionScheme == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpPartitionScheme)
        }
        statement.bindText(12, entity.platformioTarget)
        val _tmp_2: Long? = entity.requiresDfu?.let { if (it) 1L else 0L }
        if (_tmp_2 == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmp_2)
        }
        val _tmpSupportLevel: Int? = entity.supportLevel
        if (_tmpSupportLevel == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpSupportLevel.toLong())
        }
        val _tmpTags: String? = __converters.toStringList(entity.tags)
        if (_tmpTags == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpTags)
        }
        // The 16th parameter matches the row by `platformio_target`, so the update can only touch
        // the row whose target equals the entity's own and never renames a key.
        statement.bindText(16, entity.platformioTarget)
      }
    })
  }

  /**
   * Uses a read-only connection outside any transaction, as the two boolean flags select.
   */
  public override suspend fun count(): Int = performSuspending(__db, true, false) { _connection: SQLiteConnection ->
    val _sql: String = "SELECT COUNT(*) FROM device_hardware"
    _connection.prepare(_sql).use { _stmt ->
      val _result: Int
      // COUNT(*) yields one row, read as a Long and narrowed to Int; the 0 branch covers a step
      // that returns no row.
      if (_stmt.step()) {
        _result = _stmt.getLong(0).toInt()
      } else {
        _result = 0
      }
      _result
    }
  }

  /**
   * Delete all device hardware.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    val _sql: String = "DELETE FROM device_hardware"
    // The DELETE runs on a writable connection inside a transaction, and a single step executes it
    // without producing any rows.
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
    Unit
  }

  /**
   * Returns the first row whose `platformio_target` equals target, or null when no row matches.
   */
  public override suspend fun getByTarget(target: String): DeviceHardwareEntity? =
      performSuspending(__db, true, false) { _connection: SQLiteConnection ->
    val _sql: String = "SELECT * FROM device_hardware WHERE platformio_target = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // Index 1 is the only `?` in the query, so the target text fills it.
      _stmt.bindText(_argIndex, target)
      // Columns are looked up by name because `SELECT *` gives no fixed order, and a missing
      // column throws before any row is read.
      val _columnIndexOfActivelySupported: Int = getColumnIndexOrThrow(_stmt, "actively_supported")
      val _columnIndexOfArchitecture: Int = getColumnIndexOrThrow(_stmt, "architecture")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
      val _columnIndexOfHasInkHud: Int = getColumnIndexOrThrow(_stmt, "has_ink_hud")
      val _columnIndexOfHasMui: Int = getColumnIndexOrThrow(_stmt, "has_mui")
      val _columnIndexOfHwModel: Int = getColumnIndexOrThrow(_stmt, "hwModel")
      val _columnIndexOfHwModelSlug: Int = getColumnIndexOrThrow(_stmt, "hw_model_slug")
      val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "images")
      val _columnIndexOfIsMaker: Int = getColumnIndexOrThrow(_stmt, "is_maker")
      val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
      val _columnIndexOfPartitionScheme: Int = getColumnIndexOrThrow(_stmt, "partition_scheme")
      val _columnIndexOfPlatformioTarget: Int = getColumnIndexOrThrow(_stmt, "platformio_target")
      val _columnIndexOfRequiresDfu: Int = getColumnIndexOrThrow(_stmt, "requires_dfu")
      val _columnIndexOfSupportLevel: Int = getColumnIndexOrThrow(_stmt, "support_level")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
      val _result: DeviceHardwareEntity?
      if (_stmt.step()) {
        // Booleans are read as `value != 0`, so 1 gives true, 0 gives false and any other nonzero
        // value also reads as true. Nullable columns are checked with isNull first, so a NULL
        // comes back as null rather than false or 0.
        _result = DeviceHardwareEntity(
          activelySupported = _stmt.getLong(_columnIndexOfActivelySupported).toInt() != 0,
          architecture = _stmt.getText(_columnIndexOfArchitecture),
          displayName = _stmt.getText(_columnIndexOfDisplayName),
          hasInkHud = if (_stmt.isNull(_columnIndexOfHasInkHud)) null else (_stmt.getLong(_columnIndexOfHasInkHud).toInt() != 0),
          hasMui = if (_stmt.isNull(_columnIndexOfHasMui)) null else (_stmt.getLong(_columnIndexOfHasMui).toInt() != 0),
          hwModel = _stmt.getLong(_columnIndexOfHwModel).toInt(),
          hwModelSlug = _stmt.getText(_columnIndexOfHwModelSlug),
          images = __converters.fromStringList(if (_stmt.isNull(_columnIndexOfImages)) null else _stmt.getText(_columnIndexOfImages)),
          isMaker = _stmt.getLong(_columnIndexOfIsMaker).toInt() != 0,
          lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated),
          partitionScheme = if (_stmt.isNull(_columnIndexOfPartitionScheme)) null else _stmt.getText(_columnIndexOfPartitionScheme),
          platformioTarget = _stmt.getText(_columnIndexOfPlatformioTarget),
          requiresDfu = if (_stmt.isNull(_columnIndexOfRequiresDfu)) null else (_stmt.getLong(_columnIndexOfRequiresDfu).toInt() != 0),
          supportLevel = if (_stmt.isNull(_columnIndexOfSupportLevel)) null else _stmt.getLong(_columnIndexOfSupportLevel).toInt(),
          tags = __converters.fromStringList(if (_stmt.isNull(_columnIndexOfTags)) null else _stmt.getText(_columnIndexOfTags))
        )
      } else {
        // With no matching row, step returns false and the method returns null rather than
        // throwing.
        _result = null
      }
      _result
    }
  }

  /**
   * Returns every row with the given hwModel, and an empty list when none match.
   */
  public override suspend fun getByHwModel(hwModel: Int): List<DeviceHardwareEntity> =
      performSuspending(__db, true, false) { _connection: SQLiteConnection ->
    val _sql: String = "SELECT * FROM device_hardware WHERE hwModel = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // hwModel is widened to Long to match how the column was bound on write.
      _stmt.bindLong(_argIndex, hwModel.toLong())
      val _columnIndexOfActivelySupported: Int = getColumnIndexOrThrow(_stmt, "actively_supported")
      val _columnIndexOfArchitecture: Int = getColumnIndexOrThrow(_stmt, "architecture")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
      val _columnIndexOfHasInkHud: Int = getColumnIndexOrThrow(_stmt, "has_ink_hud")
      val _columnIndexOfHasMui: Int = getColumnIndexOrThrow(_stmt, "has_mui")
      val _columnIndexOfHwModel: Int = getColumnIndexOrThrow(_stmt, "hwModel")
      val _columnIndexOfHwModelSlug: Int = getColumnIndexOrThrow(_stmt, "hw_model_slug")
      val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "images")
      val _columnIndexOfIsMaker: Int = getColumnIndexOrThrow(_stmt, "is_maker")
      val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
      val _columnIndexOfPartitionScheme: Int = getColumnIndexOrThrow(_stmt, "partition_scheme")
      val _columnIndexOfPlatformioTarget: Int = getColumnIndexOrThrow(_stmt, "platformio_target")
      val _columnIndexOfRequiresDfu: Int = getColumnIndexOrThrow(_stmt, "requires_dfu")
      val _columnIndexOfSupportLevel: Int = getColumnIndexOrThrow(_stmt, "support_level")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
      val _result: MutableList<DeviceHardwareEntity> = mutableListOf()
      // Each step advances one row until the result is used up, so the list keeps the order SQLite
      // returns, and no ORDER BY is given.
      while (_stmt.step()) {
        val _item: DeviceHardwareEntity
        _item = DeviceHardwareEntity(
          activelySupported = _stmt.getLong(_columnIndexOfActivelySupported).toInt() != 0,
          architecture = _stmt.getText(_columnIndexOfArchitecture),
          displayName = _stmt.getText(_columnIndexOfDisplayName),
          hasInkHud = if (_stmt.isNull(_columnIndexOfHasInkHud)) null else (_stmt.getLong(_columnIndexOfHasInkHud).toInt() != 0),
          hasMui = if (_stmt.isNull(_columnIndexOfHasMui)) null else (_stmt.getLong(_columnIndexOfHasMui).toInt() != 0),
          hwModel = _stmt.getLong(_columnIndexOfHwModel).toInt(),
          hwModelSlug = _stmt.getText(_columnIndexOfHwModelSlug),
          images = __converters.fromStringList(if (_stmt.isNull(_columnIndexOfImages)) null else _stmt.getText(_columnIndexOfImages)),
          isMaker = _stmt.getLong(_columnIndexOfIsMaker).toInt() != 0,
          lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated),
          partitionScheme = if (_stmt.isNull(_columnIndexOfPartitionScheme)) null else _stmt.getText(_columnIndexOfPartitionScheme),
          platformioTarget = _stmt.getText(_columnIndexOfPlatformioTarget),
          requiresDfu = if (_stmt.isNull(_columnIndexOfRequiresDfu)) null else (_stmt.getLong(_columnIndexOfRequiresDfu).toInt() != 0),
          supportLevel = if (_stmt.isNull(_columnIndexOfSupportLevel)) null else _stmt.getLong(_columnIndexOfSupportLevel).toInt(),
          tags = __converters.fromStringList(if (_stmt.isNull(_columnIndexOfTags)) null else _stmt.getText(_columnIndexOfTags))
        )
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Each entity is inserted, or updated when its `platformio_target` already exists, on a writable
   * connection inside one transaction; an empty list writes nothing.
   */
  public override suspend fun insertAll(deviceHardware: List<DeviceHardwareEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfDeviceHardwareEntity.upsert(_connection, deviceHardware)
  }

  /**
   * The interface's default replaceAll body runs inside performInTransactionSuspending, so its
   * steps run in one transaction.
   */
  public override suspend fun replaceAll(deviceHardware: List<DeviceHardwareEntity>): Unit =
      performInTransactionSuspending(__db) {
    // Calls the interface's default implementation, not this override, so no recursion occurs.
    super@DeviceHardwareDao_Impl.replaceAll(deviceHardware)
  }
}
