/*
 * Stand-in for the map's servers (a stand-in, not the services): an HTTP server on 127.0.0.1 that serves the files
 * under stubs/map-server/files, in place of the vector styles' host (OpenFreeMap's styles/) and the other map
 * data the program fetches. The program reaches it by the settings that name those hosts (map.styles.url).
 */
package stubs.map

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class MapServerStandIn(private val root: File = File("stubs/map-server/files")) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 8)

    /** The address of the files, ending in a slash. */
    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val file = File(root, exchange.requestURI.path.trimStart('/')).takeIf { it.isFile && it.canonicalPath.startsWith(root.canonicalPath) }
            val body = file?.readBytes()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    /** Points the program's map settings at this server. */
    fun use(): MapServerStandIn = apply { System.setProperty("map.styles.url", "${url}styles/") }

    override fun close() = server.stop(0)
}
