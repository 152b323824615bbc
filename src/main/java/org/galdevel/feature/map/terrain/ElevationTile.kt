package org.galdevel.feature.map.terrain

/**
 * One decoded terrain tile: [width] x [height] elevations in metres, row by row from the north-west
 * corner ([ContourStyling.decodeTerrariumTile]).
 */
class ElevationTile(val meters: FloatArray, val width: Int, val height: Int)
