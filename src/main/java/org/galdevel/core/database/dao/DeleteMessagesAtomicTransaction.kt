package org.galdevel.core.database.dao

// Runs the PacketDao interface's own implementation, not the generated override that opens the transaction.
suspend fun deleteMessagesAtomicTransaction(
  uuidList: List<Long>,
  defaultImpl: suspend (uuidList: List<Long>) -> Unit,
) {
  // Same pass-through as deleteMessagesTransaction; the work lies in defaultImpl.
  defaultImpl(uuidList)
}
