package org.galdevel.core.database.dao

// Runs the PacketDao interface's own implementation, not the generated override that opens the transaction.
suspend fun claimQueuedPacketByPacketIdIfUniqueTransaction(
  packetId: Int,
  defaultImpl: suspend (packetId: Int) -> Long,
): Long {
  // The Long from defaultImpl is returned unchanged.
  val _result: Long = defaultImpl(packetId)
  return _result
}
