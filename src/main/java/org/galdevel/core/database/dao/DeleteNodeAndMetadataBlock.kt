/*
 * Forwards one node number to deleteNodeAndMetadata on the same DAO.
 */
package org.galdevel.core.database.dao

internal suspend fun NodeInfoDao_Impl.deleteNodeAndMetadataBlock(num: Int) {
    deleteNodeAndMetadata(num)
}
