package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The local TAK server over plain TCP: TAK clients on the phone connect to [port] and get each CoT event as XML.
 * (The program's TLS server, TAKServerJvm with its per-install certificates from TakCertificateManager, waits on the
 * certificate store and issuer.)
 */
class TAKServerManagerImpl(private val port: Int = DEFAULT_PORT) : TAKServerManager {
    private val _isRunning = MutableStateFlow(false)
    override val isRunning: StateFlow<Boolean> = _isRunning.asStateFlow()

    private val clients = CopyOnWriteArrayList<Socket>()
    private var server: ServerSocket? = null
    private var acceptJob: Job? = null

    @Synchronized
    override fun start(scope: CoroutineScope) {
        if (server != null) return
        val socket = try {
            ServerSocket(port, BACKLOG, InetAddress.getLoopbackAddress())
        } catch (e: IOException) {
            return Logger.w(e) { "TAK server can't listen on $port" }
        }
        server = socket
        _isRunning.value = true
        acceptJob = scope.launch(Dispatchers.IO) {
            try {
                while (true) clients += socket.accept()
            } catch (_: IOException) {
                // The server was closed.
            }
        }
    }

    @Synchronized
    override fun stop() {
        server?.close()
        server = null
        acceptJob?.cancel()
        clients.forEach { it.close() }
        clients.clear()
        _isRunning.value = false
    }

    override fun broadcast(cotXml: String) {
        val bytes = cotXml.encodeToByteArray()
        for (client in clients) {
            try {
                client.getOutputStream().apply { write(bytes) }.flush()
            } catch (_: IOException) {
                clients.remove(client)
                client.close()
            }
        }
    }

    companion object {
        /** The port TAK clients stream CoT over plain TCP. */
        const val DEFAULT_PORT = 8087
        private const val BACKLOG = 8
    }
}
