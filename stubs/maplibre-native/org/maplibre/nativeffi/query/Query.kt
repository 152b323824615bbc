// Stand-in for maplibre-native-ffi's feature queries (see ../Maplibre.kt).
package org.maplibre.nativeffi.query

import org.maplibre.nativeffi.geo.ScreenBox
import org.maplibre.nativeffi.geo.ScreenPoint

sealed class RenderedQueryGeometry {
    class Point(val point: ScreenPoint) : RenderedQueryGeometry()

    class Box(val box: ScreenBox) : RenderedQueryGeometry()
}

class RenderedFeatureQueryOptions {
    var layerIds: List<String>? = null

    /** A filter expression as JSON. */
    var filter: ByteArray? = null
}

class SourceFeatureQueryOptions {
    var sourceLayerIds: List<String>? = null
    var filter: ByteArray? = null
}

/** A feature found by a query, as GeoJSON. */
class QueriedFeature(val feature: ByteArray)

/** Names one feature's state (or one key of it) in a source. */
class FeatureStateSelector(val sourceId: String) {
    var sourceLayerId: String? = null
    var featureId: String? = null
    var stateKey: String? = null
}
