/*
 * Builds the archive URL for a terrain source and opens a PMTiles reader on it; closing the
 * fetcher closes that reader. The base URL is read once, at construction, so a later change
 * affects only fetchers made afterwards.
 */
package org.galdevel.feature.map.terrain

import ch.poole.geo.pmtiles.HttpUrlConnectionChannel
import ch.poole.geo.pmtiles.Reader
import ch.poole.geo.pmtiles.SourceChangedException
import java.net.HttpURLConnection
import java.net.URL

/** An archive that changed on the server while it was read (its ETag moved). */
typealias ArchiveChangedException = SourceChangedException

/**
 * Opens the Mapterhorn PMTiles archive of [source] over HTTP range requests. [version] is the archive's ETag when
 * the server gives one.
 */
class PmtilesTerrainTileFetcher(source: TerrainSource) : AutoCloseable {
    private val url = URL(
        when (source) {
            TerrainSource.Global -> "$baseUrl/planet.pmtiles"
            is TerrainSource.Regional -> "$baseUrl/${source.basePos.x}-${source.basePos.y}.pmtiles"
        },
    )
    /**
     * A HEAD request made in the constructor, so creating a fetcher does network I/O on the
     * calling thread; a response without an ETag header gives null.
     */
    val version: String? = (url.openConnection() as HttpURLConnection).run {
        requestMethod = "HEAD"
        try { getHeaderField("ETag") } finally { disconnect() }
    }
    val reader = Reader(HttpUrlConnectionChannel(url))

    override fun close() = reader.close()

    companion object {
        /** Where the archives are served; a setting, so that tests and other mirrors can point it elsewhere. */
        @Volatile var baseUrl = System.getProperty("terrain.url", "https://download.mapterhorn.com")
    }
}
