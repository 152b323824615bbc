/*
 * Runs readMessagesFromPaged for a raw query through performSuspending on __db, passing true for
 * both mode flags, and returns the PacketEntity list it builds.
 */
package org.galdevel.core.database.dao

import androidx.room3.RoomRawQuery
import androidx.room3.util.performSuspending
import org.galdevel.core.database.entity.PacketEntity

internal suspend fun org.galdevel.core.database.dao.PacketDao_Impl.messagesFromPaged(
  query: RoomRawQuery,
): List<PacketEntity> {
  val heldReadMode = true
  val heldWriteMode = true
  return performSuspending(__db, heldReadMode, heldWriteMode) { it ->
      readMessagesFromPaged(it, query)
    }
}
