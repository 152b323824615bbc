/*
 * Declares the serializable routes of the nodes tab and of the screens opened from a node's
 * details, all keyed by the node number destNum; TopLevelDestination.of puts both families under
 * the Nodes tab.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.Serializable

/** The nodes tab: the node list and one node's details. */
@Serializable
sealed interface NodesRoute : Route {
    @Serializable data object Nodes : NodesRoute

    @Serializable data class NodeDetail(val destNum: Int) : NodesRoute
}

/** The screens that open from a node's details: its logs and metrics, the compass, the remote shell, the device model. */
@Serializable
sealed interface NodeDetailRoute : Route {
    @Serializable data class DeviceMetrics(val destNum: Int) : NodeDetailRoute

    @Serializable data class EnvironmentMetrics(val destNum: Int) : NodeDetailRoute

    @Serializable data class SignalMetrics(val destNum: Int) : NodeDetailRoute

    @Serializable data class PowerMetrics(val destNum: Int) : NodeDetailRoute

    @Serializable data class HostMetricsLog(val destNum: Int) : NodeDetailRoute

    @Serializable data class PositionLog(val destNum: Int) : NodeDetailRoute

    @Serializable data class TracerouteLog(val destNum: Int) : NodeDetailRoute

    @Serializable data class Compass(val destNum: Int) : NodeDetailRoute

    @Serializable data class RemoteShell(val destNum: Int) : NodeDetailRoute

    @Serializable data class DeviceModel(val destNum: Int) : NodeDetailRoute

    /**
     * Also keyed by requestId and the optional logUuid, so two traceroute maps of one node are
     * different routes when either differs.
     */
    @Serializable data class TracerouteMap(val destNum: Int, val requestId: Int, val logUuid: String? = null) :
        NodeDetailRoute
}
