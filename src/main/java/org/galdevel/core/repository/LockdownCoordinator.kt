/*
 * Exposes the radio's lockdown status as a StateFlow, which is null while no status is held.
 * handleLockdownStatus takes each status the radio reports, and onDisconnect handles the loss of
 * the link.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.proto.LockdownStatus

/** Follows the radio's lockdown state (a locked radio gives nothing until unlocked with its passphrase). */
interface LockdownCoordinator {
    val lockdownStatus: StateFlow<LockdownStatus?>

    fun handleLockdownStatus(status: LockdownStatus)

    fun onDisconnect()
}
