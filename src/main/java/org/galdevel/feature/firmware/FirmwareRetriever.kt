/*
 * Turns a firmware release into a local image file. The archive is downloaded, with progress, into
 * a firmware folder in the app cache, and the matching image is then copied out beside it.
 * [download] streams the HTTP body chunk by chunk, and the image's name comes from
 * [firmwareFileName].
 */
package org.galdevel.feature.firmware

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.IOException
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease

/** Fetches a release's archive and takes out the image built for one device. */
class FirmwareRetriever(private val context: Context, private val client: HttpClient) {

    /**
     * Downloads [release]'s archive into the cache, reporting the fraction done to [onProgress], and extracts
     * `firmware-<target>-<version>.<extension>` for [hardware]. Null when the archive holds no such image.
     *
     * @throws IOException when the download fails.
     */
    suspend fun retrieveFirmwareFile(
        release: FirmwareRelease,
        hardware: DeviceHardware,
        extension: String,
        onProgress: (Float) -> Unit,
    ): File? {
        // Always saved as "release.zip", so each download replaces the previous archive.
        val archive = download(release.zipUrl, "release.zip", onProgress)
        val name = firmwareFileName(release, hardware, extension)
        // The image keeps its archive name on disk, and the archive is reopened from the
        // downloaded file.
        return extractFirmwareEntryOrNull(archive, "", name, name) { archive.inputStream() }
    }

    /**
     * Downloads [url] into the cache as [name], reporting the fraction done to [onProgress].
     *
     * @throws IOException when the download fails.
     */
    suspend fun download(url: String, name: String, onProgress: (Float) -> Unit): File {
        val file = File(File(context.cacheDir, "firmware").apply { mkdirs() }, name)
        client.prepareGet(url).execute { response ->
            if (!response.status.isSuccess()) throw IOException("Firmware download failed: ${response.status}")
            // Without a length from the server, progress is never reported.
            val total = response.contentLength() ?: -1L
            val channel = response.bodyAsChannel()
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var done = 0L
            file.outputStream().use { out ->
                while (true) {
                    val read = channel.readAvailable(buffer)
                    // A negative count means the body has ended.
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    done += read
                    // Fractions run from above 0 up to 1: 4,096 of 8,192 bytes reports 0.5.
                    if (total > 0) onProgress(done.toFloat() / total)
                }
            }
        }
        return file
    }

    /**
     * A release id "v1.2.3" for target "board1" and extension "bin" gives
     * "firmware-board1-1.2.3.bin"; an id without the "v" is used as it is.
     */
    companion object {
        /** The image's name in a release archive; the release id is its version with a leading `v`. */
        fun firmwareFileName(release: FirmwareRelease, hardware: DeviceHardware, extension: String) =
            "firmware-${hardware.platformioTarget}-${release.id.removePrefix("v")}.$extension"
    }
}
