/*
 * Captures every argument of one LayerNode_nYkSgmE call so that the call can be repeated with only
 * a composer. invoke ignores p2, sets bit 0 of $changed before passing it through
 * Stack.updateChangedFlags, and forwards the stored values in declaration order.
 */
package org.maplibre.compose.layers

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import org.maplibre.compose.sources.Source
import org.maplibre.compose.style.LayerDefinition

/**
 * `$onLongClick` is kept like the other captured values and invoke passes it on to LayerNode.
 */
class LayerLambda11(
    @JvmField val `$definition`: LayerDefinition?,
    @JvmField val `$map`: Map<*, *>?,
    @JvmField val `$source`: Source?,
    @JvmField val `$onClick`: Function2<*, *, *>?,
    @JvmField val `$onLongClick`: `LocationIndicatorLayerComposableKt$$ExternalSyntheticLambda3`?,
    @JvmField val `$onDoubleClick`: Function2<*, *, *>?,
    @JvmField val `$hitPadding`: Float,
    @JvmField val `$changed`: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A p1 that is not a GapComposer throws ClassCastException.
        val composer = p1 as GapComposer
        val updateChangedFlags = Stack.updateChangedFlags(`$changed` or 1)
        LayerKt.LayerNode_nYkSgmE(
            `$definition`, `$map`, `$source`, `$onClick`, `$onLongClick`, `$onDoubleClick`, `$hitPadding`,
            composer, updateChangedFlags,
        )
        return Unit
    }
}
