package org.galdevel.feature.map.hud

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.core.repository.TracerouteSnapshotRepository

/**
 * The step from a [RouteRequest] to its route: the traceroute log of the request's effective node,
 * the snapshot positions of its log entry and the latest traceroute response, combined. Emits null
 * when there is no request.
 */
@Suppress("LongParameterList")
internal class MeshHudSpecialFlatMapLambda(
    private val nodeRepository: NodeRepository,
    private val tracerouteSnapshotRepository: TracerouteSnapshotRepository,
    private val tracerouteResponseProvider: TracerouteResponseProvider,
    private val meshLogRepository: MeshLogRepository
) {
    suspend fun invoke(collector: FlowCollector<Any?>, request: RouteRequest?) {
        collector.emitAll(
            if (request == null) {
                // Without a request, a single null is emitted.
                flowOf(null)
            } else {
                // combine emits only after every flow has produced a value. dropWhile skips only
                // leading empty log lists, so nothing is emitted until the log has an entry.
                // distinctUntilChanged keeps a repeated node id from restarting the log query, and
                // flatMapLatest drops the previous node's log when the id changes.
                combine(
                    nodeRepository.effectiveLogNodeId(request.destNum)
                        .distinctUntilChanged()
                        .flatMapLatest { meshLogRepository.traceroute(it) }
                        .dropWhile { it.isEmpty() },
                    request.logUuid?.let { tracerouteSnapshotRepository.getSnapshotPositions(it) } ?: flowOf(emptyMap()),
                    tracerouteResponseProvider.tracerouteResponse,
                ) { logs, positions, response -> traceback(logs, positions, request, response) }
            },
        )
    }
}
