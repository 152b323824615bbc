/*
 * Suspend extension on PacketDao_Impl that forwards the changes list to PacketDao's static
 * reconciliation helper.
 */
package org.galdevel.core.database.dao

import java.util.ArrayList

public suspend fun PacketDao_Impl.applyChannelReconciliation(changes: ArrayList<ChannelReconciliationEntry>) {
  PacketDao.applyChannelReconciliationSuspendImpl(this@applyChannelReconciliation, changes)
}
