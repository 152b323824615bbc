package org.galdevel.core.database.dao

/**
 * Delegates only, leaving PacketDao's default behaviour in place.
 */
interface SetContactFilteringDisabled : PacketDao {
  // Runs the default implementation declared in PacketDao.
  override suspend fun setContactFilteringDisabled(contact: String, disabled: Boolean) {
    super.setContactFilteringDisabled(contact, disabled)
  }
}
