/*
 * Stand-in for an ESP32 radio's OTA loader (a stand-in, not a device): when the radio stand-in is asked to restart
 * for a Wi-Fi OTA update (an admin ota_request with the image's SHA-256), this listens on 127.0.0.1 at the loader's
 * port (the `esp32.ota.port` system property, else 3232) for one upload: `OTA <size> <sha256>` is answered `OK` when
 * the hash is the one requested, then the image's bytes are read, checked against it and answered `OK` (kept in
 * [flashed], and the radio restarts into it: RadioFirmware) or `ERR hash`.
 */
package stubs.radio

import java.io.Closeable
import java.io.DataInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import okio.ByteString.Companion.toByteString
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.OTAMode
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio

class Esp32OtaLoaderStandIn : Closeable {
    /** The images flashed, in order. */
    val flashed = CopyOnWriteArrayList<ByteArray>()

    @Volatile private var server: ServerSocket? = null

    /** Looks at what the app sent the radio: a Wi-Fi OTA request starts the loader. */
    fun onToRadio(message: ToRadio) {
        val decoded = message.packet?.decoded?.takeIf { it.portnum == PortNum.ADMIN_APP } ?: return
        val request = runCatching { AdminMessage.ADAPTER.decode(decoded.payload) }.getOrNull()?.ota_request ?: return
        if (request.reboot_ota_mode == OTAMode.OTA_WIFI) listen(request.ota_hash.hex())
    }

    private fun listen(expected: String) {
        server?.close()
        val socket = ServerSocket(Integer.getInteger("esp32.ota.port", 3232), 1, InetAddress.getLoopbackAddress())
        server = socket
        thread(name = "esp32-ota-loader", isDaemon = true) {
            try {
                socket.accept().use { client ->
                    val input = DataInputStream(client.getInputStream())
                    val out = client.getOutputStream()
                    fun answer(line: String) = out.write("$line\n".toByteArray()).also { out.flush() }
                    val command = input.readLine().orEmpty().split(' ')
                    if (command.size != 3 || command[0] != "OTA" || command[2] != expected) return@use answer("ERR hash")
                    answer("OK")
                    val image = ByteArray(command[1].toInt()).also(input::readFully)
                    if (MessageDigest.getInstance("SHA-256").digest(image).toByteString().hex() == expected) {
                        flashed.add(image)
                        answer("OK")
                        RadioFirmware.flashed(image)
                    } else {
                        answer("ERR hash")
                    }
                }
            } catch (_: IOException) {
            } finally {
                socket.close()
            }
        }
    }

    override fun close() {
        server?.close()
    }
}
