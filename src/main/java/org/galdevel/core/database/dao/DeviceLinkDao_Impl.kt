/*
 * Maps DeviceLinkEntity objects to and from rows of the device_link table, using prepared SQLite
 * statements on connections that the RoomDatabase hands out. Writes go through an upsert adapter
 * built from one insert statement and one update statement. Reads step through a statement row by
 * row and rebuild entities, turning the integer is_vendor column into a Boolean and turning
 * regions and targets back into string lists through the shared Converters instance. The
 * suspending calls run inside performSuspending, with writes in a transaction and reads outside
 * one, while observeAll returns a Flow that reruns its query when device_link changes.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DeviceLinkEntity

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION"])
public class DeviceLinkDao_Impl(
    __db: RoomDatabase,
) : DeviceLinkDao {
    /**
     * Set once in init from the constructor parameter of the same name; every statement and the
     * flow run against this database.
     */
    private val __db: RoomDatabase

    /**
     * One Converters instance serves both adapters and both readers, so the list columns are
     * encoded and decoded the same way in every direction.
     */
    internal val __converters: Converters = Converters()

    /**
     * The upsert tries the insert statement first and runs the update statement for an entity only
     * when the insert hits a uniqueness conflict.
     */
    private val __upsertAdapterOfDeviceLinkEntity: EntityUpsertAdapter<DeviceLinkEntity> =
        EntityUpsertAdapter<DeviceLinkEntity>(entityInsertAdapter = object : EntityInsertAdapter<DeviceLinkEntity>() {
            protected override fun createQuery(): String = "INSERT INTO `device_link` (`short_code`,`link_description`,`is_vendor`,`regions`,`targets`) VALUES (?,?,?,?,?)"

            // Placeholders are numbered from 1 in the column order of the INSERT text, so adding
            // or reordering a column means changing both the query string and these indices.
            protected override fun bind(statement: SQLiteStatement, entity: DeviceLinkEntity) {
                statement.bindText(1, entity.shortCode)
                if (entity.linkDescription == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, entity.linkDescription)
                }
                // is_vendor is stored as an integer: true binds 1 and false binds 0, and the
                // readers map it back by testing for nonzero.
                val _tmp: Int = if (entity.isVendor) 1 else 0
                statement.bindLong(3, _tmp.toLong())
                // A null from the converter is bound as SQL NULL rather than as text, and the
                // readers turn a NULL column back into a null list.
                val _tmp_1: String? = __converters.toStringList(value = entity.regions)
                if (_tmp_1 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_1)
                }
                val _tmp_2: String? = __converters.toStringList(value = entity.targets)
                if (_tmp_2 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_2)
                }
            }
        }, updateAdapter = object : EntityDeleteOrUpdateAdapter<DeviceLinkEntity>() {
            // The SET value and the WHERE value for short_code come from the same field, so this
            // statement rewrites the other columns of the row with that key but never changes its
            // key.
            protected override fun createQuery(): String = "UPDATE `device_link` SET `short_code` = ?,`link_description` = ?,`is_vendor` = ?,`regions` = ?,`targets` = ? WHERE `short_code` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: DeviceLinkEntity) {
                statement.bindText(1, entity.shortCode)
                if (entity.linkDescription == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, entity.linkDescription)
                }
                val _tmp: Int = if (entity.isVendor) 1 else 0
                statement.bindLong(3, _tmp.toLong())
                val _tmp_1: String? = __converters.toStringList(value = entity.regions)
                if (_tmp_1 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_1)
                }
                val _tmp_2: String? = __converters.toStringList(value = entity.targets)
                if (_tmp_2 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_2)
                }
                // The sixth placeholder feeds the WHERE clause; if it were left unbound it would
                // compare against NULL and match no row.
                statement.bindText(6, entity.shortCode)
            }
        })

    init {
        this.__db = __db
    }

    /**
     * The whole list is written in one transaction, so an exception partway through rolls back the
     * rows this call has already written.
     */
    public override suspend fun upsertAll(links: List<DeviceLinkEntity>): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) {
        _connection: SQLiteConnection ->
        __upsertAdapterOfDeviceLinkEntity.upsert(_connection, links)
    }

    /**
     * The query below runs when the Flow is collected and again after each change to device_link,
     * and each run emits a fresh list sorted by short_code.
     */
    public override fun observeAll(): Flow<List<DeviceLinkEntity>> {
        val _sql: String = "SELECT * FROM device_link ORDER BY short_code"
        return createFlow(__db, false, arrayOf("device_link")) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are looked up by name once per run because SELECT * gives no
                // fixed column order; a missing column throws instead of reading the wrong one.
                val _columnIndexOfShortCode: Int = getColumnIndexOrThrow(_stmt, "short_code")
                val _columnIndexOfLinkDescription: Int = getColumnIndexOrThrow(_stmt, "link_description")
                val _columnIndexOfIsVendor: Int = getColumnIndexOrThrow(_stmt, "is_vendor")
                val _columnIndexOfRegions: Int = getColumnIndexOrThrow(_stmt, "regions")
                val _columnIndexOfTargets: Int = getColumnIndexOrThrow(_stmt, "targets")
                val _result: MutableList<DeviceLinkEntity> = mutableListOf<DeviceLinkEntity>()
                while (_stmt.step()) {
                    val _item: DeviceLinkEntity
                    val _tmpShortCode: String
                    // short_code is read without a null check because the entity field is
                    // non-null.
                    _tmpShortCode = _stmt.getText(_columnIndexOfShortCode)
                    val _tmpLinkDescription: String?
                    if (_stmt.isNull(_columnIndexOfLinkDescription)) {
                        _tmpLinkDescription = null
                    } else {
                        _tmpLinkDescription = _stmt.getText(_columnIndexOfLinkDescription)
                    }
                    val _tmpIsVendor: Boolean
                    val _tmp: Int
                    // Any nonzero stored value reads as true, so a row holding 2 still yields
                    // isVendor = true.
                    _tmp = _stmt.getLong(_columnIndexOfIsVendor).toInt()
                    _tmpIsVendor = _tmp != 0
                    val _tmpRegions: String?
                    if (_stmt.isNull(_columnIndexOfRegions)) {
                        _tmpRegions = null
                    } else {
                        _tmpRegions = _stmt.getText(_columnIndexOfRegions)
                    }
                    // The NULL check comes before decoding, so the converter gets null for a NULL
                    // column and the stored text otherwise.
                    val _tmpRegions_1: List<String>? = __converters.fromStringList(str = _tmpRegions)
                    val _tmpTargets: String?
                    if (_stmt.isNull(_columnIndexOfTargets)) {
                        _tmpTargets = null
                    } else {
                        _tmpTargets = _stmt.getText(_columnIndexOfTargets)
                    }
                    val _tmpTargets_1: List<String>? = __converters.fromStringList(str = _tmpTargets)
                    _item = DeviceLinkEntity(shortCode = _tmpShortCode, linkDescription = _tmpLinkDescription, isVendor = _tmpIsVendor, regions = _tmpRegions_1, targets = _tmpTargets_1)
                    _result.add(element = _item)
                }
                // An empty table yields an empty list, not null.
                _result
            } finally {
                // The statement is closed even when a lookup or a converter throws, so a failed
                // run does not hold it open.
                _stmt.close()
            }
        }
    }

    /**
     * Reads a single aggregate value without a transaction, because only one statement runs.
     */
    public override suspend fun count(): Int {
        val _sql: String = "SELECT COUNT(*) FROM device_link"
        return performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Int
                // COUNT(*) returns one row even for an empty table, so the branch that yields 0 is
                // reached only if the statement produces no row at all.
                if (_stmt.step()) {
                    val _tmp: Int
                    // The count arrives as a Long and is narrowed to Int with toInt().
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Reads the same columns as observeAll but only once and without ORDER BY, so the row order is
     * whatever SQLite returns.
     */
    public override suspend fun getAll(): List<DeviceLinkEntity> {
        val _sql: String = "SELECT * FROM device_link"
        return performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfShortCode: Int = getColumnIndexOrThrow(_stmt, "short_code")
                val _columnIndexOfLinkDescription: Int = getColumnIndexOrThrow(_stmt, "link_description")
                val _columnIndexOfIsVendor: Int = getColumnIndexOrThrow(_stmt, "is_vendor")
                val _columnIndexOfRegions: Int = getColumnIndexOrThrow(_stmt, "regions")
                val _columnIndexOfTargets: Int = getColumnIndexOrThrow(_stmt, "targets")
                val _result: MutableList<DeviceLinkEntity> = mutableListOf<DeviceLinkEntity>()
                while (_stmt.step()) {
                    val _item: DeviceLinkEntity
                    val _tmpShortCode: String
                    _tmpShortCode = _stmt.getText(_columnIndexOfShortCode)
                    val _tmpLinkDescription: String?
                    if (_stmt.isNull(_columnIndexOfLinkDescription)) {
                        _tmpLinkDescription = null
                    } else {
                        _tmpLinkDescription = _stmt.getText(_columnIndexOfLinkDescription)
                    }
                    val _tmpIsVendor: Boolean
                    val _tmp: Int
                    // Here as in observeAll, 0 maps to false and every other value maps to true.
                    _tmp = _stmt.getLong(_columnIndexOfIsVendor).toInt()
                    _tmpIsVendor = _tmp != 0
                    val _tmpRegions: String?
                    if (_stmt.isNull(_columnIndexOfRegions)) {
                        _tmpRegions = null
                    } else {
                        _tmpRegions = _stmt.getText(_columnIndexOfRegions)
                    }
                    val _tmpRegions_1: List<String>? = __converters.fromStringList(str = _tmpRegions)
                    val _tmpTargets: String?
                    if (_stmt.isNull(_columnIndexOfTargets)) {
                        _tmpTargets = null
                    } else {
                        _tmpTargets = _stmt.getText(_columnIndexOfTargets)
                    }
                    val _tmpTargets_1: List<String>? = __converters.fromStringList(str = _tmpTargets)
                    _item = DeviceLinkEntity(shortCode = _tmpShortCode, linkDescription = _tmpLinkDescription, isVendor = _tmpIsVendor, regions = _tmpRegions_1, targets = _tmpTargets_1)
                    _result.add(element = _item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The SQL text is built before a connection is taken, with one placeholder per entry, so each
     * list size gives a different statement; for three codes the text ends in NOT IN (?,?,?).
     */
    public override suspend fun deleteNotIn(shortCodes: List<String>): Unit {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM device_link WHERE short_code NOT IN (")
        val _inputSize: Int = shortCodes.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        // The delete runs in a write transaction, so it cannot interleave with an upsertAll
        // running at the same time.
        performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Binding starts at 1 and follows the list order, pairing one for one with the
                // placeholders appended above; duplicate codes each take their own placeholder and
                // do not change which rows are kept.
                var _argIndex: Int = 1
                for (_item: String in shortCodes) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // A single step runs the DELETE, and no rows are read back.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }
}
