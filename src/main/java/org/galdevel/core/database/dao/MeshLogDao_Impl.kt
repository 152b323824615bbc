/*
 * Stores and reads MeshLog rows in the `log` table of a Room database, turning each entity into
 * seven bound columns and back. On write, two insert adapters bind the same columns and differ
 * only in their conflict rule; the FromRadio message is encoded to a blob, and every read decodes
 * it with Converters. The Flow queries come from createFlow keyed on `log`, so a write through
 * this DAO makes them run again, while suspend reads and deletes run once through
 * performSuspending. Paging uses keyset cursors on (received_date, rowid) or (received_date, uuid)
 * rather than offsets, and age-based deletion removes at most 500 rows per call.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlinx.coroutines.flow.Flow

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.MeshLogRow
import org.galdevel.proto.FromRadio

/**
 * Holds only the database handle and two insert adapters. Each query prepares its statement on the
 * connection it is given and closes it through use, so no statement outlives the call that made
 * it.
 */
class MeshLogDao_Impl(__db: RoomDatabase) : MeshLogDao {
    private val __db: RoomDatabase

    init {
        Converters()
        this.__db = __db
    }

    /**
     * Adapter for single inserts with INSERT OR ABORT: a constraint conflict aborts the statement
     * and surfaces as an exception from insert.
     */
    private val __insertAdapterOfMeshLog = object : EntityInsertAdapter<MeshLog>() {
        protected override fun createQuery(): String =
            "INSERT OR ABORT INTO `log` (`uuid`,`type`,`received_date`,`message`,`from_num`,`port_num`,`from_radio`) VALUES (?,?,?,?,?,?,?)"

        // Placeholder positions 1 to 7 follow the column list in createQuery, so adding or
        // reordering a column means changing both here and in the IGNORE adapter below.
        protected override fun bind(
            statement: SQLiteStatement,
            entity: MeshLog,
        ) {
            statement.bindText(1, entity.uuid)
            statement.bindText(2, entity.message_type)
            statement.bindLong(3, entity.received_date)
            statement.bindText(4, entity.raw_message)
            // Int fields are widened to Long for SQLite's integer type; the read paths narrow them
            // back with toInt, which keeps the low 32 bits.
            statement.bindLong(5, entity.fromNum.toLong())
            statement.bindLong(6, entity.portNum.toLong())
            val _tmpFromRadio = entity.fromRadio
            // The message is stored as its protobuf encoding from the Wire ADAPTER. The read paths
            // decode it with Converters.bytesToFromRadio, so the two must stay compatible or every
            // row read back will fail to map.
            val _tmp = FromRadio.ADAPTER.encode(_tmpFromRadio)
            statement.bindBlob(7, _tmp)
        }
    }

    /**
     * Adapter with the same binding but INSERT OR IGNORE: a row that violates a constraint is
     * skipped without error and the remaining rows are still written.
     */
    private val __insertAdapterOfMeshLog_1 = object : EntityInsertAdapter<MeshLog>() {
        protected override fun createQuery(): String =
            "INSERT OR IGNORE INTO `log` (`uuid`,`type`,`received_date`,`message`,`from_num`,`port_num`,`from_radio`) VALUES (?,?,?,?,?,?,?)"

        protected override fun bind(
            statement: SQLiteStatement,
            entity: MeshLog,
        ) {
            statement.bindText(1, entity.uuid)
            statement.bindText(2, entity.message_type)
            statement.bindLong(3, entity.received_date)
            statement.bindText(4, entity.raw_message)
            statement.bindLong(5, entity.fromNum.toLong())
            statement.bindLong(6, entity.portNum.toLong())
            val _tmpFromRadio = entity.fromRadio
            val _tmp = FromRadio.ADAPTER.encode(_tmpFromRadio)
            statement.bindBlob(7, _tmp)
        }
    }

