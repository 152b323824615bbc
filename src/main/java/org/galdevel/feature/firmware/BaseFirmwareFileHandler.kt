package org.galdevel.feature.firmware

import co.touchlab.kermit.Logger
import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * Extracts a firmware entry from the stream supplied by [openArchiveFile], turning an [IOException] or an
 * [IllegalArgumentException] into a logged warning and a null result. A null stream also yields null.
 */
fun extractFirmwareEntryOrNull(
    archiveFile: File,
    nestedArchive: String,
    entryName: String,
    outputName: String,
    openArchiveFile: () -> InputStream?,
): File? {
    return try {
        // openArchiveFile runs inside the try, so an IOException thrown while opening is also
        // logged and turned into null.
        openArchiveFile()?.let {
            extractFirmwareEntry(it, archiveFile, nestedArchive, entryName, outputName)
        }
    } catch (ex: IOException) {
        Logger.w(ex) { "Failed to extract firmware" }
        // Only IOException and IllegalArgumentException become null; any other exception still
        // reaches the caller.
        null
    } catch (ex: IllegalArgumentException) {
        // The archive contents were rejected during extraction.
        Logger.w(ex) { "Firmware archive refused" }
        null
    }
}
