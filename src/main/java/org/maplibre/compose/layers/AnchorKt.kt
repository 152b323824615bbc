package org.maplibre.compose.layers

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The [Anchor] that layers in the current composition are placed relative to. */
public val LocalAnchor: ProvidableCompositionLocal<Anchor> =
    staticCompositionLocalOf<Anchor> { defaultAnchor }
