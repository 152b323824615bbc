/*
 * Connects TcpTransport to a RadioStandIn, or to a plain ServerSocket, and records each callback
 * as an entry in a blocking queue that the tests read in order. The handshake test drops the link
 * from the radio side and expects a drop, a reconnect and a second full handshake before a
 * permanent close. The text test sends a packet that wants an ack, then matches the queue status,
 * the routing ack and the reply. The last test cuts a frame in half on one link and checks that
 * the next link's frame still decodes.
 */
package org.galdevel.core.network.transport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.radio.RadioStandIn
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The TCP link to the radio stand-in: the handshake goes both ways, a sent text comes back queued, acked and
 * answered, and a dropped link comes back by itself.
 *
 * Under Robolectric, as the transport logs through the Android log.
 */
@RunWith(RobolectricTestRunner::class)
class TcpTransportTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.IO, Dispatchers.Default)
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

    private fun next(): Any = events.poll(10, TimeUnit.SECONDS) ?: error("nothing from the transport")

    /**
     * Skips connect and drop strings and returns the next decoded message. It blocks through next,
     * which fails after ten seconds without an event.
     */
    private fun nextMessage(): FromRadio {
        while (true) {
            val event = next()
            if (event is FromRadio) return event
        }
    }

    private fun handshake(transport: TcpTransport) {
        transport.handleSendToRadio(ToRadio(want_config_id = MockRadioTransport.CONFIG_NONCE).encode())
        // The first message after the request must carry my_info with the radio's node number. The
        // loop below then drains the rest of the handshake up to the matching config_complete_id.
        assertEquals(MockRadioTransport.MY_NODE_NUM, nextMessage().my_info?.my_node_num)
        while (nextMessage().config_complete_id != MockRadioTransport.CONFIG_NONCE) Unit
    }

    @Test
    fun handshakeOverTcpAndReconnectAfterTheRadioDropsTheLink() {
        RadioStandIn().use { radio ->
            val transport = TcpTransport(radio.address.substring(1), callback, scope, dispatchers)
            assertEquals("connected", next())
            handshake(transport)

            radio.dropClients()
            assertEquals("dropped", next())
            assertEquals("connected", next())
            handshake(transport)

            transport.close()
            assertEquals("closed", next())
            // This is checked after close. Each handshake sent one want_config_id, so two means
            // each link carried its own request.
            assertTrue(radio.received.count { it.want_config_id == MockRadioTransport.CONFIG_NONCE } == 2)
        }
    }

    @Test
    fun aSentTextIsQueuedAckedAndAnswered() {
        RadioStandIn().use { radio ->
            val transport = TcpTransport(radio.address.substring(1), callback, scope, dispatchers)
            assertEquals("connected", next())
            val text = MeshPacket(
                to = MockRadioTransport.BROADCAST,
                id = 77,
                want_ack = true,
                decoded = Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = "hello mesh".encodeUtf8()),
            )
            transport.handleSendToRadio(ToRadio(packet = text).encode())
            // The queue status comes first and names the sent packet id, 77.
            assertEquals(77, nextMessage().queueStatus?.mesh_packet_id)
            // The ack and the reply are keyed by port number rather than read by position, so
            // their order does not matter. If both came on the same port, associateBy would keep
            // only one and a getValue below would fail.
            val answers = listOf(nextMessage().packet!!, nextMessage().packet!!).associateBy { it.decoded!!.portnum }
            // The routing packet's request_id points back to the sent id, 77.
            assertEquals(77, answers.getValue(PortNum.ROUTING_APP).decoded!!.request_id)
            val reply = answers.getValue(PortNum.TEXT_MESSAGE_APP)
            assertEquals(MockRadioTransport.SIM_PEERS[0].num, reply.from)
            assertTrue(reply.decoded!!.payload.utf8().startsWith("Copy that"))
            // The single call fails unless exactly one packet reached the radio, and the text it
            // carried must arrive intact.
            assertEquals("hello mesh", radio.received.single { it.packet != null }.packet!!.decoded!!.payload.utf8())
        }
    }

    @Test
    fun aFrameCutOffByADropDoesNotSwallowTheNextLinksFrames() {
        // With a backlog of 1 on loopback, the test itself plays the radio and accepts each link
        // by hand.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val transport = TcpTransport("127.0.0.1:${server.localPort}", callback, scope, dispatchers)
            val frame = StreamFramer.frame(FromRadio(config_complete_id = 42).encode())
            // The first link drops halfway through a frame, the second sends it whole.
            server.accept().use {
                // Reads the first four bytes the transport writes before replying, so the reply
                // comes only once the transport has started sending on this link.
                it.getInputStream().readNBytes(4)
                // Half a frame is written, then the socket closes at the end of use, which the
                // transport reports as a drop.
                it.getOutputStream().write(frame.copyOf(frame.size / 2))
            }
            assertEquals("connected", next())
            assertEquals("dropped", next())
            server.accept().use {
                it.getInputStream().readNBytes(4)
                it.getOutputStream().write(frame)
                assertEquals("connected", next())
                // Decoding 42 here requires that the bytes left over from the cut frame are not
                // joined to the new link's frame.
                assertEquals(42, nextMessage().config_complete_id)
                transport.close()
            }
        }
    }
}
