package org.galdevel.core.database.dao

/**
 * Overrides only to delegate, so PacketDao's default behaviour is kept.
 */
interface RollbackEnroutePacket : PacketDao {
  // Runs the default implementation declared in PacketDao.
  override suspend fun rollbackEnroutePacket(myNodeNum: Int, uuid: Long) =
    super.rollbackEnroutePacket(myNodeNum, uuid)
}
