/*
 * Starts a broker process that listens on a free loopback port with a temporary config allowing
 * anonymous clients, and blocks in init until a TCP connection to that port succeeds.
 */
package org.galdevel.mqtt

import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** Debian's mosquitto on a free port of 127.0.0.1, for the tests; [close] stops it. */
class MosquittoBroker : AutoCloseable {
    /**
     * The operating system picks the port, and the socket is closed so the broker can bind it.
     */
    val port: Int = ServerSocket(0).use { it.localPort }
    private val config = File.createTempFile("mosquitto", ".conf").apply {
        writeText("listener $port 127.0.0.1\nallow_anonymous true\n")
        deleteOnExit()
    }
    private val process = ProcessBuilder("/usr/sbin/mosquitto", "-c", config.path).redirectErrorStream(true)
        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()

    init {
        val until = System.currentTimeMillis() + 10_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            // Throws if the process has exited or 10 seconds have passed without the port
            // accepting connections.
            check(process.isAlive && System.currentTimeMillis() < until) { "mosquitto did not start" }
            Thread.sleep(50)
        }
    }

    override fun close() {
        process.destroy()
        // Waiting for the exit means the port is released before close returns.
        process.waitFor()
    }
}
