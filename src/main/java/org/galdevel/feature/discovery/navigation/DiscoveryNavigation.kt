package org.galdevel.feature.discovery.navigation

import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.DiscoveryRoute
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.ui.qr.ScannedQrCodeDialog
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.discovery.ui.DiscoveryScanScreen
import org.koin.compose.viewmodel.koinViewModel

/**
 * The discovery flow, reached from the connections tab and the radio setup. A channel set that the scan screen
 * requests shows the scanned QR code dialog over it until it is dismissed.
 */
fun EntryProviderScope<NavKey>.discoveryGraph(backStack: MultiBackstack) {
    entry<DiscoveryRoute.DiscoveryScan> {
        val uiViewModel: UIViewModel = koinViewModel()
        val requestChannelSet by uiViewModel._requestChannelSet.collectAsStateWithLifecycle()
        DiscoveryScanScreen(koinViewModel(), onNavigateBack = { backStack.popBackStack() }) { uiViewModel.requestChannelSet = it }
        requestChannelSet?.let { ScannedQrCodeDialog(it, onDismiss = { uiViewModel.requestChannelSet = null }) }
    }
}
