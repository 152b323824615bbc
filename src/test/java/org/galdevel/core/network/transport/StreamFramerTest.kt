/*
 * Feeds bytes one at a time into StreamFramer.readChar and collects the frames and the console
 * text it emits through its two callbacks. The tests check that start bytes and text around
 * frames, and a header with an oversized length, don't break the framing.
 */
package org.galdevel.core.network.transport

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class StreamFramerTest {
    private val received = mutableListOf<ByteArray>()
    private val debug = StringBuilder()
    private val framer = StreamFramer({ received.add(it) }, { debug.append(it) })

    private fun feed(bytes: ByteArray) = bytes.forEach(framer::readChar)

    @Test
    fun framesSurviveWakeBytesAndConsoleTextAroundThem() {
        val first = byteArrayOf(1, 2, 3)
        // At 300 bytes, longer than 255, this frame's length cannot fit in a single byte.
        val second = ByteArray(300) { it.toByte() }
        feed(ByteArray(4) { StreamFramer.START1.toByte() } + StreamFramer.frame(first) + "boot ok\n".toByteArray() + StreamFramer.frame(second))
        assertEquals(2, received.size)
        assertArrayEquals(first, received[0])
        assertArrayEquals(second, received[1])
        assertEquals("boot ok\n", debug.toString())
    }

    @Test
    fun anOversizedLengthDropsTheFrameAndTheNextFrameStillArrives() {
        val good = byteArrayOf(9, 8, 7)
        feed(byteArrayOf(StreamFramer.START1.toByte(), StreamFramer.START2.toByte(), 0x7f, 0x7f) + StreamFramer.frame(good))
        assertEquals(1, received.size)
        assertArrayEquals(good, received[0])
    }
}
