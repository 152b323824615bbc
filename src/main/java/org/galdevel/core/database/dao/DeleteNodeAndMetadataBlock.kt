package org.galdevel.core.database.dao

private suspend fun NodeInfoDao_Impl.deleteNodeAndMetadataBlock(num: Int) {
    // Passes num unchanged to deleteNodeAndMetadata; no SQL is prepared here.
    deleteNodeAndMetadata(num)
}
