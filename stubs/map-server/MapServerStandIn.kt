/*
 * Stand-in for the map's servers (a stand-in, not the services): an HTTP server on 127.0.0.1 that serves the files
 * under stubs/map-server/files in place of the vector styles' host (OpenFreeMap's styles/), and, in place of the
 * terrain archives' host (Mapterhorn), a PMTiles archive of flat Terrarium tiles (z0-z12) around the stand-in radio's
 * nodes. It answers HEAD and byte-range requests, as the terrain download reads archives. The program reaches it by
 * the settings that name those hosts (map.styles.url, terrain.url).
 */
package stubs.map

import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPOutputStream
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

class MapServerStandIn(private val root: File = File("stubs/map-server/files")) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 8)

    /** The terrain archive, built on first request. */
    private val planet by lazy { pmtiles(terrainTiles()) }

    /** The address of the files, ending in a slash. */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.trimStart('/')
            val body = if (path == "terrain/planet.pmtiles") planet
            else File(root, path).takeIf { it.isFile && it.canonicalPath.startsWith(root.canonicalPath) }?.readBytes()
            // Every response carries this one ETag, whereas a real host's ETag changes with the
            // file it serves.
            exchange.responseHeaders.add("ETag", "\"stand-in\"")
            val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split("-")
            when {
                body == null -> exchange.sendResponseHeaders(404, -1)
                exchange.requestMethod == "HEAD" -> exchange.sendResponseHeaders(200, -1)
                else -> {
                    val from = range?.get(0)?.toIntOrNull() ?: 0
                    val to = minOf(range?.getOrNull(1)?.toIntOrNull() ?: body.lastIndex, body.lastIndex)
                    val part = body.copyOfRange(from, to + 1)
                    // A 206 goes out with no Content-Range header, which a real host sends with
                    // each partial response.
                    exchange.sendResponseHeaders(if (range == null) 200 else 206, part.size.toLong())
                    exchange.responseBody.write(part)
                }
            }
            exchange.close()
        }
        server.start()
    }

    /** Points the program's map settings at this server. */
    fun use(): MapServerStandIn = apply {
        System.setProperty("map.styles.url", "${url}styles/")
        System.setProperty("terrain.url", "${url}terrain")
    }

    override fun close() = server.stop(0)

    /** Every tile of z0-z12 over [TERRAIN_SOUTH]..[TERRAIN_NORTH], [TERRAIN_WEST]..[TERRAIN_EAST], all flat ground. */
    private fun terrainTiles(): Map<Triple<Int, Int, Int>, ByteArray> {
        // Every tile is the same flat ground, unlike real terrain: 150 m is stored as 32918 (red
        // 128, green 150, blue 0), which a Terrarium reader turns back into 128 × 256 + 150 −
        // 32768 = 150.
        val flat = terrarium(FLAT_METERS)
        return (0..12).flatMap { z ->
            val (x0, y0) = tile(TERRAIN_NORTH, TERRAIN_WEST, z)
            val (x1, y1) = tile(TERRAIN_SOUTH, TERRAIN_EAST, z)
            (x0..x1).flatMap { x -> (y0..y1).map { y -> Triple(z, x, y) } }
        }.associateWith { flat }
    }

    private fun tile(lat: Double, lon: Double, z: Int): Pair<Int, Int> {
        val n = 1 shl z
        val latRad = lat * PI / 180
        val x = floor((lon + 180) / 360 * n).toInt()
        val y = floor((1 - ln(tan(latRad) + 1 / cos(latRad)) / PI) / 2 * n).toInt()
        return x to y
    }

    /** A 256-pixel Terrarium tile (PNG) of ground at [meters] everywhere. */
    private fun terrarium(meters: Int): ByteArray {
        val value = meters + 32768
        val image = BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB)
        val rgb = (value shr 8 and 0xFF shl 16) or (value and 0xFF shl 8)
        for (y in 0 until 256) for (x in 0 until 256) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** A PMTiles v3 archive (uncompressed root directory, gzipped tiles) holding [tiles] by z, x and y. */
    private fun pmtiles(tiles: Map<Triple<Int, Int, Int>, ByteArray>): ByteArray {
        val entries = tiles.map { (tile, bytes) -> tileId(tile.first, tile.second, tile.third) to gzip(bytes) }.sortedBy { it.first }
        val dir = ByteArrayOutputStream()
        fun varint(value: Long) {
            var v = value
            while (v >= 0x80) {
                dir.write(((v and 0x7f) or 0x80).toInt())
                v = v ushr 7
            }
            dir.write(v.toInt())
        }
        varint(entries.size.toLong())
        var last = 0L
        entries.forEach { (id, _) -> varint(id - last).also { last = id } }
        entries.forEach { varint(1) }
        entries.forEach { (_, data) -> varint(data.size.toLong()) }
        entries.indices.forEach { varint(if (it == 0) 1 else 0) }
        val directory = dir.toByteArray()
        val data = ByteArrayOutputStream().also { out -> entries.forEach { out.write(it.second) } }.toByteArray()
        val header = ByteBuffer.allocate(127).order(ByteOrder.LITTLE_ENDIAN)
        header.put("PMTiles".toByteArray()).put(3)
        header.putLong(127).putLong(directory.size.toLong())
        header.putLong(127L + directory.size).putLong(0)
        header.putLong(127L + directory.size).putLong(0)
        header.putLong(127L + directory.size).putLong(data.size.toLong())
        header.putLong(entries.size.toLong()).putLong(entries.size.toLong()).putLong(entries.size.toLong())
        // The header's bounds, center and metadata stay zero and all tiles sit in the one root
        // directory, where a real archive fills these in.
        header.put(1).put(1).put(2).put(0).put(0).put(12)
        return header.array() + directory + data
    }

    private fun gzip(bytes: ByteArray) = ByteArrayOutputStream().also { GZIPOutputStream(it).use { z -> z.write(bytes) } }.toByteArray()

    /** The tile's PMTiles id: the tiles of the lower zooms, then its place on the Hilbert curve of its zoom. */
    private fun tileId(z: Int, tileX: Int, tileY: Int): Long {
        var id = 0L
        for (level in 0 until z) id += (1L shl level) * (1L shl level)
        val n = 1L shl z
        var x = tileX.toLong()
        var y = tileY.toLong()
        var s = n / 2
        var d = 0L
        while (s > 0) {
            val rx = if (x and s > 0) 1L else 0L
            val ry = if (y and s > 0) 1L else 0L
            d += s * s * ((3 * rx) xor ry)
            if (ry == 0L) {
                if (rx == 1L) {
                    x = n - 1 - x
                    y = n - 1 - y
                }
                val t = x
                x = y
                y = t
            }
            s /= 2
        }
        return id + d
    }

    private companion object {
        // Around the stand-in radio's nodes.
        const val TERRAIN_SOUTH = 32.4
        const val TERRAIN_NORTH = 33.2
        const val TERRAIN_WEST = -97.4
        const val TERRAIN_EAST = -96.2
        const val FLAT_METERS = 150
    }
}
