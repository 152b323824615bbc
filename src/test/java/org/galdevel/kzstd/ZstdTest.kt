/*
 * Compares the Zstd codec with the zstd-jni contexts in both directions. A dictionary is trained
 * from 2000 generated events for each test instance. Frames the library makes at level 19 with a
 * checksum must decode through Zstd.decompress. Zstd.compress output must be smaller than its
 * input and must decode both in the library and in Zstd. A frame cut short, or with its last byte
 * changed, must fail with ZstdException.
 */
package org.galdevel.kzstd

import com.github.luben.zstd.ZstdCompressCtx
import com.github.luben.zstd.ZstdDecompressCtx
import com.github.luben.zstd.ZstdDictTrainer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The codec against itself and against the real zstd, with a trained dictionary and with raw content. */
class ZstdTest {
    /**
     * Varies the uid, position, height and callsign with i, so the samples share their markup but
     * differ in values.
     */
    private fun event(i: Int) = ("<event version=\"2.0\" uid=\"mesh-!${(i * 7919).toString(16)}\" type=\"a-f-G-U-C\" how=\"m-g\">" +
        "<point lat=\"${52 + i % 13 * 0.01}\" lon=\"${10 + i % 17 * 0.01}\" hae=\"${i % 300}\"/>" +
        "<detail><contact callsign=\"Node ${i % 97}\"/></detail></event>").encodeToByteArray()

    /**
     * Collects samples into a buffer of up to 1 MiB and trains a 4096-byte dictionary from them.
     */
    private val trained: ByteArray = ZstdDictTrainer(1 shl 20, 4096).run {
        for (i in 0 until 2000) addSample(event(i))
        trainSamples()
    }

    @Test
    fun framesOfTheRealZstdDecodeAndOursDecodeThere() {
        val dictionary = ZstdDictionary(trained)
        // One event, as TAK sends them, and a long run that spans two blocks.
        for (data in listOf(event(5000), (5000 until 6800).flatMap { event(it).asList() }.toByteArray())) {
            // The checksum flag makes the decoder verify the content it rebuilds.
            val real = ZstdCompressCtx().apply { loadDict(trained); setLevel(19); setChecksum(true) }.use { it.compress(data) }
            assertArrayEquals(data, Zstd.decompress(real, dictionary))

            val ours = Zstd.compress(data, dictionary)
            assertTrue(ours.size < data.size)
            // The library's decompress is told the original size to allocate its output.
            val back = ZstdDecompressCtx().apply { loadDict(trained) }.use { it.decompress(ours, data.size) }
            assertArrayEquals(data, back)
            assertArrayEquals(data, Zstd.decompress(ours, dictionary))
        }
        // A dictionary of raw content primes the frame the same way.
        val raw = ZstdDictionary(event(1) + event(2))
        assertArrayEquals(event(3), Zstd.decompress(Zstd.compress(event(3), raw), raw))
    }

    @Test
    fun aDamagedFrameIsRefused() {
        val dictionary = ZstdDictionary(trained)
        val data = event(42)
        val frame = ZstdCompressCtx().apply { loadDict(trained); setChecksum(true) }.use { it.compress(data) }
        // A checksummed frame ends in its 4-byte checksum. Dropping 3 bytes leaves the frame
        // incomplete, and changing the last byte breaks the checksum.
        for (damaged in listOf(frame.copyOf(frame.size - 3), frame.copyOf().also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() })) {
            // runCatching turns both a different exception type and no exception at all into a
            // failed assertion.
            assertTrue(runCatching { Zstd.decompress(damaged, dictionary) }.exceptionOrNull() is ZstdException)
        }
    }
}
