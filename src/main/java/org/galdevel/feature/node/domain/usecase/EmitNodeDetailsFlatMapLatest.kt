package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.galdevel.feature.node.model.MetricsState

// Emits the details flow built for the node and the latest upstream value.
internal suspend fun CommonGetNodeDetailsUseCase.emitNodeDetailsFlatMapLatest(
    collector: FlowCollector<MetricsState>,
    nodeId: Int,
    maxItem: Int,
) {
    // Suspends until the built flow completes, forwarding every value unchanged and in order.
    collector.emitAll(buildFlow(nodeId, maxItem))
}
