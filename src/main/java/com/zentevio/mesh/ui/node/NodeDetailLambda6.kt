/*
 * Holds the captured values for the node detail screen body and calls it with the three arguments
 * it is invoked with.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.zentevio.mesh.model.MetricsViewModel
import com.zentevio.mesh.model.UIViewModel
import org.galdevel.core.database.model.Node

/**
 * Captures the node, view models, callbacks, modifier and dialog flags once, so the screen body
 * can be invoked again with only padding, composer and flags.
 */
class NodeDetailLambda6(
    val node: Node,
    val viewModel: UIViewModel,
    val lastTraceRouteTime: Function1<@ParameterName(name = "it") Node, Long?>,
    val rememberSnackbarHostState: Function0<Unit>,
    val scope: Function1<Any?, Unit>,
    val metricsViewModel: MetricsViewModel,
    val modifier: Modifier,
    val showMetricsDialog: MutableState<Boolean>,
    val showRebootConfirmation: MutableState<Boolean>,
    val showResetConfirmation: MutableState<Boolean>,
    val showConfirmSheet: State<Boolean>,
) : (Any, Any, Any) -> Any? {
    /**
     * Appends p1 as PaddingValues, p2 as the Composer and p3 as the Int change flags after the
     * eleven captured values. An argument of the wrong type fails with a ClassCastException.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any? =
        `NodeDetailScreen$lambda$87`(
            node, viewModel, lastTraceRouteTime, rememberSnackbarHostState,
            scope, metricsViewModel, modifier, showMetricsDialog, showRebootConfirmation,
            showResetConfirmation, showConfirmSheet,
            p1 as PaddingValues, p2 as Composer, p3 as Int,
        )
}
