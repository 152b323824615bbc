/*
 * Stand-in for the HTTP API of the firmware and hardware catalogues (a stand-in, not the service): a file server on
 * 127.0.0.1 over a folder ([root], by default stubs/api/data), where each catalogue is a JSON file named as its path
 * (device-hardware, firmware-releases, maintenance-uf2, ...) and each asset a file. A folder whose name ends in .zip
 * is served as a zip archive of what it holds (nested the same way), so a release archive is kept as its files.
 * The app reaches it by the `api.url` system property (`http://127.0.0.1:<port>/`).
 *
 * Run alone: `ApiStandInKt.main(port)`.
 */
package stubs.api

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ApiStandIn(private val root: File = File("stubs/api/data"), port: Int = 0) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The paths asked for, in order. */
    val requested = mutableListOf<String>()

    /** The address the app's `api.url` points at. */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.trimStart('/')
            synchronized(requested) { requested += path }
            val file = File(root, path).canonicalFile
            val body = when {
                !file.path.startsWith(root.canonicalPath) -> null
                file.isDirectory && file.name.endsWith(".zip") -> zip(file)
                file.isFile -> file.readBytes()
                else -> null
            }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
    }

    /** The zip archive of [folder]'s contents; a folder in it named *.zip is put in as an archive itself. */
    private fun zip(folder: File): ByteArray = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { zip -> add(zip, folder, "") }
    }.toByteArray()

    private fun add(zip: ZipOutputStream, folder: File, prefix: String) {
        for (child in folder.listFiles().orEmpty().sortedBy { it.name }) {
            when {
                child.isDirectory && child.name.endsWith(".zip") -> zip.entry(prefix + child.name) { it.write(zip(child)) }
                child.isDirectory -> add(zip, child, prefix + child.name + "/")
                else -> zip.entry(prefix + child.name) { it.write(child.readBytes()) }
            }
        }
    }

    private fun ZipOutputStream.entry(name: String, write: (OutputStream) -> Unit) {
        putNextEntry(ZipEntry(name))
        write(this)
        closeEntry()
    }

    override fun close() = server.stop(0)
}

/** Serves stubs/api/data on the given port (8080 by default) until the process ends. */
fun main(args: Array<String>) {
    val standIn = ApiStandIn(port = args.firstOrNull()?.toInt() ?: 8080)
    println("API stand-in serving ${standIn.url}")
    Thread.currentThread().join()
}
