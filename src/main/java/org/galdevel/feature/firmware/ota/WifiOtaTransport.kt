/*
 * Holds one TCP connection to the OTA loader. connect must succeed first: it fills socket, reader
 * and output. command, readResponse and sendImage read those fields and throw Timeout "Not
 * connected" when they are missing. All blocking I/O runs on Dispatchers.IO. close clears all
 * three, so later calls fail the same way until connect runs again.
 */
package org.galdevel.feature.firmware.ota

import co.touchlab.kermit.Logger
import java.io.BufferedReader
import java.io.IOException
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The TCP link to an ESP32's OTA loader over Wi-Fi. Commands and answers are a line each (`OTA <size> <sha256>` is
 * answered `OK` when the loader takes the image); the image follows as raw bytes, and the loader answers `OK` once it
 * has checked the image's hash.
 */
class WifiOtaTransport(private val environment: Esp32OtaUpdateEnvironment) : AutoCloseable {
    var socket: Socket? = null
    var reader: BufferedReader? = null
    private var output: OutputStream? = null

    /** Connects to the loader on [host], trying while the device reboots into it. */
    suspend fun connect(host: String) = withContext(Dispatchers.IO) {
        // Attempts run one after another, and retryDelayMs is waited after every failure,
        // including the last, before Timeout is thrown.
        repeat(environment.connectAttempts) { attempt ->
            try {
                // Each attempt waits at most 2 s for the connection.
                val link = Socket().apply { connect(InetSocketAddress(host, environment.port), CONNECT_TIMEOUT_MS) }
                // A read waits at most 30 s; past that, readLine throws SocketTimeoutException,
                // which reaches the caller as it is.
                link.soTimeout = READ_TIMEOUT_MS
                socket = link
                reader = link.getInputStream().bufferedReader()
                output = link.getOutputStream()
                // The first successful attempt leaves both repeat and withContext.
                return@withContext
            } catch (e: IOException) {
                Logger.d { "WiFi OTA: loader on $host not reachable yet (attempt ${attempt + 1}): ${e.message}" }
                delay(environment.retryDelayMs)
            }
        }
        throw OtaProtocolException.Timeout("OTA loader on $host:${environment.port} did not answer")
    }

    /** Sends [line] and returns the loader's answer. */
    suspend fun command(line: String): String = withContext(Dispatchers.IO) {
        val out = output ?: throw OtaProtocolException.Timeout("Not connected")
        // The line is newline-terminated and encoded as UTF-8 by toByteArray.
        out.write("$line\n".toByteArray())
        out.flush()
        // Each command waits for exactly one answer line.
        readResponse()
    }

    /** The loader's next answer line. */
    suspend fun readResponse(): String = withContext(Dispatchers.IO) {
        // A missing reader and a null line from readLine are both reported as Timeout.
        val reader = reader ?: throw OtaProtocolException.Timeout("Not connected")
        val response = reader.readLine() ?: throw OtaProtocolException.Timeout("Connection closed")
        Logger.d { "WiFi OTA: Received response: $response" }
        response
    }

    /** Sends [image] in chunks; [onProgress] gets the share sent, 0 to 1. */
    suspend fun sendImage(image: ByteArray, onProgress: (Float) -> Unit) = withContext(Dispatchers.IO) {
        val out = output ?: throw OtaProtocolException.Timeout("Not connected")
        // A 2500-byte image goes out as 1024, 1024 and 452 bytes, reporting about 0.41, 0.82 and
        // 1.0; an empty image writes nothing and reports no progress.
        for (start in image.indices step CHUNK) {
            val end = minOf(start + CHUNK, image.size)
            out.write(image, start, end - start)
            onProgress(end.toFloat() / image.size)
        }
        out.flush()
    }

    override fun close() {
        // Closing the socket also closes its streams.
        socket?.close()
        socket = null
        reader = null
        output = null
    }

    private companion object {
        const val CHUNK = 1024
        const val CONNECT_TIMEOUT_MS = 2_000
        const val READ_TIMEOUT_MS = 30_000
    }
}
