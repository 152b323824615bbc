/*
 * Shows the snackbar host for six screens through one two-argument function object, with classId
 * picking the branch. Every branch runs the same skip check, opens a trace labelled with its
 * screen, shows SnackbarHost bound to the shared snackbarHostState, and closes the trace. Branches
 * differ only in that label and in the last argument to SnackbarHost: 6 for ids 0, 3, 4 and the
 * else branch, and 0 for ids 1 and 2.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.material3.CardKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.GapComposer

/**
 * The caller supplies snackbarHostState and keeps it; this object only passes it to SnackbarHost.
 */
class PositionLogLambda3(val snackbarHostState: SnackbarHostState, val classId: Int) : (Any?, Any?) -> Any {
    /**
     * @param composer Composer
     * @param changed Int
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Ids 0 to 4 have their own branches; any other value, negative or larger, falls to the
        // traceroute branch.
        when (classId) {
            0 -> {
                val composer = composer as GapComposer
                val changed = changed as Int
                // The group is skipped when shouldExecute returns false; the second argument is
                // false only when changed and 3 equals 2 (for example changed = 2), and true for
                // 0, 1 or 3.
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.metrics.PositionLogScreen.<anonymous> (PositionLog.kt:217)")
                }
                // Passes 6 as the final argument, as do branches 3, 4 and else.
                CardKt.SnackbarHost(snackbarHostState, null, null, composer, 6)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            1 -> {
                val composer = composer as GapComposer
                val changed = changed as Int
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.detail.NodeDetailScaffold.<anonymous> (NodeDetailScreen.kt:161)")
                }
                // Same call, but with 0 as the final argument, shared with branch 2.
                CardKt.SnackbarHost(snackbarHostState, null, null, composer, 0)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            2 -> {
                val composer = composer as GapComposer
                val changed = changed as Int
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.metrics.BaseMetricScreen.<anonymous> (BaseMetricChart.kt:194)")
                }
                CardKt.SnackbarHost(snackbarHostState, null, null, composer, 0)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            3 -> {
                val composer = composer as GapComposer
                val changed = changed as Int
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.metrics.HostMetricsLogScreen.<anonymous> (HostMetricsLog.kt:116)")
                }
                CardKt.SnackbarHost(snackbarHostState, null, null, composer, 6)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            4 -> {
                val composer = composer as GapComposer
                val changed = changed as Int
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.metrics.NeighborInfoLogScreen.<anonymous> (NeighborInfoLog.kt:117)")
                }
                CardKt.SnackbarHost(snackbarHostState, null, null, composer, 6)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            else -> {
                // Reached for any classId outside 0 to 4.
                val composer = composer as GapComposer
                val changed = changed as Int
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.metrics.TracerouteLogScreen.<anonymous> (TracerouteLog.kt:137)")
                }
                CardKt.SnackbarHost(snackbarHostState, null, null, composer, 6)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
        // Drawn branches end here; skipped branches already returned Unit early.
        return Unit
    }
}