    /**
     * Writable connection inside a transaction; a duplicate key makes the ABORT adapter throw
     * instead of replacing the stored row.
     */
    override suspend fun insert(log: MeshLog) {
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfMeshLog.insert(_connection, log)
        }
    }

    /**
     * The whole list is written in one transaction through the IGNORE adapter, so conflicting
     * entries are dropped silently and the others are kept.
     */
    override suspend fun insertIgnore(logs: List<MeshLog>) {
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfMeshLog_1.insert(_connection, logs)
        }
    }

    /**
     * No WHERE clause, so every row goes; the open Flows on `log` then emit empty lists, or null
     * for getLatestOfType.
     */
    override suspend fun deleteAll() {
        performSuspending(__db, false, true) { _connection ->
            val _sql: String = "DELETE FROM log"
            _connection.prepare(_sql).use { _stmt ->
                _stmt.step()
            }
        }
    }

    /**
     * Matches on uuid only; if no row has that uuid the statement changes nothing and no error is
     * raised.
     */
    override suspend fun deleteLog(uuid: String) {
        performSuspending(__db, false, true) { _connection ->
            val _sql: String = "DELETE FROM log WHERE uuid = ?"
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, uuid)
                _stmt.step()
            }
        }
    }

    /**
     * Both values must match exactly. Unlike getLogsFrom, a portNum of -1 is not a wildcard here
     * and deletes only rows stored with port_num -1.
     */
    override suspend fun deleteLogs(fromNum: Int, portNum: Int) {
        performSuspending(__db, false, true) { _connection ->
            val _sql: String = "DELETE FROM log WHERE from_num = ? AND port_num = ?"
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, fromNum.toLong())
                _argIndex = 2
                _stmt.bindLong(_argIndex, portNum.toLong())
                _stmt.step()
            }
        }
    }

    /**
     * The IN list gets as many placeholders as there are uuids, for example three uuids give "IN
     * (?,?,?)", and the helper at the end of the file binds them in the same order.
     */
    override suspend fun deleteLogsByUuid(uuids: List<String>) {
        // One placeholder per uuid in the IN clause
        val _sql: String = "DELETE FROM log WHERE uuid IN (${uuids.joinToString(",") { "?" }})"
        performSuspending(__db, false, true) { _connection ->
            deleteLogsByUuid(_connection, _sql, uuids)
        }
    }

    /**
     * The type filter is the fixed literal bound below, not a parameter. The newest row by
     * received_date is returned, or null when no row has that type, and the query runs again
     * whenever `log` is invalidated.
     */
    override fun getLatestOfType(): Flow<MeshLog?> {
        val _sql: String = "SELECT * FROM log WHERE type = ? ORDER BY received_date DESC LIMIT 1"
        return createFlow(__db, false, arrayOf("log")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, "MyInfo")
                // SELECT * gives no fixed column order, so each index is looked up by name; a
                // renamed or dropped column makes this throw instead of reading the wrong field.
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfReceivedDate: Int =
                    getColumnIndexOrThrow(_stmt, "received_date")
                val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
                val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
                val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
                val _result: MeshLog?
                if (_stmt.step()) {
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpMessageType: String
                    _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
                    val _tmpReceivedDate: Long
                    _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
                    val _tmpRawMessage: String
                    _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
                    val _tmpFromNum: Int
                    // Read as Long and narrowed, the reverse of the widening in the insert
                    // adapters.
                    _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
                    val _tmpFromRadio: FromRadio
                    val _tmp: ByteArray
                    _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
                    // Decodes the stored blob; it pairs with the ADAPTER.encode call used on
                    // insert.
                    _tmpFromRadio = Converters.bytesToFromRadio(_tmp)
                    _result = MeshLog(
                        uuid = _tmpUuid,
                        message_type = _tmpMessageType,
                        received_date = _tmpReceivedDate,
                        raw_message = _tmpRawMessage,
                        fromNum = _tmpFromNum,
                        portNum = _tmpPortNum,
                        fromRadio = _tmpFromRadio,
                    )
                } else {
                    _result = null
                }
                _result
            }
        }
    }

    /**
     * maxItem is bound as the LIMIT: for example 100 yields the 100 most recent rows, 0 yields an
     * empty list, and in SQLite a negative LIMIT means no limit.
     */
    override fun getAllLogs(maxItem: Int): Flow<List<MeshLog>> {
        val _sql: String = "SELECT * FROM log ORDER BY received_date DESC LIMIT ?"
        return createFlow(__db, false, arrayOf("log")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, maxItem.toLong())
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfReceivedDate: Int =
                    getColumnIndexOrThrow(_stmt, "received_date")
                val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
                val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
                val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
                // One MeshLog is built per row in the DESC order from the query, so index 0 is
                // always the newest row.
                val _result: MutableList<MeshLog> = mutableListOf<MeshLog>()
                while (_stmt.step()) {
                    val _item: MeshLog
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpMessageType: String
                    _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
                    val _tmpReceivedDate: Long
                    _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
                    val _tmpRawMessage: String
                    _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
                    val _tmpFromNum: Int
                    _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
                    val _tmpFromRadio: FromRadio
                    val _tmp: ByteArray
                    _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
                    _tmpFromRadio = Converters.bytesToFromRadio(_tmp)
                    _item =
                        MeshLog(
                            uuid = _tmpUuid,
                            message_type = _tmpMessageType,
                            received_date = _tmpReceivedDate,
                            raw_message = _tmpRawMessage,
                            fromNum = _tmpFromNum,
                            portNum = _tmpPortNum,
                            fromRadio = _tmpFromRadio,
                        )
                    _result.add(_item)
                }
                _result
            }
        }
    }

    /**
     * portNum -1 acts as a wildcard: with portNum 3 the filter reads (3 = -1 OR port_num = 3) and
     * keeps only port 3, while with -1 it reads (-1 = -1 OR …) and keeps every port for that
     * sender.
     */
    override fun getLogsFrom(
        fromNum: Int,
        portNum: Int,
    ): Flow<List<MeshLog>> {
        val _sql: String =
            """
            SELECT * FROM log
            WHERE from_num = ? AND (? = -1 OR port_num = ?)
            ORDER BY received_date DESC LIMIT ?
            """
        return createFlow(__db, false, arrayOf("log")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, fromNum.toLong())
                _argIndex = 2
                // Bound twice because the wildcard test and the port match are separate
                // placeholders in the SQL.
                _stmt.bindLong(_argIndex, portNum.toLong())
                _argIndex = 3
                _stmt.bindLong(_argIndex, portNum.toLong())
                _argIndex = 4
                // The row count is fixed at 5000 here, not taken from the caller, so only the
                // newest 5000 matching rows are ever emitted.
                _stmt.bindLong(_argIndex, 5000)
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfReceivedDate: Int =
                    getColumnIndexOrThrow(_stmt, "received_date")
                val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
                val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
                val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
                val _result: MutableList<MeshLog> = mutableListOf<MeshLog>()
                while (_stmt.step()) {
                    val _item: MeshLog
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpMessageType: String
                    _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
                    val _tmpReceivedDate: Long
                    _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
                    val _tmpRawMessage: String
                    _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
                    val _tmpFromNum: Int
                    _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
                    val _tmpFromRadio: FromRadio
                    val _tmp: ByteArray
                    _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
                    _tmpFromRadio = Converters.bytesToFromRadio(_tmp)
                    _item =
                        MeshLog(
                            uuid = _tmpUuid,
                            message_type = _tmpMessageType,
                            received_date = _tmpReceivedDate,
                            raw_message = _tmpRawMessage,
                            fromNum = _tmpFromNum,
                            portNum = _tmpPortNum,
                            fromRadio = _tmpFromRadio,
                        )
                    _result.add(_item)
                }
                _result
            }
        }
    }

    /**
     * Same shape as getLogsFrom but with an exact port match and no wildcard, under the same
     * 5000-row cap.
     */
    override fun getLogsFromPort(
        fromNum: Int,
        portNum: Int,
    ): Flow<List<MeshLog>> {
        val _sql: String =
            """
        SELECT * FROM log
        WHERE from_num = ? AND port_num = ?
        ORDER BY received_date DESC LIMIT ?
        """
        return createFlow(__db, false, arrayOf("log")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, fromNum.toLong())
                _argIndex = 2
                _stmt.bindLong(_argIndex, portNum.toLong())
                _argIndex = 3
                _stmt.bindLong(_argIndex, 5000)
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfReceivedDate: Int =
                    getColumnIndexOrThrow(_stmt, "received_date")
                val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
                val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
                val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
                val _result: MutableList<MeshLog> = mutableListOf<MeshLog>()
                while (_stmt.step()) {
                    val _item: MeshLog
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpMessageType: String
                    _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
                    val _tmpReceivedDate: Long
                    _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
                    val _tmpRawMessage: String
                    _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
                    val _tmpFromNum: Int
                    _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
                    val _tmpFromRadio: FromRadio
                    val _tmp: ByteArray
                    _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
                    _tmpFromRadio = Converters.bytesToFromRadio(_tmp)
                    _item =
                        MeshLog(
                            uuid = _tmpUuid,
                            message_type = _tmpMessageType,
                            received_date = _tmpReceivedDate,
                            raw_message = _tmpRawMessage,
                            fromNum = _tmpFromNum,
                            portNum = _tmpPortNum,
                            fromRadio = _tmpFromRadio,
                        )
                    _result.add(_item)
                }
                _result
            }
        }
    }

    /**
     * Keyset paging in arrival order. The row-value comparison (received_date, rowid) > (a, r) is
     * true when received_date > a, or when received_date = a and rowid > r. For example, after
     * (1000, 7) it returns rowid 8 and later at time 1000, then everything after time 1000.
     * Passing the last returned row's received_date and logRowId yields the next page without
     * skipping or repeating rows that share a timestamp.
     */
    override suspend fun getLogsInReceiveOrderAfter(
        afterReceivedDate: Long,
        afterRowId: Long,
    ): List<MeshLogRow> {
        val _sql: String =
            """
        SELECT rowid AS log_rowid, * FROM log
        WHERE (received_date, rowid) > (?, ?)
        ORDER BY received_date ASC, rowid ASC
        LIMIT ?
        """
        // A one-shot read on a read-only connection without a transaction, so unlike the Flow
        // queries it does not follow later changes.
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, afterReceivedDate)
                _argIndex = 2
                _stmt.bindLong(_argIndex, afterRowId)
                _argIndex = 3
                // Pages hold at most 500 rows; a page with fewer rows means no further rows
                // matched when the query ran.
                _stmt.bindLong(_argIndex, 500)
                val _columnIndexOfLogRowid: Int = getColumnIndexOrThrow(_stmt, "log_rowid")
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfReceivedDate: Int =
                    getColumnIndexOrThrow(_stmt, "received_date")
                val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
                val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
                val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
                val _result: MutableList<MeshLogRow> = ArrayList<MeshLogRow>()
                while (_stmt.step()) {
                    val _item: MeshLogRow
                    val _tmpLog: MeshLog
                    val _tmpLogRowid: Long
                    _tmpLogRowid = _stmt.getLong(_columnIndexOfLogRowid)
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpMessageType: String
                    _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
                    val _tmpReceivedDate: Long
                    _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
                    val _tmpRawMessage: String
                    _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
                    val _tmpFromNum: Int
                    _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
                    val _tmpFromRadio: FromRadio
                    val _tmp: ByteArray
                    _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
                    _tmpFromRadio = Converters.bytesToFromRadio(_tmp)
                    _tmpLog =
                        MeshLog(
                            uuid = _tmpUuid,
                            message_type = _tmpMessageType,
                            received_date = _tmpReceivedDate,
                            raw_message = _tmpRawMessage,
                            fromNum = _tmpFromNum,
                            portNum = _tmpPortNum,
                            fromRadio = _tmpFromRadio,
                        )
                    // Pairs the row's rowid with the entity so the caller can build the next
                    // cursor from the last item.
                    _item = MeshLogRow(logRowId = _tmpLogRowid, log = _tmpLog)
                    _result.add(_item)
                }
                _result
            }
        }
    }

    /**
     * Selects one port across all senders and leaves out rows whose from_num equals the 0 bound
     * below, newest first, capped at 5000.
     */
    override fun getLogsOnPort(portNum: Int): Flow<List<MeshLog>> {
        val _sql: String =
            """
        SELECT * FROM log
        WHERE port_num = ? AND from_num != ?
        ORDER BY received_date DESC LIMIT ?
        """
        return createFlow(__db, false, arrayOf("log")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, portNum.toLong())
                _argIndex = 2
                _stmt.bindLong(_argIndex, 0)
                _argIndex = 3
                _stmt.bindLong(_argIndex, 5000)
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfReceivedDate: Int =
                    getColumnIndexOrThrow(_stmt, "received_date")
                val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
                val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
                val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
                val _result: MutableList<MeshLog> = mutableListOf<MeshLog>()
                while (_stmt.step()) {
                    val _item: MeshLog
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpMessageType: String
                    _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
                    val _tmpReceivedDate: Long
                    _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
                    val _tmpRawMessage: String
                    _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
                    val _tmpFromNum: Int
                    _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
                    val _tmpFromRadio: FromRadio
                    val _tmp: ByteArray
                    _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
                    _tmpFromRadio = Converters.bytesToFromRadio(_tmp)
                    _item =
                        MeshLog(
                            uuid = _tmpUuid,
                            message_type = _tmpMessageType,
                            received_date = _tmpReceivedDate,
                            raw_message = _tmpRawMessage,
                            fromNum = _tmpFromNum,
                            portNum = _tmpPortNum,
                            fromRadio = _tmpFromRadio,
                        )
                    _result.add(_item)
                }
                _result
            }
        }
    }

    /**
     * No WHERE, ORDER BY or LIMIT: the whole table is read into memory in whatever order SQLite
     * returns it.
     */
    override suspend fun getAllLogsSnapshot(): List<MeshLog> {
        val _sql: String = "SELECT * FROM log"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfReceivedDate: Int =
                    getColumnIndexOrThrow(_stmt, "received_date")
                val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
                val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
                val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
                val _result: MutableList<MeshLog> = mutableListOf<MeshLog>()
                while (_stmt.step()) {
                    val _item: MeshLog
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpMessageType: String
                    _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
                    val _tmpReceivedDate: Long
                    _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
                    val _tmpRawMessage: String
                    _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
                    val _tmpFromNum: Int
                    _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
                    val _tmpFromRadio: FromRadio
                    val _tmp: ByteArray
                    _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
                    _tmpFromRadio = Converters.bytesToFromRadio(_tmp)
                    _item =
                        MeshLog(
                            uuid = _tmpUuid,
                            message_type = _tmpMessageType,
                            received_date = _tmpReceivedDate,
                            raw_message = _tmpRawMessage,
                            fromNum = _tmpFromNum,
                            portNum = _tmpPortNum,
                            fromRadio = _tmpFromRadio,
                        )
                    _result.add(_item)
                }
                _result
            }
        }
    }

    /**
     * Pages backward through one sender's rows, newest first. portNum -1 is the same wildcard as
     * in getLogsFrom. The cursor compares (received_date, uuid) against the pair that orders the
     * results, so passing the last row of one page as beforeReceivedDate and beforeUuid gives the
     * next, older page, with uuid breaking ties between equal timestamps.
     */
    override suspend fun getLogsSnapshotPage(
        fromNum: Int,
        portNum: Int,
        beforeReceivedDate: Long?,
        beforeUuid: String?,
    ): List<MeshLog> {
        val _sql: String =
            """
        SELECT * FROM log
        WHERE from_num = ?
          AND (? = -1 OR port_num = ?)
          AND (
            ? IS NULL
            OR (received_date, uuid) < (?, ?)
          )
        ORDER BY received_date DESC, uuid DESC
        LIMIT ?
        """
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, fromNum.toLong())
                _argIndex = 2
                _stmt.bindLong(_argIndex, portNum.toLong())
                _argIndex = 3
                _stmt.bindLong(_argIndex, portNum.toLong())
                _argIndex = 4
                // Placeholder 4 feeds the "? IS NULL" test, so a null beforeReceivedDate turns off
                // the cursor filter and returns the first, newest page.
                if (beforeReceivedDate == null) _stmt.bindNull(_argIndex)
                else _stmt.bindLong(_argIndex, beforeReceivedDate)
                _argIndex = 5
                // The same value is bound again as the first element of the row-value comparison.
                if (beforeReceivedDate == null) _stmt.bindNull(_argIndex)
                else _stmt.bindLong(_argIndex, beforeReceivedDate)
                _argIndex = 6
                // Only the second element of the comparison; the first-page test depends on
                // beforeReceivedDate alone.
                if (beforeUuid == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, beforeUuid)
                _argIndex = 7
                // Page size is fixed at 512 rows.
                _stmt.bindLong(_argIndex, 512)
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfReceivedDate: Int =
                    getColumnIndexOrThrow(_stmt, "received_date")
                val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
                val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
                val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
                val _result: MutableList<MeshLog> = mutableListOf<MeshLog>()
                while (_stmt.step()) {
                    val _item: MeshLog
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpMessageType: String
                    _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
                    val _tmpReceivedDate: Long
                    _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
                    val _tmpRawMessage: String
                    _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
                    val _tmpFromNum: Int
                    _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
                    val _tmpFromRadio: FromRadio
                    val _tmp: ByteArray
                    _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
                    _tmpFromRadio = Converters.bytesToFromRadio(_tmp)
                    _item =
                        MeshLog(
                            uuid = _tmpUuid,
                            message_type = _tmpMessageType,
                            received_date = _tmpReceivedDate,
                            raw_message = _tmpRawMessage,
                            fromNum = _tmpFromNum,
                            portNum = _tmpPortNum,
                            fromRadio = _tmpFromRadio,
                        )
                    _result.add(_item)
                }
                _result
            }
        }
    }

    /**
     * Deletes at most 500 rows older than the cutoff per call, chosen by rowid through the
     * subquery, and returns how many went. Clearing every old row means calling again until the
     * result is 0.
     */
    override suspend fun deleteOlderThan(cutoffTimestamp: Long): Int {
        val _sql: String =
            """
        DELETE FROM log WHERE rowid IN (
            SELECT rowid FROM log WHERE received_date < ? LIMIT ?
        )
        """
        return performSuspending(__db, false, true) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, cutoffTimestamp)
                _argIndex = 2
                _stmt.bindLong(_argIndex, 500)
                // One step runs the whole DELETE; it returns no rows.
                _stmt.step()
                // Reads the connection's change count for the statement that just ran, which here
                // is the number of rows deleted, from 0 to 500.
                getTotalChangedRows(_connection)
            }
        }
    }

    /**
     * Whatever the interface's default body does runs on one transaction, so its statements either
     * all commit or, if one throws, all roll back.
     */
    override suspend fun deleteLogsByUuidAtomic(uuids: List<String>) {
        // Runs the interface's default implementation inside a single transaction
        performInTransactionSuspending(__db) {
            super@MeshLogDao_Impl.deleteLogsByUuidAtomic(uuids)
        }
    }
}

/**
 * Binds each uuid to the next placeholder, starting at 1. The count of uuids must equal the
 * placeholders in _sql, which holds because deleteLogsByUuid builds that SQL from the same list.
 */
private fun deleteLogsByUuid(
    _connection: SQLiteConnection,
    _sql: String,
    uuids: List<String>,
) {
    _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in uuids) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        // One step runs the DELETE for the whole list of bound uuids.
        _stmt.step()
    }
}
