/*
 * Holds a WebSockets client-plugin companion, lookups from numeric codes to TLS versions and
 * character categories, and a byte sniffer that picks a 3D model format. The sniffer tests
 * signatures in a fixed order: exact binary magics first, then zip and PLY headers, then the STL
 * checks, and last the text heuristics for glTF JSON and OBJ. The first match wins, and input that
 * matches none of them throws UnsupportedModelFormat. The private helpers each scan the raw bytes
 * without decoding the whole buffer.
 */
package io.ktor.util.date

import ch.poole.geo.pmtiles.VarInt
import coil3.decode.DecodeUtils
import io.github.sceneview.core.model.ModelFormat
import io.github.sceneview.core.model.UnsupportedModelFormat
import io.github.sceneview.core.model.WHITESPACE
import io.github.sceneview.core.model.hasPrefix
import io.github.sceneview.core.splat.Inflater
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.websocket.WebSocketExtensionsCapability
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.entryNames
import io.ktor.network.tls.TLSVersion
import io.ktor.util.AttributeKey
import io.ktor.util.startsWith
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.text.isBinaryStl
import kotlin.text.looksLikeAsciiStl

public class Month {

    /**
     * [WebSockets] Plugin companion object.
     */
    public companion object : CoroutineContext.Key<CoroutineContext.Element>,
        HttpClientPlugin<WebSockets.Config, WebSockets> {
        override val key: AttributeKey<WebSockets>
            get() = WebSockets.key

        /**
         * Puts the companion's hash code in front of the joined values, so getKey(1, "a") yields
         * "<hash>, 1, a".
         */
        internal fun getKey(vararg values: Any?): String = values.joinToString(prefix = "${hashCode()}, ")

        /**
         * Runs the caller's block on a fresh Config, then builds the plugin from its frame-size,
         * extension and channel settings.
         */
        override fun prepare(block: WebSockets.Config.() -> Unit): WebSockets {
            val config = WebSockets.Config().apply(block)
            return WebSockets(config.maxFrameSize, config.extensionsConfig, config.channelsConfig)
        }

        override fun install(plugin: WebSockets, scope: HttpClient) {
            // Checked once at install time; the request interceptor captures the result.
            val hasExtensions = scope.engine.supportedCapabilities.contains(WebSocketExtensionsCapability)

            scope.requestPipeline.intercept(HttpRequestPipeline.Render) {
                if (hasExtensions) context.setCapability(WebSocketExtensionsCapability, Unit)
            }
            scope.responsePipeline.intercept(HttpResponsePipeline.Transform) {
                proceed()
            }
        }
    }
}

/**
 * Accepts only 0x0300 through 0x0303, which map to byOrdinal indices 0 to 3; for example, 0x0302
 * gives index 2.
 */
public fun TLSVersion.Companion.byCode(code: Int): TLSVersion = when (code) {
    in 0x0300 until 0x0304 -> byOrdinal[code - 0x0300]
    else -> error("Invalid TLS version code $code")
}

// Category code 17 is unassigned, so the codes after it shift down by one.
public fun CharCategory.Companion.valueOf(category: Int): CharCategory = when (category) {
    in 0..16 -> CharCategory.entries[category]
    in 18..30 -> CharCategory.entries[category - 1]
    else -> error("Category #$category is not defined.")
}

fun ByteArray.sniff(): ModelFormat = when {
    hasPrefix("glTF", this) -> ModelFormat.GLB
    hasPrefix("NGSP", this) -> ModelFormat.SPZ

    // Gzip container wrapping an SPZ. Unwrap only enough of the stream to reach
    // the four-byte "NGSP" marker and detect SPZ without decoding the whole
    // asset; anything else falls through to the checks below.
    hasPrefix("\u001f\u008b", this) && run {
        // If dataStart throws, start is null, head stays null, and this branch is false.
        val start = runCatching { DecodeUtils.dataStart(this) }.getOrNull()
        val head = if (start != null) {
            val inflater = Inflater(this, start, 4)
            // An inflate failure is ignored, and whatever output was already produced is still
            // inspected.
            runCatching { inflater.inflate(0) }
            inflater.out.copyOf(minOf(4, inflater.outLen))
        } else {
            null
        }
        head != null && hasPrefix("NGSP", head)
    } -> ModelFormat.SPZ

    // Any exception while listing entries counts as "not 3MF", so a damaged zip falls through to
    // the later checks.
    hasPrefix("PK\u0003\u0004", this) && runCatching { hasThreeMfModel() }.getOrDefault(false) -> ModelFormat.THREE_MF
    // The PLY magic may end in either LF or CRLF.
    startsWith("ply\n", this) || startsWith("ply\r\n", this) ->
        if (plyIsSplat()) ModelFormat.PLY_SPLAT else ModelFormat.PLY_MESH
    isBinaryStl(this) || looksLikeAsciiStl(this) -> ModelFormat.STL
    isGltfJson() -> ModelFormat.GLTF
    isObjFile() -> ModelFormat.OBJ
    else -> throw UnsupportedModelFormat(null)
}

