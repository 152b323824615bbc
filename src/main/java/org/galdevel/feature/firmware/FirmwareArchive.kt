/*
 * Pulls one firmware image out of a release zip as a stream, without unpacking the rest, and can
 * go through one zip nested inside it.
 */
package org.galdevel.feature.firmware

import java.io.File
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

/**
 * Copies the entry [entryName] of the zip archive read from [input] into the file [outputName] beside
 * [archiveFile]; when [nestedArchive] is not empty the entry is looked up in that zip inside the archive. Reads
 * past the transfer limit of [LimitedInputStream] throw. Null when the archive lacks the entry.
 *
 * @throws IllegalArgumentException when [outputName] is no plain file name.
 */
fun extractFirmwareEntry(
    input: InputStream,
    archiveFile: File,
    nestedArchive: String,
    entryName: String,
    outputName: String,
): File? {
    // Only a bare name is accepted: "a/b.bin" fails because its File name is "b.bin", so the
    // output cannot leave the archive's directory.
    require(outputName.isNotEmpty() && outputName != "." && outputName != ".." && File(outputName).name == outputName) {
        "Unsafe firmware file name: $outputName"
    }
    val output = File(archiveFile.absoluteFile.parentFile, outputName)
    ZipInputStream(LimitedInputStream(input)).use { archive ->
        val zip = if (nestedArchive.isEmpty()) archive else ZipInputStream(archive.seek(nestedArchive) ?: return null)
        zip.seek(entryName) ?: return null
        output.outputStream().use { zip.copyTo(it) }
    }
    return output
}

/** Moves to the entry [name]; null when the archive ends first. */
private fun ZipInputStream.seek(name: String): ZipInputStream? {
    var entry: ZipEntry? = nextEntry
    // Entries are scanned in order, and the first whose name is exactly equal wins.
    while (entry != null && entry.name != name) entry = nextEntry
    return if (entry == null) null else this
}
