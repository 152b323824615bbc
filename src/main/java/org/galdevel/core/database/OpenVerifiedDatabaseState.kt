/*
 * Carries a manager, a name, two fixed flags, a shared mutable boolean box and an optional
 * failure.
 */
package org.galdevel.core.database

import kotlin.jvm.internal.Ref

private class OpenVerifiedDatabaseState(
    val manager: DatabaseManager,
    val dbName: String,
    val primaryFlag: Boolean,
    val secondaryFlag: Boolean,
    val flagRef: Ref.BooleanRef,
    val failure: Exception?,
)
