// Stand-in for maplibre-native-ffi's geographic value types (see ../Maplibre.kt).
package org.maplibre.nativeffi.geo

data class LatLng(val latitude: Double, val longitude: Double)

data class LatLngBounds(val southwest: LatLng, val northeast: LatLng)

/** A point on the map's surface in logical pixels from its top left corner. */
data class ScreenPoint(val x: Double, val y: Double)

data class ScreenBox(val min: ScreenPoint, val max: ScreenPoint)

data class CanonicalTileId(val z: Int, val x: Long, val y: Long)
