/*
 * Suspend extension that delegates to PacketDao's static helper and returns its result.
 */
package org.galdevel.core.database.dao

public suspend fun PacketDao_Impl.backfillMessageTexts(): Any? =
    PacketDao.backfillMessageTextsSuspendImpl(this@backfillMessageTexts)
