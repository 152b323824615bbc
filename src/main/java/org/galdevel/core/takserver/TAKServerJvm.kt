/*
 * Listens on the loopback address with mutual TLS and accepts clients on an IO coroutine. Each
 * client gets its own coroutine, which completes the handshake, adds the client to the list and
 * then blocks reading its stream. The reader splits the incoming text into complete event elements
 * and emits them on received. broadcast writes each event to every listed client from the caller's
 * thread. stop closes the listening socket, which ends the accept loop, and every client socket,
 * which ends their readers.
 */
package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers

/**
 * The local TAK server over TLS: TAK clients on the phone connect to [port] with the client certificate that
 * [certificates] issued (mutual TLS), get each CoT event as XML and send theirs, which [received] hands on.
 */
class TAKServerJvm(
    private val dispatchers: CoroutineDispatchers,
    val certificates: TakCertificateManager,
    private val port: Int = DEFAULT_PORT,
) : TAKServer {
    /**
     * Holds only clients whose handshake passed; the copy-on-write list lets broadcast iterate
     * while readers remove entries.
     */
    private val clients = CopyOnWriteArrayList<Socket>()
    /**
     * Guarded by this object's lock; null while not listening.
     */
    private var server: SSLServerSocket? = null
    /**
     * tryEmit never suspends, so a join beyond the free buffer is lost when collectors fall
     * behind; the same holds for received below.
     */
    private val _clientJoined = MutableSharedFlow<Unit>(extraBufferCapacity = 16)
    override val clientJoined: SharedFlow<Unit> = _clientJoined.asSharedFlow()
    private val _received = MutableSharedFlow<String>(extraBufferCapacity = 64)
    override val received: SharedFlow<String> = _received.asSharedFlow()

    override suspend fun start(scope: CoroutineScope): Boolean {
        val loaded = try {
            withContext(dispatchers.io) { certificates.getOrCreate() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.w(e) { "TAK server has no certificates" }
            return false
        }
        val socket = synchronized(this) {
            // A second start while listening returns true and opens nothing new; the certificates
            // are still loaded before this check.
            server?.let { return true }
            try {
                // Bound to the loopback address, so only apps on the same device can connect.
                loaded.sslContext.serverSocketFactory.createServerSocket(port, BACKLOG, InetAddress.getLoopbackAddress())
                    as SSLServerSocket
            } catch (e: IOException) {
                Logger.w(e) { "TAK server can't listen on $port" }
                return false
            }.also {
                // A client that presents no certificate the context trusts fails its handshake.
                it.needClientAuth = true
                server = it
            }
        }
        scope.launch(dispatchers.io) {
            try {
                // Ends when stop closes the socket and accept throws.
                while (true) {
                    val client = socket.accept() as SSLSocket
                    // A client joins the broadcast once its handshake has passed.
                    launch { handshake(client) }
                }
            } catch (_: IOException) {
                // The server was closed.
            }
        }
        return true
    }

    private fun handshake(client: SSLSocket) {
        try {
            // Bounds how long a silent client can hold up its handshake; read lifts the limit once
            // the handshake has passed.
            client.soTimeout = HANDSHAKE_TIMEOUT_MILLIS
            client.startHandshake()
            clients += client
        } catch (e: IOException) {
            Logger.w { "TAK client refused: ${e.message}" }
            client.close()
            return
        }
        // Emitted after the client is listed, so a publish set off by the join reaches it.
        _clientJoined.tryEmit(Unit)
        read(client)
    }

    /** Hands on each CoT event (`<event ...>...</event>`) that [client] sends, until it leaves. */
    private fun read(client: SSLSocket) {
        val pending = StringBuilder()
        val chunk = CharArray(READ_CHUNK)
        try {
            client.soTimeout = 0
            val reader = client.getInputStream().bufferedReader()
            while (true) {
                val count = reader.read(chunk)
                if (count < 0) break
                pending.append(chunk, 0, count)
                while (true) {
                    // For example, pending "x<event>a</event><ev" emits "<event>a</event>" and
                    // keeps "<ev" for the next chunk. Text before an event start is discarded, and
                    // an end tag with no start before it is dropped along with everything ahead of
                    // it.
                    val end = pending.indexOf(EVENT_END).takeIf { it >= 0 } ?: break
                    val start = pending.indexOf("<event")
                    if (start in 0 until end) _received.tryEmit(pending.substring(start, end + EVENT_END.length))
                    pending.delete(0, end + EVENT_END.length)
                }
            }
        } catch (_: IOException) {
            // The client left or the server stopped.
        } finally {
            clients.remove(client)
            client.close()
        }
    }

    @Synchronized
    override fun stop() {
        server?.close()
        server = null
        clients.forEach { it.close() }
        clients.clear()
    }

    override fun broadcast(cotXml: String) {
        val bytes = cotXml.encodeToByteArray()
        for (client in clients) {
            try {
                // A client that fails a write is removed and closed, and the rest still get the
                // event.
                client.getOutputStream().apply { write(bytes) }.flush()
            } catch (_: IOException) {
                clients.remove(client)
                client.close()
            }
        }
    }

    companion object {
        /** The port TAK clients stream CoT over TLS. */
        const val DEFAULT_PORT = 8089
        private const val BACKLOG = 8
        private const val HANDSHAKE_TIMEOUT_MILLIS = 10_000
        private const val READ_CHUNK = 4096
        private const val EVENT_END = "</event>"
    }
}
