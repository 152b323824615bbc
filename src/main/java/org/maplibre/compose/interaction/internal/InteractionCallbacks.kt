/*
 * Bundles optional callbacks, each taking the Offset where the interaction happened.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.ui.geometry.Offset

/**
 * Only doubleClick defaults to null; the other three must be passed explicitly.
 */
internal data class InteractionCallbacks(
    val click: ((Offset) -> Unit)?,
    val unhandledClick: ((Offset) -> Unit)?,
    val doubleClick: ((Offset) -> Unit)? = null,
    val longClick: ((Offset) -> Unit)?,
)
