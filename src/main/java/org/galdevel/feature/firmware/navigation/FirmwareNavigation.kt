/*
 * Registers FirmwareUpdateScreen as the entry for the FirmwareUpdate route; its up action pops the
 * shared MultiBackstack.
 */
package org.galdevel.feature.firmware.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.FirmwareRoute
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.feature.firmware.FirmwareUpdateScreen

/** The firmware update flow, opened from the settings list's firmware item. */
fun EntryProviderScope<NavKey>.firmwareGraph(backStack: MultiBackstack) {
    entry<FirmwareRoute.FirmwareUpdate> { FirmwareUpdateScreen(onNavigateUp = { backStack.popBackStack() }) }
}
