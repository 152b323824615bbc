/*
 * Each handler takes one part of the handshake as the radio sends it: our node info, its metadata,
 * each node of the database and each file entry. handleConfigComplete gets the id that closes a
 * stage. Equality with CONFIG_NONCE or NODE_INFO_NONCE tells which stage it closes.
 */
package org.galdevel.core.repository

import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.FileInfo
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo

/**
 * Runs the two-stage config handshake: stage one (want_config_id [CONFIG_NONCE]) brings our node, the config and
 * the channels, stage two ([NODE_INFO_NONCE]) the node database.
 */
interface MeshConfigFlowManager {
    suspend fun handleMyInfo(myInfo: MyNodeInfo)

    suspend fun handleLocalMetadata(metadata: DeviceMetadata)

    suspend fun handleNodeInfo(info: NodeInfo)

    suspend fun handleFileInfo(info: FileInfo)

    suspend fun handleConfigComplete(configCompleteId: Int)

    companion object {
        const val CONFIG_NONCE = 69420
        const val NODE_INFO_NONCE = 69421
    }
}
