package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector

/**
 * Extracts the value for [nodeId] from an emitted map. Null when the map has no mapping.
 */
internal class NodeIdMapCollector<T>(private val collector: FlowCollector<T?>, private val nodeId: Int) :
    FlowCollector<Map<Int, T>> {
    override suspend fun emit(value: Map<Int, T>) {
        // A missing key still emits null, so every map yields exactly one emission.
        collector.emit(value[nodeId])
    }
}
