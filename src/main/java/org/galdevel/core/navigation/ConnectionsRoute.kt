package org.galdevel.core.navigation

import kotlinx.serialization.Serializable

/** The connections tab: finding and choosing the radio to talk to. */
@Serializable
sealed interface ConnectionsRoute : Route {
    @Serializable data object Connections : ConnectionsRoute
}

/** The discovery flow that scans the mesh for presets and nodes, and the screens of a past scan. */
@Serializable
sealed interface DiscoveryRoute : Route {
    @Serializable data object DiscoveryScan : DiscoveryRoute

    @Serializable data class DiscoveryHistoryDetail(val sessionId: Long) : DiscoveryRoute

    @Serializable data class DiscoveryMap(val sessionId: Long) : DiscoveryRoute

    @Serializable data class DiscoverySummary(val sessionId: Long) : DiscoveryRoute
}

/** The flow that hands a radio the WiFi credentials it should join. */
@Serializable
sealed interface WifiProvisionRoute : Route {
    @Serializable data object WifiProvisionGraph : WifiProvisionRoute
}
