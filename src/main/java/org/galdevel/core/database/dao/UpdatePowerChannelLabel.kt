/*
 * Changes one node's label for a single power channel by delegating to
 * updatePowerChannelLabelImpl.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.performInTransactionSuspending

// Runs the DAO's default implementation inside a transaction.
internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.updatePowerChannelLabel(
    `num`: kotlin.Int,
    channelIndex: kotlin.Int,
    label: kotlin.String,
) {
  return performInTransactionSuspending(__db) {
    // If this body throws, all of its writes are rolled back together.
    updatePowerChannelLabelImpl(this, num, channelIndex, label)
  }
}
