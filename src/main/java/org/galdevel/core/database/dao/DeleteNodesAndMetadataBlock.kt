/*
 * Passes the list of node numbers unchanged to deleteNodesAndMetadata on this DAO.
 */
package org.galdevel.core.database.dao

internal suspend fun NodeInfoDao_Impl.deleteNodesAndMetadataBlock(nodeNums: ArrayList<Int>) {
    deleteNodesAndMetadata(nodeNums)
}
