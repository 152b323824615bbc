/*
 * Snapshots a query result in memory. The constructor reads the column names and steps the source
 * to its end, keeping each cell as null, Long, Double, ByteArray or String. After that, step() and
 * reset() only move rowIndex, the getters convert the stored value, the binds throw and close()
 * does nothing.
 */
package androidx.room3.util

import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteStatement

/**
 * A read-only copy of every row of a stepped statement, so that the generated DAOs can walk the
 * result twice: once to collect relation keys, once to map the rows. [rowIndex] -1 (or [reset])
 * puts the cursor before the first row again. The source statement stays owned by the caller.
 */
class BufferedSQLiteStatement(source: SQLiteStatement) : SQLiteStatement {
    /**
     * Must stay above rows: initializers run in order, and rows sizes each array by names.
     */
    private val names: List<String> = List(source.getColumnCount()) { source.getColumnName(it) }
    private val rows: List<Array<Any?>> = buildList {
        // Consumes the source, leaving it past its last row; it is neither reset nor closed here.
        while (source.step()) {
            add(
                Array(names.size) { i ->
                    when (source.getColumnType(i)) {
                        SQLITE_DATA_NULL -> null
                        SQLITE_DATA_INTEGER -> source.getLong(i)
                        SQLITE_DATA_FLOAT -> source.getDouble(i)
                        SQLITE_DATA_BLOB -> source.getBlob(i)
                        else -> source.getText(i)
                    }
                },
            )
        }
    }

    /** The row the getters read; -1 is before the first row. */
    var rowIndex: Int = -1

    private fun value(index: Int): Any? = rows[rowIndex][index]

    /**
     * Increments even past the end: with two rows, successive calls give true, true, false, false,
     * leaving rowIndex at 3. Getters need a true step first, or rows[rowIndex] throws
     * IndexOutOfBoundsException.
     */
    override fun step(): Boolean = ++rowIndex < rows.size

    override fun reset() {
        rowIndex = -1
    }

    override fun getColumnCount(): Int = names.size

    override fun getColumnName(index: Int): String = names[index]

    override fun getColumnType(index: Int): Int = when (value(index)) {
        null -> SQLITE_DATA_NULL
        is Long -> SQLITE_DATA_INTEGER
        is Double -> SQLITE_DATA_FLOAT
        is ByteArray -> SQLITE_DATA_BLOB
        else -> SQLITE_DATA_TEXT
    }

    override fun isNull(index: Int): Boolean = value(index) == null

    /**
     * A Double truncates toward zero (2.9 gives 2). A String is parsed or falls back to 0 ("12"
     * gives 12, "1.5" gives 0). Null and blobs give 0.
     */
    override fun getLong(index: Int): Long = when (val v = value(index)) {
        is Long -> v
        is Double -> v.toLong()
        is String -> v.toLongOrNull() ?: 0L
        else -> 0L
    }

    override fun getDouble(index: Int): Double = when (val v = value(index)) {
        is Long -> v.toDouble()
        is Double -> v
        is String -> v.toDoubleOrNull() ?: 0.0
        else -> 0.0
    }

    /**
     * Blobs decode as UTF-8 and everything else goes through toString, so 3.0 reads as "3.0" and a
     * null cell as "null".
     */
    override fun getText(index: Int): String = when (val v = value(index)) {
        is ByteArray -> v.decodeToString()
        else -> v.toString()
    }

    override fun getBlob(index: Int): ByteArray = when (val v = value(index)) {
        is ByteArray -> v
        null -> ByteArray(0)
        else -> v.toString().encodeToByteArray()
    }

    override fun bindBlob(index: Int, value: ByteArray) = readOnly()

    override fun bindDouble(index: Int, value: Double) = readOnly()

    override fun bindLong(index: Int, value: Long) = readOnly()

    override fun bindText(index: Int, value: String) = readOnly()

    override fun bindNull(index: Int) = readOnly()

    override fun clearBindings() = readOnly()

    override fun close() {}

    private fun readOnly(): Nothing = throw UnsupportedOperationException("A buffered statement takes no bindings")
}

/** Reads all rows of [statement] into a [BufferedSQLiteStatement]. */
fun bufferStatement(statement: SQLiteStatement): BufferedSQLiteStatement = BufferedSQLiteStatement(statement)

/**
 * Both functions take a single SQLiteStatement, so without this name the two would have the same
 * JVM signature.
 */
@JvmName("bufferStatementOf")
fun SQLiteStatement.bufferStatement(): BufferedSQLiteStatement = BufferedSQLiteStatement(this)
