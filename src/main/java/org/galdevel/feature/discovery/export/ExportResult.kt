/*
 * Models an export's result as either Success, holding bytes, a MIME type that defaults to PDF and
 * a file name, or Error with a message.
 */
package org.galdevel.feature.discovery.export

/** Result of an export operation. */
sealed interface ExportResult {
    data class Success(
        val content: ByteArray,
        val mimeType: String = "application/pdf",
        val fileName: String,
    ) : ExportResult
    data class Error(val message: String) : ExportResult
}
