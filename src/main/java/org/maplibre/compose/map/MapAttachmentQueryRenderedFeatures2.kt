package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import org.maplibre.compose.expressions.ast.BooleanLiteral
import org.maplibre.compose.expressions.ast.Expression
import org.maplibre.compose.expressions.ast.ExpressionContext
import org.maplibre.nativeffi.query.RenderedQueryGeometry

/**
 * Waits for the first viewport, then queries the rendered features at [offset] in [layerIds],
 * filtered by [predicate] unless it is the literal `true`.
 */
internal suspend fun MapAttachment.queryRenderedFeaturesOnceReady(
    offset: DpOffset,
    layerIds: Set<String>,
    predicate: Expression,
): List<RenderedFeature> {
    // Suspends until updateViewport delivers the first viewport, or forever if it never does.
    firstViewport.await()
    val adapter = adapter
    return adapter.query(
        geometry = RenderedQueryGeometry.Point(offset.toScreenPoint()),
        layerIds = layerIds,
        filter = predicate.takeUnless { it == BooleanLiteral.True }?.compile(ExpressionContext.None),
    )
}
