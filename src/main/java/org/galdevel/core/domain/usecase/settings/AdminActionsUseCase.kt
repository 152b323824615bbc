/*
 * Sends maintenance admin messages through RadioController. Each method returns the request id
 * from sendAdmin, so the caller can match the radio's answer. Reboot and shutdown ask for a
 * 5-second delay.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage

/** The radio's maintenance commands: reboot, shut down, factory reset and forgetting its nodes. */
class AdminActionsUseCase(
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
) {
    suspend fun reboot(destNum: Int): Int =
        radioController.sendAdmin(destNum, false) { AdminMessage.Builder().reboot_seconds(DEFAULT_DELAY_SECONDS).build() }

    suspend fun shutdown(destNum: Int): Int =
        radioController.sendAdmin(destNum, false) { AdminMessage.Builder().shutdown_seconds(DEFAULT_DELAY_SECONDS).build() }

    suspend fun factoryReset(destNum: Int): Int =
        radioController.sendAdmin(destNum, false) { AdminMessage.Builder().factory_reset_device(1).build() }

    /**
     * Makes the radio forget the nodes it heard; for our own radio the app's node list is cleared too, all but our own
     * node, which the radio keeps.
     */
    suspend fun nodedbReset(destNum: Int, preserveFavorites: Boolean): Int {
        val id = radioController.sendAdmin(destNum, false) { AdminMessage.Builder().nodedb_reset(preserveFavorites).build() }
        // The app's list is changed only when the target is our radio. If myNodeInfo is still
        // null, the comparison is false and nothing local changes.
        if (destNum == nodeRepository.myNodeInfo.value?.myNodeNum) {
            // Our node is read before clearNodeDB and written back after it, so the clear cannot
            // drop our own entry. A null ourNodeInfo is simply not restored.
            val ourNode = nodeRepository.ourNodeInfo.value
            nodeRepository.clearNodeDB(preserveFavorites)
            ourNode?.let { nodeRepository.upsert(it) }
        }
        return id
    }

    private companion object {
        const val DEFAULT_DELAY_SECONDS = 5
    }
}
