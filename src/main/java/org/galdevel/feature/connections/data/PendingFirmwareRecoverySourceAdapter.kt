/*
 * Forwards the pending recovery address straight from FirmwareRecoveryDataSource, adding no logic
 * of its own.
 */
package org.galdevel.feature.connections.data

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.datastore.FirmwareRecoveryDataSource

/** [PendingFirmwareRecoverySource] kept in the app's preferences. */
class PendingFirmwareRecoverySourceAdapter(dataSource: FirmwareRecoveryDataSource) : PendingFirmwareRecoverySource {
    override val pendingRecoveryAddress: Flow<String?> = dataSource.pendingRecoveryAddress
}
