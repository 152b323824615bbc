/*
 * Declares the single flow that gives the address of a radio awaiting firmware recovery.
 */
package org.galdevel.feature.connections.data

import kotlinx.coroutines.flow.Flow

/** The radio whose firmware update broke off and which waits to be updated again, by address; null if none. */
interface PendingFirmwareRecoverySource {
    val pendingRecoveryAddress: Flow<String?>
}
