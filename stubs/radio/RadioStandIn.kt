/*
 * Stand-in for the mesh radio device (a stand-in, not the device): a TCP server on 127.0.0.1 that speaks the
 * radio's stream framing and answers the config handshake, admin requests and sent packets exactly as the
 * program's own in-app mock radio (MockRadioTransport) does, one mock radio per client. Every ToRadio message it
 * receives is kept in [received], so a test can see what the program sent.
 *
 * Run alone: `RadioStandInKt.main(port)`; the program reaches it by the radio address `t127.0.0.1:<port>`.
 */
package stubs.radio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.network.transport.StreamFramer
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.proto.ToRadio
import java.io.Closeable
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Timer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.schedule
import kotlin.concurrent.thread

class RadioStandIn(port: Int = 0) : Closeable {
    /**
     * The server binds the loopback address only, so only programs on the same machine reach it,
     * unlike a radio that listens on its network.
     */
    private val server = ServerSocket(port, 4, InetAddress.getLoopbackAddress())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val clients = CopyOnWriteArrayList<Socket>()

    /** The radio's MQTT settings and proxy messages (RadioMqttProxy.kt). */
    val mqtt = RadioMqttProxy()

    /**
     * The settings the radio holds (see RadioSettings), which restart it as they ask (its links drop, and the app
     * connects anew). MQTT settings written to it are its MQTT side's, which takes them up as the radio restarts.
     */
    val settings = RadioSettings({ mqtt.config = it }) { delay -> Timer(true).schedule(delay) { dropClients() } }

    /** The radio's lockdown mode (RadioLockdown.kt). */
    val lockdown = RadioLockdown()

    /** Every ToRadio message received, from all clients, in order. */
    val received = CopyOnWriteArrayList<ToRadio>()

    /** The mock radio of the client linked last, which the peers' answers reach. */
    @Volatile
    private var linked: MockRadioTransport? = null

    /** The peers on the mesh (PeerAnswers.kt): they keep what they were given over our radio's restarts. */
    private val peers = PeerAnswers { linked?.callback?.handleFromRadio(it.encode()) }

    /** The OTA loader an ESP32 radio restarts into for a Wi-Fi update. */
    val otaLoader = Esp32OtaLoaderStandIn()

    /** The firmware it runs (RadioFirmware.kt): it restarts onto new LoRa settings, and into an image flashed onto it. */
    val firmware = RadioFirmware(::dropClients)

    val port: Int
        get() = server.localPort

    /** The radio address the program connects to this stand-in with. */
    val address: String
        get() = "t127.0.0.1:$port"

    init {
        thread(name = "radio-stand-in", isDaemon = true) {
            while (!server.isClosed) {
                val socket = try {
                    server.accept()
                } catch (_: IOException) {
                    break
                }
                clients.add(socket)
                thread(name = "radio-stand-in-client", isDaemon = true) { serve(socket) }
            }
        }
    }

    private fun serve(socket: Socket) {
        val out = socket.getOutputStream()
        val extras = RadioStandInExtras(firmware) { bytes -> synchronized(out) { runCatching { out.write(StreamFramer.frame(bytes)) } } }
        val link = settings.Link()
        val radio = MockRadioTransport(
            object : RadioTransportCallback {
                override fun handleFromRadio(p: ByteArray) {
                    synchronized(out) {
                        try {
                            link.fromRadio(p).map(peers::keyed).flatMap { mqtt.toApp(it, this) }.flatMap(lockdown::toApp).forEach { out.write(StreamFramer.frame(extras.fromRadio(it))) }
                            out.flush()
                        } catch (_: IOException) {
                            socket.close()
                        }
                    }
                }

                override fun onConnect() = Unit

                override fun onDisconnect(isPermanent: Boolean) = Unit
            },
            scope,
        )
        linked = radio
        reportOwnFix(radio)
        val framer = StreamFramer({ bytes ->
            runCatching { ToRadio.ADAPTER.decode(bytes) }.onSuccess {
                received.add(it)
                otaLoader.onToRadio(it)
                mqtt.fromApp(it)?.let(radio.callback::handleFromRadio)
            }
            if (!peers.queuesAdmin(bytes)) radio.handleToRadio(bytes)
            link.toRadio(bytes, radio)
            peers.answer(bytes)
            lockdown.toRadio(bytes)?.let(radio.callback::handleFromRadio)
            runCatching { ToRadio.ADAPTER.decode(bytes) }.onSuccess { peerChat(it, radio) }
        })
        try {
            socket.getInputStream().use { input ->
                while (true) {
                    val b = input.read()
                    if (b == -1) break
                    framer.readChar(b.toByte())
                }
            }
        } catch (_: IOException) {
        } finally {
            radio.close()
            extras.close()
            clients.remove(socket)
            socket.close()
        }
    }

    /** Drops every client link, as a radio that restarts would; the server keeps listening. */
    fun dropClients() {
        clients.forEach { it.close() }
    }

    override fun close() {
        server.close()
        otaLoader.close()
        firmware.close()
        dropClients()
        scope.cancel()
    }
}

/** Runs the stand-in on the given port (4403 by default) until the process ends. */
fun main(args: Array<String>) {
    val standIn = RadioStandIn(args.firstOrNull()?.toInt() ?: 4403)
    println("Radio stand-in listening on ${standIn.address}")
    Thread.currentThread().join()
}
