/*
 * Resolves a column's index by name on a prepared SQLite statement by forwarding to Room's helper.
 * It offers this both as an object method and as a statement extension, so readers can call either
 * form.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteStatement

/**
 * The generated session and sample readers look their columns up through this name, where the
 * minifier had moved Room's column lookup; it forwards to Room's own.
 */
internal object MathKt {
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
        androidx.room3.util.getColumnIndexOrThrow(statement, name)
}

/** The receiver form of Room's column lookup that the generated discovery readers call. */
internal fun SQLiteStatement.getColumnIndexOrThrow(name: String): Int = androidx.room3.util.getColumnIndexOrThrow(this, name)
