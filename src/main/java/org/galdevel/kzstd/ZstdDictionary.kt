/*
 * Builds a Zstandard dictionary from its bytes. Parsing is left to the decoder's dictionary
 * parser, and a hash-chain index over the dictionary content is built once for the encoder's match
 * search.
 */
package org.galdevel.kzstd

import org.galdevel.kzstd.internal.MatchIndex
import org.galdevel.kzstd.internal.ParsedDictionary
import org.galdevel.kzstd.internal.PureZstdDecoder

/**
 * A Zstandard dictionary: a formatted one (magic `37 A4 30 EC`, with entropy tables and repeat offsets) or raw
 * content. Parsed once, with the hash chains the encoder searches its content by.
 *
 * @throws ZstdException when a formatted dictionary is malformed.
 */
public class ZstdDictionary(bytes: ByteArray) {
    internal val parsed: ParsedDictionary = try {
        PureZstdDecoder.parseDictionary(bytes)
    } catch (e: ZstdException) {
        // A ZstdException passes through unchanged, and any other parse failure is wrapped in one
        // that reports the input size, so callers need to catch only ZstdException.
        throw e
    } catch (e: Exception) {
        throw ZstdException("zstd dictionary unreadable (size=${bytes.size}): ${e.message}", e)
    }

    internal val matchIndex: MatchIndex = parsed.content.let { content ->
        // Each 4-byte word's 17-bit hash heads a chain of earlier positions with the same hash, newest first.
        val head = IntArray(1 shl 17) { -1 }
        val prev = IntArray(content.size) { -1 }
        // Content shorter than 4 bytes gives an empty range and no chains, and the last three
        // positions are never indexed.
        for (p in 0..content.size - 4) {
            // The four bytes are read as a little-endian word.
            val word = (content[p].toInt() and 0xFF) or ((content[p + 1].toInt() and 0xFF) shl 8) or
                ((content[p + 2].toInt() and 0xFF) shl 16) or ((content[p + 3].toInt() and 0xFF) shl 24)
            // ushr 15 leaves 17 bits of the product, which select one of the 1 shl 17 heads.
            val h = ((word * -1640531527) ushr 15) and 0x1FFFF
            // prev[p] takes the old head, so following prev from head[h] walks earlier positions
            // until it reaches -1.
            prev[p] = head[h]
            head[h] = p
        }
        MatchIndex(content, head, prev)
    }
}
