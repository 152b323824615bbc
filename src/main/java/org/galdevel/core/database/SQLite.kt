/*
 * Gives generated migration code the SQLite.execSQL(connection, sql) entry point it calls,
 * forwarding each statement unchanged.
 */
package org.galdevel.core.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The generated migrations run their statements as `SQLite.execSQL(connection, sql)`, the Java
 * name of the library's facade, which Kotlin sources cannot reach; this forwards to the library.
 */
internal object SQLite {
    fun execSQL(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)
}
