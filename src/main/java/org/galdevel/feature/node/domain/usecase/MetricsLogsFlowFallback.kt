package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector

/** Emits an empty log list. */
internal suspend fun <T> FlowCollector<List<T>>.emitEmptyMetricsLogsFallback() {
    // The fallback still emits an empty list, so consumers always receive a value.
    emit(emptyList())
}
