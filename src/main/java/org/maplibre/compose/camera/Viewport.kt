package org.maplibre.compose.camera

import androidx.compose.ui.unit.DpSize
import org.maplibre.compose.util.VisibleBounds
import org.maplibre.compose.util.VisibleRegion

/**
 * Information about the map viewport, such as the current camera position and boundaries of the
 * viewport.
 *
 * @property cameraPosition The camera position.
 * @property size The size of the map viewport in dp.
 * @property visibleBounds The visible bounds of the viewport.
 * @property visibleRegion The visible region of the viewport.
 * @property metersPerDpAtCenter The scale of the map viewport at the center in meters/dp.
 */
public class Viewport(
    public val cameraPosition: CameraPosition,
    public val size: DpSize,
    public val visibleBounds: VisibleBounds,
    public val visibleRegion: VisibleRegion,
    public val metersPerDpAtCenter: Double,
) {
    /**
     * Doubles are compared with compareTo, so NaN scales count as equal and 0.0 differs from -0.0;
     * this matches Double.hashCode below, so equal viewports always get equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        return (this === other) ||
            ((other is Viewport) &&
                (this.cameraPosition == other.cameraPosition) &&
                (this.size == other.size) &&
                (this.visibleBounds == other.visibleBounds) &&
                (this.visibleRegion == other.visibleRegion) &&
                (this.metersPerDpAtCenter.compareTo(other.metersPerDpAtCenter) == 0))
    }

    override fun hashCode(): Int {
        // Each property is folded in with the usual 31 multiplier, and every field used in equals
        // must appear here too.
        var result = cameraPosition.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + visibleBounds.hashCode()
        result = 31 * result + visibleRegion.hashCode()
        result = 31 * result + metersPerDpAtCenter.hashCode()
        return result
    }

    override fun toString(): String =
        "Viewport(cameraPosition=$cameraPosition, size=$size, visibleBounds=$visibleBounds, visibleRegion=$visibleRegion, metersPerDpAtCenter=$metersPerDpAtCenter)"
}
