/*
 * Suspend extension that forwards the receiver, hash, status and rxTime unchanged to PacketDao's
 * static helper.
 */
package org.galdevel.core.database.dao

import okio.ByteString
import org.galdevel.core.model.MessageStatus

public suspend fun PacketDao_Impl.applySFPPStatusByHash(
  hash: ByteString,
  status: MessageStatus,
  rxTime: Long,
) {
  PacketDao.applySFPPStatusByHashSuspendImpl(this@applySFPPStatusByHash, hash, status, rxTime)
}
