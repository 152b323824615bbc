package org.galdevel.core.database.dao

// Runs the PacketDao interface's own implementation, not the generated override that opens the transaction.
suspend fun claimQueuedPacketTransaction(
  myNodeNum: Int,
  uuid: Long,
  defaultImpl: suspend (myNodeNum: Int, uuid: Long) -> Boolean,
): Boolean {
  // The Boolean from defaultImpl comes back unchanged; this wrapper adds no logic.
  val _result: Boolean = defaultImpl(myNodeNum, uuid)
  return _result
}
