/*
 * Runs TerrainRegionExtractor end to end against PMTiles archives built in memory and served by
 * the JDK's HttpServer on the loopback address. Each test fills archives by file name and points
 * PmtilesTerrainTileFetcher.baseUrl at the server. It then runs download to completion and checks
 * the emitted TerrainDownloadState sequence and the files left in the store. The pmtiles helper
 * assembles a minimal archive: a 127-byte header, one root directory of varint columns, and the
 * gzipped tiles laid end to end. tileId gives each tile its Hilbert-curve id, so the directory is
 * sorted the way a reader searches it.
 */
package org.galdevel.feature.map.terrain

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Downloads terrain from PMTiles archives that a local server on 127.0.0.1 serves with range requests. */
class TerrainRegionExtractorTest {
    /**
     * Served bodies are keyed by request path without its leading slash; a name not held here gets
     * a 404.
     */
    private val archives = HashMap<String, ByteArray>()
    private lateinit var server: HttpServer
    private lateinit var dir: File

    // A small box in the Alps: one tile per zoom level, its z13 tile under one z6 archive.
    private val bounds = GeoBounds(46.50, 7.50, 46.51, 7.51)

    @Before
    fun serve() {
        // Port 0 lets the system pick a free port, which is read back from server.address below.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val body = archives[exchange.requestURI.path.removePrefix("/")]
            // Every response carries the same ETag, which the extractor records as each archive's
            // version.
            exchange.responseHeaders.add("ETag", "\"v1\"")
            // A header such as bytes=0-126 becomes [0, 126]; a request without one gets the whole
            // body.
            val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split("-")
            when {
                body == null -> exchange.sendResponseHeaders(404, -1)
                exchange.requestMethod == "HEAD" -> exchange.sendResponseHeaders(200, -1)
                else -> {
                    val from = range?.get(0)?.toInt() ?: 0
                    // The end is clamped to the last byte, so bytes=0-999 on a 300-byte body sends
                    // bytes 0 to 299.
                    val to = minOf(range?.get(1)?.toInt() ?: body.lastIndex, body.lastIndex)
                    val part = body.copyOfRange(from, to + 1)
                    // 206 marks a partial answer to a ranged request, and 200 a full one.
                    exchange.sendResponseHeaders(if (range == null) 200 else 206, part.size.toLong())
                    exchange.responseBody.write(part)
                }
            }
            exchange.close()
        }
        server.start()
        // This is a global setting, so it is set before any download in the test starts.
        PmtilesTerrainTileFetcher.baseUrl = "http://127.0.0.1:${server.address.port}"
        dir = Files.createTempDirectory("terrain").toFile()
    }

    @After
    fun stop() {
        server.stop(0)
        dir.deleteRecursively()
    }

    private fun tileBytes(tile: TileIndex) = "tile ${tile.zoom}/${tile.x}/${tile.y}".toByteArray()

    @Test
    fun storesGlobalAndRegionalTilesOfTheBounds() = runBlocking {
        val low = (0..12).flatMap { ContourStyling.tilesAt(it, bounds) }
        val high = ContourStyling.tilesAt(13, bounds)
        // Shifting a z13 index right by 7 gives its z6 ancestor, since each zoom halves x and y; x
        // 4300 becomes 33, and that ancestor names the regional archive.
        val base = TileIndex(6, high[0].x shr 7, high[0].y shr 7)
        // Zooms 0 to 12 come from the planet archive and zoom 13 from the regional one.
        archives["planet.pmtiles"] = pmtiles(low.associateWith(::tileBytes))
        archives["${base.x}-${base.y}.pmtiles"] = pmtiles(high.associateWith(::tileBytes))
        val store = File(dir, "tiles")

        val states = TerrainRegionExtractor(TerrainTileStore(store)).download(13, bounds).toList()

        val done = states.last() as TerrainDownloadState.Complete
        // Every tile of both archives is counted.
        assertEquals((low + high).size.toLong(), done.tileCount)
        assertTrue(done.hasRegionalDetail)
        assertEquals("\"v1\"", done.archives["6-${base.x}-${base.y}"]!!.version)
        // The last progress report before Complete has both of its counts at the full tile total.
        assertEquals(TerrainDownloadState.InProgress(low.size + high.size, low.size + high.size), states[states.size - 2])
        // Gzipped tiles are stored unpacked.
        assertArrayEquals(tileBytes(high[0]), File(store, "6-${base.x}-${base.y}/13/${high[0].x}/${high[0].y}").readBytes())
        // Global tiles are stored under global/z/x/y, and regional ones under the archive's z-x-y
        // name.
        assertArrayEquals(tileBytes(low[0]), File(store, "global/0/0/0").readBytes())
    }

    @Test
    fun aMissingArchiveFailsAndLeavesNoTiles() = runBlocking {
        archives["planet.pmtiles"] = pmtiles((0..12).flatMap { ContourStyling.tilesAt(it, bounds) }.associateWith(::tileBytes))
        val store = File(dir, "tiles")

        val states = TerrainRegionExtractor(TerrainTileStore(store)).download(13, bounds).toList()

        assertEquals(TerrainDownloadState.Failed(TerrainDownloadFailure.IO_ERROR), states.last())
        // The store directory doesn't exist afterward, so not even the tiles the planet archive
        // could supply are kept.
        assertFalse(store.exists())
    }

    /** A PMTiles v3 archive (uncompressed directory, gzipped tiles) holding [tiles]. */
    private fun pmtiles(tiles: Map<TileIndex, ByteArray>): ByteArray {
        // Entries must be in ascending tile id, since ids are written as deltas and readers search
        // them in order.
        val entries = tiles.map { (tile, bytes) -> tileId(tile) to gzip(bytes) }.sortedBy { it.first }
        val dirBytes = ByteArrayOutputStream()
        // Writes an unsigned varint: seven bits a byte, low bits first, with the high bit set on
        // every byte but the last, so 300 becomes 0xAC 0x02.
        fun varint(value: Long) {
            var v = value
            while (v >= 0x80) { dirBytes.write(((v and 0x7f) or 0x80).toInt()); v = v ushr 7 }
            dirBytes.write(v.toInt())
        }
        varint(entries.size.toLong())
        var last = 0L
        // The directory is written column by column: the count, the id deltas, the run lengths
        // (each 1 here), the lengths and then the offsets.
        entries.forEach { (id, _) -> varint(id - last); last = id }
        entries.forEach { varint(1) }
        entries.forEach { (_, data) -> varint(data.size.toLong()) }
        var offset = 0L
        // A value of 1 stores offset 0 for the first tile, and 0 for the rest means each starts
        // where the previous one ends; that holds because data below joins them in the same order.
        entries.forEachIndexed { i, (_, data) -> varint(if (i == 0) 1 else 0); offset += data.size }
        val directory = dirBytes.toByteArray()
        val data = entries.fold(ByteArray(0)) { acc, (_, bytes) -> acc + bytes }
        val header = ByteBuffer.allocate(127).order(ByteOrder.LITTLE_ENDIAN)
        // The magic and spec version 3 come first, then offset and length pairs for the root
        // directory, metadata, leaf directories and tile data; metadata and leaf directories are
        // empty.
        header.put("PMTiles".toByteArray()).put(3)
        header.putLong(127).putLong(directory.size.toLong())
        header.putLong(127L + directory.size).putLong(0)
        header.putLong(127L + directory.size).putLong(0)
        header.putLong(127L + directory.size).putLong(data.size.toLong())
        // Addressed tiles, tile entries and tile contents all equal the entry count, since each
        // tile is stored once with a run length of 1.
        header.putLong(entries.size.toLong()).putLong(entries.size.toLong()).putLong(entries.size.toLong())
        // These bytes mark the archive clustered, with an uncompressed directory and gzipped
        // tiles, and then give the tile type and the zoom range; the bounds and centre, left at
        // zero, fill the rest of the 127 bytes.
        header.put(1).put(1).put(2).put(0).put(0).put(18)
        return header.array() + directory + data
    }

    private fun gzip(bytes: ByteArray) = ByteArrayOutputStream().also { GZIPOutputStream(it).use { z -> z.write(bytes) } }.toByteArray()

    private fun tileId(tile: TileIndex): Long {
        var id = 0L
        // The tiles of all lower zooms are counted first, 4^z for each, so one zoom's ids follow
        // the previous zoom's; z2 starts at 1 + 4 = 5.
        for (z in 0 until tile.zoom) id += (1L shl z) * (1L shl z)
        val n = 1L shl tile.zoom
        var x = tile.x.toLong()
        var y = tile.y.toLong()
        var s = n / 2
        var d = 0L
        // Each pass takes one bit of x and y, adds that quadrant's Hilbert offset and rotates what
        // remains; at zoom 1, (0,0), (0,1), (1,1) and (1,0) get 0 to 3, so their ids are 1 to 4.
        while (s > 0) {
            val rx = if (x and s > 0) 1L else 0L
            val ry = if (y and s > 0) 1L else 0L
            d += s * s * ((3 * rx) xor ry)
            if (ry == 0L) {
                if (rx == 1L) { x = n - 1 - x; y = n - 1 - y }
                val t = x; x = y; y = t
            }
            s /= 2
        }
        return id + d
    }
}
