/*
 * Shared fallback chain for the catalogue repositories: cachedOrFetched calls the network only
 * when the cache gives null or is skipped, and the bundled asset only when the network request
 * throws. decode reads a bundled asset whole as UTF-8 text before parsing it with the given
 * deserializer.
 */
package org.galdevel.core.data.repository

import co.touchlab.kermit.Logger
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import okio.buffer
import org.galdevel.core.data.datasource.BundledAssetReader
import java.util.concurrent.CancellationException

/**
 * A catalogue from the database cache ([cached]), else from the API ([fetch], which stores what it gets), else from
 * the copy bundled with the app ([bundled]). [forceRefresh] skips the cache, and then a failed request throws.
 */
internal suspend fun <T : Any> cachedOrFetched(
    tag: String,
    forceRefresh: Boolean,
    cached: suspend () -> T?,
    fetch: suspend () -> T,
    bundled: () -> T?,
): T? {
    if (!forceRefresh) cached()?.let { return it }
    return try {
        fetch()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled caller stops here instead of being served the
        // bundled copy.
        throw e
    } catch (e: Exception) {
        if (forceRefresh) throw e
        Logger.w(e) { "$tag from the bundled copy" }
        bundled()
    }
}

/** The bundled asset [path] decoded with [deserializer], or null when the app has none. */
internal fun <T> BundledAssetReader.decode(json: Json, path: String, deserializer: DeserializationStrategy<T>): T? =
    openAsset(path)?.buffer()?.use { json.decodeFromString(deserializer, it.readUtf8()) }
