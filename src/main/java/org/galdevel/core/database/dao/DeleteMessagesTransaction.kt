package org.galdevel.core.database.dao

// Runs the PacketDao interface's own implementation, not the generated override that opens the transaction.
suspend fun deleteMessagesTransaction(
  uuidList: List<Long>,
  defaultImpl: suspend (uuidList: List<Long>) -> Unit,
) {
  // Passes the list through unchanged; the deleting happens in defaultImpl.
  defaultImpl(uuidList)
}
