/*
 * Keeps the radio's last reported lockdown status in a state flow. FromRadioPacketHandlerImpl
 * feeds in each status the radio sends, and MeshConnectionManagerImpl clears it to null when the
 * link is lost, so null means no status is known for the current link.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.proto.LockdownStatus

/** Keeps the lockdown state the connected radio last reported; it is unknown again once the link goes. */
class LockdownCoordinatorImpl(
    private val serviceRepository: ServiceRepository,
    private val commandSender: CommandSender,
    private val lockdownPassphraseStore: LockdownPassphraseStore,
    private val radioInterfaceService: RadioInterfaceService,
    private val nodeManager: Lazy<NodeManager>,
) : LockdownCoordinator {
    /**
     * Starts null, because nothing is known before the radio reports. Each new status replaces the
     * old one.
     */
    private val _lockdownStatus = MutableStateFlow<LockdownStatus?>(null)
    override val lockdownStatus: StateFlow<LockdownStatus?> = _lockdownStatus.asStateFlow()

    override fun handleLockdownStatus(status: LockdownStatus) {
        _lockdownStatus.value = status
    }

    /**
     * Called from onLinkLost for both DeviceSleep and Disconnected, so after the link drops the
     * flow holds null until the radio reports again.
     */
    override fun onDisconnect() {
        _lockdownStatus.value = null
    }
}
