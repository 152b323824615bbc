package org.galdevel.feature.map.terrain

import ch.poole.geo.pmtiles.Reader
import org.maplibre.compose.resource.FfiResourceRequest
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.zip.GZIPInputStream

/**
 * Reads tiles from an upstream `PMTiles` archive for the download pipeline.
 * Intended to be opened within a use block so [close] runs deterministically.
 */
internal class RemoteArchive(private val fetcher: FfiResourceRequest) : AutoCloseable {
    override fun close() = fetcher.close()

    /**
     * Fetch the tile at (z, x, y), or null when it's missing from the archive.
     * Gzip-compressed tiles are returned decompressed.
     */
    fun fetchTile(z: Int, x: Int, y: Int): ByteArray? {
        // Throws ClassCastException if the fetcher's handle is not a PMTiles Reader.
        val reader = fetcher.handle as Reader
        val raw = reader.getTile(z, x, y) ?: return null
        // 2 = gzip tile compression in the archive header
        return if (reader.header.tileCompression == 2) {
            // Guard against a decompression bomb: a small compressed payload can expand
            // to an arbitrarily large array if inflated unbounded.
            val limitBytes = 8 * 1024 * 1024
            GZIPInputStream(ByteArrayInputStream(raw)).use { stream ->
                val buffer = ByteArray(8192)
                val out = ByteArrayOutputStream()
                var total = 0
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) break
                    total += read
                    // Checked before writing, so out never holds more than 8 MiB (8,388,608
                    // bytes); a tile exactly at the limit still passes.
                    if (total > limitBytes) {
                        throw IOException("Decompressed terrain tile exceeds $limitBytes bytes")
                    }
                    out.write(buffer, 0, read)
                }
                out.toByteArray()
            }
        } else {
            // Any other compression value is returned as stored, without decoding.
            raw
        }
    }
}
