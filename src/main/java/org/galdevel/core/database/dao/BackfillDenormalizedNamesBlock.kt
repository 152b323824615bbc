/*
 * Calls the DAO's backfillDenormalizedNames and adds no steps of its own.
 */
package org.galdevel.core.database.dao

internal suspend fun NodeInfoDao_Impl.backfillDenormalizedNamesBlock() {
  backfillDenormalizedNames()
}
