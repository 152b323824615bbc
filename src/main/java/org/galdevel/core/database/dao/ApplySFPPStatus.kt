/*
 * Suspend extension that forwards the receiver and all seven arguments, in their declared order,
 * to PacketDao's static helper; myNodeNum may be null.
 */
package org.galdevel.core.database.dao

import okio.ByteString
import org.galdevel.core.model.MessageStatus

public suspend fun PacketDao_Impl.applySFPPStatus(
  packetId: Int,
  from: Int,
  to: Int,
  hash: ByteString,
  status: MessageStatus,
  rxTime: Long,
  myNodeNum: Int?,
) {
  PacketDao.applySFPPStatusSuspendImpl(
      this@applySFPPStatus,
      packetId,
      from,
      to,
      hash,
      status,
      rxTime,
      myNodeNum
  )
}
