/*
 * Callers pass a flow of node numbers, so one collection can move from node to node. maxItem caps
 * each log list and defaults to DEFAULT_MAX_ITEM.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import org.galdevel.feature.node.model.MetricsState

/** The details of the node whose number [nodeId] holds, following it as it changes. */
interface GetNodeDetailsUseCase {
    operator fun invoke(nodeId: Flow<Int>, maxItem: Int = DEFAULT_MAX_ITEM): Flow<MetricsState>

    companion object {
        /** How many log rows each list keeps. */
        const val DEFAULT_MAX_ITEM = 1000
    }
}
