/*
 * Byte-level helpers for sniffing model formats: one skips ASCII whitespace in a buffer, the other
 * checks whether a keyword stands alone at a given offset.
 */
package io.github.sceneview.loaders

import java.nio.ByteBuffer

internal val NON_THREE_MF_ZIP_EXTENSIONS = setOf("usdz", "kmz")

internal val OBJ_PREAMBLE_KEYWORDS = setOf("", "v", "vn", "vt", "o", "g", "mtllib", "usemtl", "s", "l", "p")

internal fun skipModelSpaces(start: Int, buffer: ByteBuffer): Int {
    var i = start
    // Absolute indexing leaves the buffer's position untouched; returns the limit when only
    // whitespace remains.
    while (i < buffer.limit() && " \t\r\n".indexOf(buffer[i].toInt().toChar()) >= 0) i++
    return i
}

internal fun hasStlToken(buffer: ByteBuffer, offset: Int, token: String): Boolean {
    if (offset + token.length > buffer.limit()) return false
    for (i in token.indices) if (buffer[offset + i] != token[i].code.toByte()) return false
    // A match also needs the token to end at the limit or be followed by a space or a byte 9..13,
    // so "solidity" fails for token "solid".
    return offset + token.length == buffer.limit() ||
        buffer[offset + token.length].toInt().let { it == ' '.code || it in 9..13 }
}
