/*
 * Opens a BleRadioTransport to a paired BleRadioStandIn and records every callback in a blocking
 * queue: decoded FromRadio messages, plus strings for connect, drop and permanent close. Each
 * assertion takes the next event from that queue, so the checks follow the order in which the
 * transport reports events. The test runs a config handshake, drops the link from the radio side,
 * expects a reconnect and a second handshake, and finally closes the transport.
 */
package org.galdevel.core.network.radio

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.proto.FromRadio
import org.galdevel.proto.ToRadio
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.radio.BleRadioStandIn

/** The Bluetooth LE link to the radio stand-in: the handshake goes both ways, and a dropped link comes back by itself. */
@RunWith(RobolectricTestRunner::class)
class BleRadioTransportTest {
    /**
     * SupervisorJob keeps one failing child from cancelling the others. The scope is cancelled in
     * tearDown so the transport's coroutines end with the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val events = LinkedBlockingQueue<Any>()
    private val callback = object : RadioTransportCallback {
        override fun handleFromRadio(p: ByteArray) {
            events.add(FromRadio.ADAPTER.decode(p))
        }

        override fun onConnect() {
            events.add("connected")
        }

        override fun onDisconnect(isPermanent: Boolean) {
            events.add(if (isPermanent) "closed" else "dropped")
        }
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Waits up to 20 seconds for the next event and fails the test instead of hanging when none
     * comes.
     */
    private fun next(): Any = events.poll(20, TimeUnit.SECONDS) ?: error("nothing from the transport")

    private fun handshake(transport: BleRadioTransport) {
        transport.handleSendToRadio(ToRadio(want_config_id = MockRadioTransport.CONFIG_NONCE).encode())
        // Discards every message until one carries a config_complete_id equal to the nonce that
        // was sent, which ends the handshake.
        while ((next() as? FromRadio)?.config_complete_id != MockRadioTransport.CONFIG_NONCE) Unit
    }

    @Test
    fun handshakeOverBluetoothAndReconnectAfterTheRadioDropsTheLink() {
        BleRadioStandIn("F0:0D:00:00:00:03", "Radio", paired = true).use { radio ->
            val transport = BleRadioTransport("F0:0D:00:00:00:03", callback, scope)
            assertEquals("connected", next())
            handshake(transport)

            radio.dropLinks()
            assertEquals("dropped", next())
            assertEquals("connected", next())
            handshake(transport)
            // The radio counts one nonce request per handshake, so two means the reconnected link
            // sent its own request.
            assertEquals(2, radio.received.count { it.want_config_id == MockRadioTransport.CONFIG_NONCE })

            transport.close()
            assertEquals("closed", next())
        }
    }
}
