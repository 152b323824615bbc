/*
 * Declares one read-only state flow of the connection state, so every reader has a current value
 * at once.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.ConnectionState

/** The app's view of the radio connection: Connected only once the config handshake has completed. */
interface ConnectionStateProvider {
    val connectionState: StateFlow<ConnectionState>
}
