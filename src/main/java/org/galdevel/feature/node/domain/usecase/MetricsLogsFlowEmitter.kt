package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector

/** Emits an empty log list. */
internal suspend fun <T> FlowCollector<List<T>>.emitEmptyMetricsLogs() {
    // Emits an empty list, not null, because the collector type forbids null.
    emit(emptyList())
}
