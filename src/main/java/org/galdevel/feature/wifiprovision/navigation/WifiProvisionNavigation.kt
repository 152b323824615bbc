/*
 * Registers the provisioning screen for its graph route, with a view model from Koin and a back
 * action that pops the back stack.
 */
package org.galdevel.feature.wifiprovision.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.WifiProvisionRoute
import org.galdevel.feature.wifiprovision.ui.WifiProvisionScreen
import org.koin.compose.viewmodel.koinViewModel

/** The Wi-Fi provisioning flow, under the connections tab. */
fun EntryProviderScope<NavKey>.wifiProvisionGraph(backStack: MultiBackstack) {
    entry<WifiProvisionRoute.WifiProvisionGraph> { WifiProvisionScreen(koinViewModel(), onNavigateBack = { backStack.popBackStack() }) }
}
