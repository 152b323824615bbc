/*
 * Downloads the terrain tiles that cover a bounding box, from zoom 0 up to a requested zoom, into
 * a tile store, and reports progress as a flow of download states. It first counts the tiles and
 * refuses any request above a fixed limit. Tiles up to z12 are read from one global archive.
 * Higher tiles are grouped under their z6 ancestor, and each group is read from its own regional
 * archive, with one shared progress counter across all archives. Any failure or cancellation
 * clears the whole store, and an ArchiveChangedException restarts the download once.
 */
package org.galdevel.feature.map.terrain

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Downloads the terrain tiles covering a region into a [TerrainTileStore].
 *
 * z0-z12 tiles come from one global archive. z13-z18 tiles are grouped by
 * their z6 ancestor, and each group is fetched from its own regional archive.
 */
class TerrainRegionExtractor(private val store: TerrainTileStore) {

  /**
   * processed counts every tile attempted, stored counts only those the archive returned bytes
   * for, and version is read from the fetcher after its archive is closed.
   */
  data class FetchResult(val processed: Int, val stored: Long, val version: String?)

  private data class StoredTiles(
    val global: Long,
    val regional: Long,
    val archives: LinkedHashMap<String, FetchResult>,
  )

  fun download(maxZoom: Int, bounds: GeoBounds): Flow<TerrainDownloadState> = flow {
    /**
     * Caps the global range at z12, so maxZoom 15 gives 0..12 and maxZoom 8 gives 0..8.
     */
    val lowMax = minOf(maxZoom, GLOBAL_MAX_ZOOM)

    var lowCount = 0L
    for (z in 0..lowMax) {
      lowCount += ContourStyling.tileCountAt(z, bounds)
    }

    var highCount = 0L
    if (maxZoom > GLOBAL_MAX_ZOOM) {
      // Regional zooms run from 13 to at most 18, so any maxZoom above 18 adds nothing more.
      for (z in (GLOBAL_MAX_ZOOM + 1)..minOf(maxZoom, REGIONAL_MAX_ZOOM)) {
        highCount += ContourStyling.tileCountAt(z, bounds)
      }
    }
    val totalTileCount = lowCount + highCount

    /**
     * The limit is checked from counts alone, before any tile list is built or any archive is
     * opened.
     */
    if (totalTileCount > MAX_TILE_COUNT) {
      emit(TerrainDownloadState.Failed(TerrainDownloadFailure.TILE_LIMIT_EXCEEDED))
      return@flow
    }
    /**
     * An empty region completes at once and never touches the store.
     */
    if (totalTileCount == 0L) {
      emit(TerrainDownloadState.Complete(0L, 0L, false, emptyMap()))
      return@flow
    }

    val downloadAllLowZooms = mutableListOf<TileIndex>()
    for (z in 0..lowMax) {
      downloadAllLowZooms.addAll(ContourStyling.tilesAt(z, bounds))
    }

    val highTiles = mutableListOf<TileIndex>()
    if (maxZoom > GLOBAL_MAX_ZOOM) {
      for (z in (GLOBAL_MAX_ZOOM + 1)..minOf(maxZoom, REGIONAL_MAX_ZOOM)) {
        highTiles.addAll(ContourStyling.tilesAt(z, bounds))
      }
    }

    // Group each high-zoom tile under its z6 ancestor; every group is served
    // by its own regional archive.
    val highTilesByBasePos = LinkedHashMap<TileIndex, MutableList<TileIndex>>()
    for (t in highTiles) {
      val dz = t.zoom - REGIONAL_ARCHIVE_ZOOM
      check(dz >= 0) { "z$REGIONAL_ARCHIVE_ZOOM is not an ancestor zoom of z${t.zoom}" }
      // Shifting by the zoom difference gives the ancestor, e.g. a z14 tile with x=9000 has dz=8
      // and base x 9000 shr 8 = 35.
      val basePos = TileIndex(REGIONAL_ARCHIVE_ZOOM, t.x shr dz, t.y shr dz)
      highTilesByBasePos.getOrPut(basePos) { mutableListOf() }.add(t)
    }

    /**
     * The first ArchiveChangedException sees attempt 0 and retries, and the second sees 1 and
     * fails, so there are at most two passes.
     */
    var attempt = 0
    while (true) {
      val storedTiles = try {
        // The Int conversion cannot overflow because the total is at most MAX_TILE_COUNT here.
        fetchAll(downloadAllLowZooms, highTilesByBasePos, totalTileCount.toInt()) { progress -> emit(progress) }
      } catch (e: CancellationException) {
        // Partial tiles are removed before the cancellation is rethrown, so the flow still ends as
        // cancelled.
        store.deleteAll()
        throw e
      } catch (e: ArchiveChangedException) {
        // An archive changed during the download: start over once, then give up.
        store.deleteAll()
        if (attempt++ >= 1) {
          emit(TerrainDownloadState.Failed(TerrainDownloadFailure.IO_ERROR))
          return@flow
        }
        continue
      } catch (e: Exception) {
        store.deleteAll()
        emit(TerrainDownloadState.Failed(TerrainDownloadFailure.IO_ERROR))
        return@flow
      }

      // The regional flag in Complete is true only if at least one high-zoom tile was actually
      // stored.
      val regional = storedTiles.regional
      emit(
        TerrainDownloadState.Complete(
          storedTiles.global + regional,
          store.sizeBytes(),
          regional > 0L,
          storedTiles.archives,
        )
      )
      return@flow
    }
  }

