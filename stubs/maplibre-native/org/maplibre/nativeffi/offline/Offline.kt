// Stand-in for maplibre-native-ffi's offline regions (see ../Maplibre.kt).
package org.maplibre.nativeffi.offline

import org.maplibre.nativeffi.geo.LatLngBounds

@JvmInline
value class OfflineRegionDownloadState(val nativeValue: Int) {
    companion object {
        val INACTIVE = OfflineRegionDownloadState(0)
        val ACTIVE = OfflineRegionDownloadState(1)
    }
}

sealed class OfflineRegionDefinition {
    abstract val styleUrl: String
    abstract val minZoom: Double
    abstract val maxZoom: Double
    abstract val pixelRatio: Float

    class TilePyramid(
        override val styleUrl: String,
        val bounds: LatLngBounds,
        override val minZoom: Double,
        override val maxZoom: Double,
        override val pixelRatio: Float,
        val includeIdeographs: Boolean,
    ) : OfflineRegionDefinition()

    /** A region by its GeoJSON geometry. */
    class GeometryRegion(
        override val styleUrl: String,
        val geometry: ByteArray,
        override val minZoom: Double,
        override val maxZoom: Double,
        override val pixelRatio: Float,
        val includeIdeographs: Boolean,
    ) : OfflineRegionDefinition()
}

class OfflineRegionInfo(val id: Long, val definition: OfflineRegionDefinition, val metadata: ByteArray)

class OfflineRegionStatus(
    val downloadState: OfflineRegionDownloadState,
    val completedResourceCount: Long,
    val completedResourceSize: Long,
    val completedTileCount: Long,
    val completedTileSize: Long,
    val requiredResourceCount: Long,
    val requiredResourceCountIsPrecise: Boolean,
    val complete: Boolean,
)
