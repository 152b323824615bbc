/*
 * Checks extractFirmwareEntryOrNull on a release archive that holds a nested board archive. The
 * named entry inside the nested archive is copied into a file in the download's folder. A missing
 * entry, or an output name that steps out of that folder, gives null.
 */
package org.galdevel.feature.firmware

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FirmwareArchiveTest {
    /**
     * use closes the ZipOutputStream before toByteArray runs, and closing finishes the archive, so
     * the bytes form a complete zip.
     */
    private fun zip(vararg entries: Pair<String, ByteArray>): ByteArray = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { zip -> entries.forEach { (name, data) -> zip.putNextEntry(ZipEntry(name)); zip.write(data) } }
    }.toByteArray()

    @Test
    fun extractsTheEntryOfTheNestedArchiveBesideTheDownload() {
        // Byte values count up and wrap every 256, so a shifted or cut-short copy fails the
        // comparison.
        val image = ByteArray(3000) { it.toByte() }
        val release = zip("notes.txt" to "x".toByteArray(), "firmware-rak4631.zip" to zip("firmware.bin" to image))
        val download = File(Files.createTempDirectory("fw").toFile(), "release.zip")
        // The lambda supplies the archive's bytes, so release.zip itself is never written; only
        // its temporary folder exists.
        val file = extractFirmwareEntryOrNull(download, "firmware-rak4631.zip", "firmware.bin", "rak4631.bin") { release.inputStream() }
        assertArrayEquals(image, file!!.readBytes())
        assertEquals(download.parentFile, file.parentFile)
        // An entry the archive lacks, and an output name that would leave the folder, give no file.
        assertNull(extractFirmwareEntryOrNull(download, "", "missing.bin", "x.bin") { release.inputStream() })
        assertNull(extractFirmwareEntryOrNull(download, "", "notes.txt", "../x.bin") { release.inputStream() })
    }
}
