package org.galdevel.feature.node.detail

import org.galdevel.core.model.Node
import org.galdevel.feature.node.model.LogsType
import org.galdevel.feature.node.model.MetricsState

/** What a node's details show: the node, our own node, its metrics and the logs there are for it. */
data class NodeDetailUiState(
    val node: Node? = null,
    val ourNode: Node? = null,
    val metricsState: MetricsState = MetricsState.Empty,
    val availableLogs: Set<LogsType> = emptySet(),
    val isConnected: Boolean = false,
)
