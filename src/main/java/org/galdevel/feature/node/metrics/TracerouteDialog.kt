package org.galdevel.feature.node.metrics

import androidx.compose.ui.text.AnnotatedString
import org.galdevel.core.model.TracerouteOverlay

/** Represents the state for the traceroute dialog */
data class TracerouteDialog(
    val message: AnnotatedString,
    val requestId: Int,
    val responseLogUuid: String,
    val overlay: TracerouteOverlay?,
)
