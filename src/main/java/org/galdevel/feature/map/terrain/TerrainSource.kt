/*
 * Picks which terrain archive to open; the fetcher maps Global and each Regional base tile to
 * different archive files.
 */
package org.galdevel.feature.map.terrain

/** Where terrain tiles come from: the one global archive (z0-z12) or the regional archive of a z6 tile. */
sealed interface TerrainSource {
    data object Global : TerrainSource

    /** The archive holding the z13-z18 tiles under the z6 tile [basePos]. */
    data class Regional(val basePos: TileIndex) : TerrainSource
}
