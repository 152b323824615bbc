/*
 * Deletes a node and then its records on the IO dispatcher, and looks up node numbers in the
 * current database.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource

internal suspend fun NodeRepository.deleteNodeOnIo(num: Int) {
    withContext(Dispatchers.IO) { nodeInfoWriteDataSource.deleteNode(num) }
    // Runs only after the node row has been deleted.
    withContext(Dispatchers.IO) { nodeInfoWriteDataSource.deleteNodeRecords(num) }
}

internal suspend fun SwitchingNodeInfoReadDataSource.findNodeNums(num: Int): List<Int> =
    dbManager.currentDb.value.nodeInfoDao().nodeNumsFor(num)
