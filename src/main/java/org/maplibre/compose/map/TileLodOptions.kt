/*
 * Wraps a TileLodAlgorithm.ScreenCenter setting in a data class and offers three shared presets
 * built from it.
 */
package org.maplibre.compose.map

public data class TileLodOptions(
    val algorithm: TileLodAlgorithm.ScreenCenter,
) {
    public companion object {
        public val Standard: TileLodOptions =
            TileLodOptions(TileLodAlgorithm.ScreenCenter.Standard)

        /**
         * The builder block sets nothing, unlike Standard, which reuses the algorithm's own
         * preset.
         */
        public val Basic: TileLodOptions =
            TileLodOptions(
                TileLodAlgorithm.ScreenCenter { },
            )

        public val HighResFlat: TileLodOptions =
            TileLodOptions(
                TileLodAlgorithm.ScreenCenter {
                    // Only minRadius and pitchThreshold are set here, so other settings stay as
                    // the builder leaves them.
                    minRadius = 5.0
                    pitchThreshold = 85.0
                },
            )
    }
}
