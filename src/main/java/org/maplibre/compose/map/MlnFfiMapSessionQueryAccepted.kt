/*
 * Answers a suspended rendered-feature query on the map session. Nothing happens if the caller's
 * continuation is no longer active. A missing or not-ready render session gives an empty list.
 * Otherwise it builds query options from the layer ids and an optional predicate filter, then
 * queries the native render session. The results are converted to GeoJSON features in reverse
 * order and delivered to the caller, either as a value or as a failure.
 */
package org.maplibre.compose.map

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.maplibre.compose.expressions.ast.CompiledExpression
import org.maplibre.nativeffi.query.RenderedFeatureQueryOptions
import org.maplibre.nativeffi.query.RenderedQueryGeometry

internal class MlnFfiMapSessionQueryAccepted(
    private val continuation: CancellableContinuation<List<Feature>>,
    private val session: MlnFfiMapSession,
    private val geometry: RenderedQueryGeometry,
    private val layerIds: Set<String>,
    private val predicate: CompiledExpression?,
) : () -> Unit {
    override fun invoke() {
        if (!continuation.isActive) {
            return
        }
        val renderSession = session.renderSession
        // A missing or not-ready render session is not treated as an error. The caller gets an
        // empty list.
        if (renderSession == null || !session.renderSessionReady) {
            continuation.resume(emptyList())
            return
        }
        val result =
            runCatching {
                val options = RenderedFeatureQueryOptions()
                options.layerIds = layerIds.toList().toList()
                // The predicate is handed to the native query as serialized JSON.
                val filterBytes =
                    predicate
                        ?.let { normalizeJsonLike(it, false) }
                        ?.toString()
                        ?.encodeToByteArray()
                // copyOf gives the options their own array, separate from the local bytes.
                options.filterBytes = filterBytes?.copyOf()
                // asReversed returns the list in reverse order, so results [a, b, c] come back as
                // [c, b, a].
                renderSession.queryRenderedFeatures(geometry, options).toGeoJsonFeatures().asReversed()
            }
        continuation.resumeWith(result)
    }
}
