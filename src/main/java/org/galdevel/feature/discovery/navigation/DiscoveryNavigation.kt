package org.galdevel.feature.discovery.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.DiscoveryRoute
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.feature.discovery.ui.DiscoveryScanScreen
import org.koin.compose.viewmodel.koinViewModel

/** The discovery flow, reached from the connections tab and the radio setup. */
fun EntryProviderScope<NavKey>.discoveryGraph(backStack: MultiBackstack) {
    entry<DiscoveryRoute.DiscoveryScan> { DiscoveryScanScreen(koinViewModel(), onNavigateBack = { backStack.popBackStack() }) }
}