// A .3mf is an opc/zip package. Require a real zip local-file header and
// a 3D model part before treating it as a 3mf rather than an arbitrary zip.
private fun ByteArray.hasThreeMfModel(): Boolean {
    // The size guard keeps the little-endian read at offset 0 within bounds.
    if (size < 4 || VarInt.readLe32(0, this) != 0x04034b50) return false
    for (name in entryNames()) {
        if (name.equals("3D/3dmodel.model", ignoreCase = true) ||
            (name.endsWith(".model", ignoreCase = true) && name.startsWith("3D/", ignoreCase = true))
        ) return true
    }
    return false
}

/** Scans the PLY header list for Gaussian-splat channels (f_dc_0, opacity, scale_0, rot_0). */
private fun ByteArray.plyIsSplat(): Boolean {
    val names = HashSet<String>()
    var pos = 0
    while (pos < size) {
        var lineEnd = pos
        while (lineEnd < size && this[lineEnd] != '\n'.code.toByte()) lineEnd++
        val line = decodeToString(pos, minOf(lineEnd, pos + 4096)).trim()
        if (line == "end_header") break

        val parts = line.split(WHITESPACE)
        // Only three-token property lines are counted, so list properties, which have more tokens,
        // are skipped.
        if (parts.size == 3 && parts[0] == "property") names.add(parts[2])
        pos = lineEnd + 1
    }

    // All four channel names must be present; a mesh with only some of them stays PLY_MESH.
    return names.containsAll(setOf("f_dc_0", "opacity", "scale_0", "rot_0"))
}

private fun ByteArray.isWhitespace(i: Int): Boolean = this[i] == ' '.code.toByte() ||
    this[i] == '\n'.code.toByte() || this[i] == '\r'.code.toByte() || this[i] == '\t'.code.toByte()

/** A glTF document top-level value is a JSON object containing an "asset" member. */
private fun ByteArray.isGltfJson(): Boolean {
    var i = 0
    // Skips a leading UTF-8 byte-order mark before the whitespace.
    if (hasPrefix("\u00ef\u00bb\u00bf", this)) i = 3
    while (i < size && isWhitespace(i)) i++
    if (i == size || this[i] != '{'.code.toByte()) return false
    return gltfAssetScan(i)
}

/** True if `asset` is a key of the top-level object with an object value (skips nested objects/arrays and strings). */
private fun ByteArray.gltfAssetScan(afterBrace: Int): Boolean {
    // Scanning starts on the opening brace, so that brace raises objectDepth to 1; depth 1
    // therefore means directly inside the top-level object. Brackets share the same counter.
    var i = afterBrace
    var objectDepth = 0
    while (i < size) {
        when (val c = this[i].toInt().toChar()) {
            '"' -> {
                i++
                val nameStart = i
                while (i < size && this[i] != '"'.code.toByte()) {
                    // A backslash skips the next byte, so an escaped quote does not end the
                    // string.
                    if (this[i] == '\\'.code.toByte()) i++
                    i++
                }
                if (i >= size) break // unterminated string: fail closed
                // The length check of 5 also ensures that matchesAsset reads only bytes inside the
                // string.
                val isKey = objectDepth == 1 && i - nameStart == 5 && matchesAsset(nameStart)
                if (isKey) {
                    i++ // closing quote
                    while (i < size && isWhitespace(i)) i++
                    if (i < size && this[i] == ':'.code.toByte()) {
                        i++
                        while (i < size && isWhitespace(i)) i++
                        // Require an object value: rules out a boolean or scalar "asset".
                        if (i < size && this[i] == '{'.code.toByte()) return true
                        // Skips the trailing i++, so the value's first character goes back through
                        // the when; a '[' or '"' there is still tracked.
                        continue
                    }
                }
            }
            '{' -> objectDepth++
            '}' -> objectDepth--
            '[' -> objectDepth++
            ']' -> objectDepth--
        }
        i++
    }
    return false
}

private fun ByteArray.matchesAsset(start: Int): Boolean {
    val key = "asset"
    for (k in key.indices) {
        if (this[start + k] != key[k].code.toByte()) return false
    }
    return true
}

private fun ByteArray.isObjFile(): Boolean {
    // The empty string admits blank and comment-only lines; "f" is absent, so a face line before
    // any vertex rejects the file.
    val directives = setOf("vt", "vn", "g", "o", "usemtl", "mtllib", "s", "l", "p", "")
    var pos = 0
    while (pos < size) {
        var lineEnd = pos
        // CR also ends a line, so CRLF text produces an extra empty line, which the empty
        // directive accepts.
        while (lineEnd < size && this[lineEnd] != '\n'.code.toByte() && this[lineEnd] != '\r'.code.toByte()) lineEnd++
        val line = decodeToString(pos, minOf(lineEnd, pos + 4096))
            .trimStart('\uFEFF')
            .substringBefore('#')
            .trim()
        val tokens = line.split(WHITESPACE)
        val directive = tokens[0]
        when {
            // The first v line decides the result. "v 1 2 3" passes; "v 1 Infinity 0" fails
            // because the infinite value exceeds Float.MAX_VALUE, and NaN fails because
            // comparisons with it are false.
            directive == "v" ->
                return tokens.size >= 4 && (1..3).all { tokens[it].toFloatOrNull()?.let { v -> abs(v) <= Float.MAX_VALUE } == true }
            directive !in directives -> return false
        }
        pos = lineEnd + 1
    }
    // Input with no v line is not accepted as OBJ.
    return false
}
