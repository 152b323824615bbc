package org.galdevel.kzstd

import org.galdevel.kzstd.internal.PureZstdEncoder
import org.galdevel.kzstd.internal.PureZstdDecoder

/**
 * Zstandard compression and decompression against a [ZstdDictionary].
 *
 * Failures other than [ZstdException] are wrapped in a [ZstdException] that reports
 * the input size and the cause.
 */
public object Zstd {
    /**
     * Compress [data] so it can decompress against [dictionary].
     *
     * @throws ZstdException encoder internal failure.
     */
    public fun compress(data: ByteArray, dictionary: ZstdDictionary): ByteArray = try {
        PureZstdEncoder.encode(data, dictionary.parsed, dictionary.matchIndex)
    } catch (e: ZstdException) {
        // Rethrown as is, so an encoder's own ZstdException is not wrapped a second time by the
        // catch below.
        throw e
    } catch (e: Exception) {
        // A cause without a message is reported by its class name, and as "unknown" only when that
        // is null too, as for an anonymous class.
        throw ZstdException("zstd compression failed (size=${data.size}): ${e.message ?: e::class.simpleName ?: "unknown"}", e)
    }

    /**
     * Decompress [data] against [dictionary].
     *
     * @throws ZstdException malformed/truncated frame or internal failure.
     */
    public fun decompress(data: ByteArray, dictionary: ZstdDictionary): ByteArray = try {
        PureZstdDecoder.decode(data, dictionary.parsed)
    } catch (e: ZstdException) {
        throw e
    } catch (e: Exception) {
        throw ZstdException("zstd decompression failed (size=${data.size}): ${e.message ?: e::class.simpleName ?: "unknown"}", e)
    }
}
