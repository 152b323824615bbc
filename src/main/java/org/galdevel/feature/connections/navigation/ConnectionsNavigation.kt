/*
 * Registers the connections screen for its route in the navigation entry provider.
 */
package org.galdevel.feature.connections.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.ConnectionsRoute
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.feature.connections.ConnectionsScreen

/** The connections tab. */
fun EntryProviderScope<NavKey>.connectionsGraph(backStack: MultiBackstack) {
    // Navigation requests from the screen go to the shared back stack.
    entry<ConnectionsRoute.Connections> { ConnectionsScreen(onNavigate = backStack::navigate) }
}
