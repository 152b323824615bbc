package org.maplibre.compose.map

/**
 * Holds which debug overlays a map draws: tile borders, collision boxes and platform-specific
 * ones; two instances are equal when all three fields match.
 */
public class DebugOverlays(
    val tileBorders: Boolean,
    val collisionBoxes: Boolean,
    val platform: PlatformDebugOverlays,
) {
    override fun equals(other: Any?): Boolean =
        other is DebugOverlays &&
            tileBorders == other.tileBorders &&
            collisionBoxes == other.collisionBoxes &&
            platform == other.platform

    /**
     * Hashes the same three fields that equals compares, so equal instances share a hash code.
     */
    override fun hashCode(): Int = listOf(tileBorders, collisionBoxes, platform).hashCode()

    public companion object {
        // Both common flags are off, and the platform part uses its default constructor.
        public val None: DebugOverlays = DebugOverlays(
            tileBorders = false,
            collisionBoxes = false,
            platform = PlatformDebugOverlays(),
        )
    }
}
