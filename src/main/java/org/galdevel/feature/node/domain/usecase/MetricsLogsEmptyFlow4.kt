/*
 * Emits exactly one empty list to the receiving collector, then returns.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<List<T>>.emitMetricsLogsEmptyFlow4() {
    emit(emptyList())
}
