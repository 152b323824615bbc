/*
 * Declares the single serializable route of the firmware update flow, which TopLevelDestination.of
 * files under the Settings tab.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.Serializable

/** The firmware update flow, reached from the radio's settings list. */
@Serializable
sealed interface FirmwareRoute : Route {
    @Serializable data object FirmwareUpdate : FirmwareRoute
}
