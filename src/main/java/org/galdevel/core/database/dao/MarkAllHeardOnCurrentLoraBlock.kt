/*
 * Sets heard_on_current_lora to 1 on every nodes row where it is still 0, leaving rows already at
 * 1 or NULL untouched.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

@Suppress("CanSimplifyStartOffsetWithDrop", "RedundantUnitExpression", "RedundantIf", "RemoveRedundantQualifierName")
internal suspend fun markAllHeardOnCurrentLoraBlock(connection: SQLiteConnection) {
  val sql = "UPDATE nodes SET heard_on_current_lora = 1 WHERE heard_on_current_lora = 0"
  val stmt = connection.prepare(sql)
  try {
    stmt.step()
  } finally {
    stmt.close()
  }
}
