/*
 * Exposes OTA capability as a Flow, so a screen can follow it as the connection and node change.
 */
package org.galdevel.core.domain.usecase.settings

import kotlinx.coroutines.flow.Flow

/** Whether the connected radio can take a firmware update from the app. */
interface IsOtaCapableUseCase {
    operator fun invoke(): Flow<Boolean>
}
