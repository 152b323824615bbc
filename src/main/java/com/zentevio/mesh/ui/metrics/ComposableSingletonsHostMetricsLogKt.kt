package com.zentevio.mesh.ui.metrics

import androidx.compose.runtime.Composable

/** Internal singleton holder for HostMetricsLog child composable lambdas. */
internal object ComposableSingletonsHostMetricsLogKt {
    // Empty placeholder lambdas (from `{}`)

    val emptyPlaceholder: @Composable () -> Unit = {}
}
