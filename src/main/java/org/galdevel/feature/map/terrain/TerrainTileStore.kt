/*
 * Writes, deletes and measures terrain tiles kept as plain files under one root directory, making
 * parent folders on each write.
 */
package org.galdevel.feature.map.terrain

import java.io.File

/** Terrain tiles on disk under [root], one file per archive and tile: `<archive>/<z>/<x>/<y>`. */
class TerrainTileStore(val root: File) {
    fun write(archive: String, tile: TileIndex, bytes: ByteArray) {
        val file = File(root, "$archive/${tile.zoom}/${tile.x}/${tile.y}")
        file.parentFile?.mkdirs()
        // writeBytes replaces any earlier copy of the same tile.
        file.writeBytes(bytes)
    }

    fun deleteAll() {
        root.deleteRecursively()
    }

    fun sizeBytes(): Long = root.walk().filter { it.isFile }.sumOf { it.length() }
}