  private suspend fun fetchAll(
    lowTiles: List<TileIndex>,
    highTilesByBasePos: LinkedHashMap<TileIndex, MutableList<TileIndex>>,
    total: Int,
    onProgress: suspend (TerrainDownloadState.InProgress) -> Unit,
  ): StoredTiles {
    // The global pass starts the progress count at 0, and each regional pass continues from the
    // running processed total.
    val global = fetchInto(TerrainSource.Global, lowTiles, GLOBAL_ARCHIVE, 0, total, onProgress)
    var processed = global.processed
    var regional = 0L
    val archives = LinkedHashMap<String, FetchResult>()
    for ((basePos, tiles) in highTilesByBasePos) {
      // The archive key is built from the z6 ancestor, e.g. "6-35-22". It also names the store
      // partition and the key in the results map.
      val archive = "${basePos.zoom}-${basePos.x}-${basePos.y}"
      val result = fetchInto(TerrainSource.Regional(basePos), tiles, archive, processed, total, onProgress)
      archives[archive] = result
      processed += result.processed
      regional += result.stored
    }
    return StoredTiles(global.stored, regional, archives)
  }

  private suspend fun fetchInto(
    source: TerrainSource,
    tiles: List<TileIndex>,
    archive: String,
    processedBefore: Int,
    total: Int,
    onProgress: suspend (TerrainDownloadState.InProgress) -> Unit,
  ): FetchResult {
    var processed = 0
    var stored = 0L
    val fetcher = PmtilesTerrainTileFetcher(source)
    remoteArchive(fetcher).use { remote ->
      for (tile in tiles) {
        // A missing tile is still counted as processed, so progress reaches the total even when
        // some tiles are absent.
        val bytes = remote.fetchTile(tile.zoom, tile.x, tile.y)
        if (bytes != null) {
          store.write(archive, tile, bytes)
          stored++
        }
        processed++
        onProgress(TerrainDownloadState.InProgress(processedBefore + processed, total))
      }
    }
    return FetchResult(processed, stored, fetcher.version)
  }

  companion object {
    private const val GLOBAL_MAX_ZOOM = 12
    private const val REGIONAL_MAX_ZOOM = 18
    private const val REGIONAL_ARCHIVE_ZOOM = 6
    private const val MAX_TILE_COUNT = 3000L
    private const val MAX_DECOMPRESSED_TILE_BYTES = 8 * 1024 * 1024
    private const val COMPRESSION_GZIP = 2
    private const val GLOBAL_ARCHIVE = "global"

    /**
     * Wrapping the fetcher as an AutoCloseable lets use close it even when a fetch throws.
     */
    private fun remoteArchive(fetcher: PmtilesTerrainTileFetcher) = object : AutoCloseable {
      override fun close() = fetcher.close()

      /**
       * Returns the tile at [z]/[x]/[y], gunzipped when the archive stores
       * gzip-compressed tiles, or null when the archive has no such tile.
       */
      fun fetchTile(z: Int, x: Int, y: Int): ByteArray? {
        val reader = fetcher.reader
        val bytes = reader.getTile(z, x, y) ?: return null
        // Tiles are returned unchanged unless the archive reports the gzip compression code.
        if (reader.tileCompression.toInt() == COMPRESSION_GZIP) {
          return GZIPInputStream(ByteArrayInputStream(bytes)).use { input ->
            val buffer = ByteArray(8192)
            val out = ByteArrayOutputStream()
            var totalRead = 0
            while (true) {
              val read = input.read(buffer)
              if (read == -1) break
              totalRead += read
              // The size is checked after every read, so an oversized tile fails with an
              // IOException before the excess bytes are buffered. download reports that as
              // IO_ERROR.
              if (totalRead > MAX_DECOMPRESSED_TILE_BYTES) {
                throw IOException("Decompressed tile exceeds $MAX_DECOMPRESSED_TILE_BYTES bytes")
              }
              out.write(buffer, 0, read)
            }
            out.toByteArray()
          }
        }
        return bytes
      }
    }
  }
}
