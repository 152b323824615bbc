/*
 * Adds the discovery screens to the navigation graph, drawing each from its route with a Koin view
 * model. The scan screen's view model takes no parameter. The detail, map and summary screens each
 * get a view model built with the route's session id, and they navigate among themselves by that
 * id, while back pops the stack. A channel set requested on the scan screen passes through
 * UIViewModel: the screen writes it, and the entry collects it and shows ScannedQrCodeDialog while
 * it is non-null.
 */
package org.galdevel.feature.discovery.navigation

import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.DiscoveryRoute
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.core.ui.qr.ScannedQrCodeDialog
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.discovery.ui.DiscoveryHistoryDetailScreen
import org.galdevel.feature.discovery.ui.DiscoveryMapScreen
import org.galdevel.feature.discovery.ui.DiscoveryScanScreen
import org.galdevel.feature.discovery.ui.DiscoverySummaryScreen
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The discovery flow, reached from the settings and the radio setup: the scan, and a past scan's details, map and
 * summary. A channel set that the scan screen requests shows the scanned QR code dialog over it until it is dismissed.
 */
fun EntryProviderScope<NavKey>.discoveryGraph(backStack: MultiBackstack) {
    entry<DiscoveryRoute.DiscoveryScan> {
        val uiViewModel: UIViewModel = koinViewModel()
        // Collected with the lifecycle, so the dialog below appears and goes away as this flow's
        // value changes.
        val requestChannelSet by uiViewModel._requestChannelSet.collectAsStateWithLifecycle()
        DiscoveryScanScreen(
            koinViewModel(),
            onNavigateBack = { backStack.popBackStack() },
            onCreateCustomPreset = { backStack.navigate(SettingsRoute.LoRa) },
            onNavigateToSettings = { backStack.navigate(SettingsRoute.LoRa) },
            onOpenSession = { backStack.navigate(DiscoveryRoute.DiscoveryHistoryDetail(it)) },
            onOpenSummary = { backStack.navigate(DiscoveryRoute.DiscoverySummary(it)) },
        ) { uiViewModel.requestChannelSet = it }
        requestChannelSet?.let { ScannedQrCodeDialog(it, onDismiss = { uiViewModel.requestChannelSet = null }) }
    }
    entry<DiscoveryRoute.DiscoveryHistoryDetail> { route ->
        DiscoveryHistoryDetailScreen(
            koinViewModel { parametersOf(route.sessionId) },
            onNavigateBack = { backStack.popBackStack() },
            onOpenMap = { backStack.navigate(DiscoveryRoute.DiscoveryMap(route.sessionId)) },
            onOpenSummary = { backStack.navigate(DiscoveryRoute.DiscoverySummary(route.sessionId)) },
        )
    }
    entry<DiscoveryRoute.DiscoveryMap> { route ->
        DiscoveryMapScreen(koinViewModel { parametersOf(route.sessionId) }, onNavigateBack = { backStack.popBackStack() })
    }
    entry<DiscoveryRoute.DiscoverySummary> { route ->
        DiscoverySummaryScreen(
            koinViewModel { parametersOf(route.sessionId) },
            onNavigateBack = { backStack.popBackStack() },
            onOpenMap = { backStack.navigate(DiscoveryRoute.DiscoveryMap(route.sessionId)) },
        )
    }
}
