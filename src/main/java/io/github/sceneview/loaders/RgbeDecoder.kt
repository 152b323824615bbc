package io.github.sceneview.loaders

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.regex.Pattern

/**
 * Decoder for Radiance RGBE (`.hdr`) images in the `-Y h +X w` orientation.
 *
 * Flat and adaptive-RLE scanlines are expanded to interleaved float RGB through a
 * lookup table. Other orientations and malformed input return null so the caller can
 * fall back to another loader.
 */
internal object RgbeDecoder {
    /** `(mantissa + 0.5) * 2^(exponent - 136)` for every `exponent shl 8 or mantissa`;
        exponent 0 maps to zero. */
    private val CHANNEL_VALUES: FloatArray =
        FloatArray(0x10000) { i ->
            val e = i shr 8
            val m = i and 0xFF
            // For example, exponent 136 with mantissa 0 gives 0.5, and exponent 129 with mantissa
            // 64 gives 64.5 / 128 ≈ 0.504.
            if (e == 0) 0f else Math.scalb(1.0f, e - 136) * (m + 0.5f)
        }

    /** Empty scratch used when scanlines are not RLE-encoded. */
    private val EMPTY_BYTES = ByteArray(0)

    /**
     * Decodes [length] RGBE bytes of [src] at [offset]. Returns null when the data is
     * not in the supported shape. [onProgress] fires every 32 rows.
     */
    fun decode(src: ByteArray, offset: Int, length: Int, onProgress: () -> Unit): RgbeImage? {
        val end = offset + length
        // Reads one '\n'-terminated ASCII line; returns the position after it, or -1 at the end of input.
        fun nextLine(pos: Int): Pair<Int, String> {
            if (pos >= end) return Pair(-1, "")
            var e = pos
            // A final line without '\n' returns end + 1, so the next call reports -1.
            while (e < end && src[e] != '\n'.code.toByte()) e++
            return Pair(e + 1, String(src, pos, e - pos, Charsets.US_ASCII))
        }
        val (l1, magic) = nextLine(offset)
        if (!magic.startsWith("#?")) return null
        var pos = l1
        var prop = ""
        while (true) {
            val (l, text) = nextLine(pos)
            if (l < 0) return null
            pos = l
            prop = text
            // Header lines are skipped until the resolution line; a "+Y" line is rejected further
            // down.
            if (prop.startsWith("-Y ") || prop.startsWith("+Y ")) break
        }
        // Splits the trimmed resolution line on `\s+` runs.
        val matcher = Pattern.compile("\\s+").matcher(prop.trim())
        val tokens: List<String> = if (!matcher.find()) {
            // No whitespace run: the whole trimmed string is the single token.
            listOf(prop.trim())
        } else {
            val tok = ArrayList<String>(10)
            tok.add(prop.trim().substring(0, matcher.start()))
            var last = matcher.end()
            while (matcher.find()) {
                tok.add(prop.trim().substring(last, matcher.start()))
                last = matcher.end()
            }
            tok.add(prop.trim().substring(last, prop.trim().length))
            tok
        }
        if (tokens.size != 4) return null
        if (tokens[0] != "-Y" || tokens[2] != "+X") return null
        // Reject out-of-range dimensions before converting them to Int.
        val h = tokens[1].toLongOrNull()?.takeIf { it in 1L..0x10000L }?.toInt() ?: return null
        val w = tokens[3].toLongOrNull()?.takeIf { it in 1L..0x10000L }?.toInt() ?: return null
        // Pixel count is capped at 8,388,608, for example 4096 x 2048.
        if (w.toLong() * h > 268_435_456 || w.toLong() * h > 8_388_608) return null

        val worker = w
        // Adaptive-RLE scanlines start with 2, 2 and a width below 32768.
        val rle = worker in 8..32767 &&
            pos + 4 <= end &&
            src[pos] == 2.toByte() && src[pos + 1] == 2.toByte() &&
            (src[pos + 2].toInt() and 0x80) == 0
        // The remaining input must be able to hold the declared raster.
        if (end - pos < h.toLong() * (if (rle) 12L else worker.toLong() * 4)) return null

        // At most 8,388,608 * 3 floats, so the byte size still fits in Int.
        val hq = w * h * 3
        val out = ByteBuffer.allocateDirect(hq * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()

        // One scanline split into 4 channel rows (red, green, blue, exponent) for RLE decoding.
        val scratch = if (rle) ByteArray(worker * 4) else EMPTY_BYTES
        val rowValues = w * 3 // floats per output row
        // Rows are staged and flushed to the output buffer in batches of up to 16.
        val staged_row_cap = minOf(16, h)
        val values = FloatArray(staged_row_cap * rowValues)
        var rows_in_stage = 0

        for (line in 0 until h) {
            // Fires at rows 0, 32, 64 and so on.
            if (line % 32 == 0) onProgress()
            // Offset of this row within the staging array.
            val ptr = rows_in_stage * w * 3
            val lut = CHANNEL_VALUES
            if (rle) {
                // 4-byte scanline header carrying the 16-bit width.
                if (pos + 4 > end || src[pos] != 2.toByte() ||
                    src[pos + 1] != 2.toByte() //
                    || ((src[pos + 2].toInt() and 0xFF) shl 8) or (src[pos + 3].toInt() and 0xFF) != w
                ) return null
                pos += 4
                // Each channel is its own stream: a count byte 1..128 copies that many
                // bytes, above 128 repeats the next byte (count - 128) times.
                for (k in 0 until 4) {
                    var x = k * w
                    while (x < (k + 1) * w) {
                        if (pos >= end) return null
                        var mode = src[pos++].toInt() and 0xFF
                        if (mode > 128) {
                            mode -= 128
                            // A run may not cross into the next channel's range.
                            if (mode > (k + 1) * w - x || pos >= end) return null
                            val value = src[pos++]
                            scratch.fill(value, x, x + mode)
                            x += mode
                        } else {
                            // A zero count would leave x unchanged and loop forever.
                            if (mode == 0 || mode > (k + 1) * w - x || pos + mode > end) return null
                            src.copyInto(scratch, x, pos, pos + mode)
                            pos += mode
                            x += mode
                        }
                    }
                }
            } else {
                // Flat scanline: 4 bytes per pixel.
                if (pos + w * 4 > end) return null
            }

            if (rle) {
                // Channel k occupies [k*w, (k+1)*w) of the scratch row.
                for (i in 0 until w) {
                    // The exponent byte is shared by all three channels of a pixel.
                    val e = scratch[3 * w + i].toInt() and 0xFF
                    val scale = e shl 8
                    values[ptr + i * 3] = lut[scale or (scratch[i].toInt() and 0xFF)]
                    values[ptr + i * 3 + 1] = lut[scale or (scratch[w + i].toInt() and 0xFF)]
                    values[ptr + i * 3 + 2] = lut[scale or (scratch[2 * w + i].toInt() and 0xFF)]
                }
            } else {
                var i = 0
                while (i < w) {
                    val scale = (src[pos + 3].toInt() and 0xFF) shl 8
                    values[ptr + i * 3] = lut[scale or (src[pos].toInt() and 0xFF)]
                    values[ptr + i * 3 + 1] = lut[scale or (src[pos + 1].toInt() and 0xFF)]
                    values[ptr + i * 3 + 2] = lut[scale or (src[pos + 2].toInt() and 0xFF)]
                    pos += 4
                    i++
                }
            }

            rows_in_stage++
            // Flush the staged rows when the batch is full or after the last row.
            if (rows_in_stage == staged_row_cap || line == h - 1) {
                // Only the filled part of the staging array is written.
                out.put(values, 0, rows_in_stage * w * 3)
                rows_in_stage = 0
            }
        }

        // Resets the position so readers start at the first float.
        out.rewind()
        return RgbeImage(w, h, out)
    }

    /** Convenience overload for a [ByteBuffer] already positioned at the file. */
    fun decode(buffer: ByteBuffer, onProgress: () -> Unit): RgbeImage? {
        if (buffer.hasArray()) {
            // arrayOffset is added because a heap buffer may be a slice of a larger array.
            return decode(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining(), onProgress)
        }
        // Direct buffer: materialize once (only reached for non-heap sources).
        val bytes = ByteArray(buffer.remaining())
        // The duplicate keeps the caller's buffer position unchanged.
        buffer.duplicate().get(bytes)
        return decode(bytes, 0, bytes.size, onProgress)
    }
}
