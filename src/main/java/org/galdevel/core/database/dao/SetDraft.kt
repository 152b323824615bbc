package org.galdevel.core.database.dao

/**
 * Adds nothing; the inherited default implementation does the work.
 */
interface SetDraft : PacketDao {
  // Runs the default implementation declared in PacketDao.
  override suspend fun setDraft(contact: String, draft: String) {
    super.setDraft(contact, draft)
  }
}
