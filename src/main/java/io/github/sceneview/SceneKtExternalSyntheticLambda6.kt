/*
 * Dispatches one of 30 small callback bodies from a single (Any?) -> Any? object, chosen by
 * classId, with target holding the captured value and p0 the call argument. Some ids only wrap
 * target in another object and return it. Others read Wire message fields, check geometry buffers,
 * react to a job or channel ending with a Throwable?, match content types, close sockets or
 * selectors, or write TLS client hello bytes into a Buffer. Every case casts target and p0 to the
 * types it expects, so a mismatched pair fails with ClassCastException at the cast. No state
 * carries across calls except response, which only the secondary constructor sets.
 */
package io.github.sceneview

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.mikepenz.markdown.model.MarkdownA11yLabels
import com.patrykandpatrick.vico.compose.cartesian.`CartesianChartHostKt$CartesianChartHostImpl_V_95POc$lambda$22$0$$inlined$onDispose$1`
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.squareup.wire.KotlinConstructorBuilder
import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.FieldBinding
import io.github.sceneview.collision.Collider
import io.github.sceneview.collision.CollisionSystem
import io.github.sceneview.geometries.Geometry
import io.github.sceneview.geometries.GeometryUpload
import io.github.sceneview.loaders.EnvironmentLoader
import io.github.sceneview.loaders.ModelLoaderExternalSyntheticLambda0
import io.github.sceneview.node.ModelNode
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttpWebsocketSession
import io.ktor.client.plugins.LOGGER
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseCancelled
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.HeaderValue
import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.sockets.SocketBase
import io.ktor.network.tls.CipherSuite
import io.ktor.network.tls.TLSClientHandshake
import io.ktor.network.tls.TLSSocket
import io.ktor.network.tls.cipher.CBCCipher
import io.ktor.network.tls.extensions.SupportedNamedCurves
import io.ktor.network.tls.extensions.SupportedPointFormats
import io.ktor.network.tls.extensions.SupportedSignatureAlgorithms
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.core.writeText
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.function.Consumer
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.io.Buffer
import kotlinx.io.Source

/**
 * target and classId are fixed at construction, so each instance always runs the same branch; ids
 * outside 0..28, negative ones included, fall into the final else branch.
 */
class SceneKtExternalSyntheticLambda6(val target: Any?, val classId: Byte) : (Any?) -> Any? {

    /**
     * Fixes classId at 17, so target is the client. The response is kept for the cancellation event.
     */
    constructor(client: HttpClient, response: HttpResponse) : this(client, 17.toByte()) {
        // Assigned after the primary constructor runs, so it stays null for any instance built
        // through the primary constructor, even one given classId 17.
        this.response = response
    }

    /**
     * Read only by branch 17; while it is null, that branch raises no cancellation event.
     */
    private var response: HttpResponse? = null

    // Runs one of several captured lambda bodies, selected by classId.
    override fun invoke(p0: Any?): Any? {
        // Running byte total of the extension buffers, used only by branch 26.
        var i = 0
        val unit = Unit
        return when (classId.toInt()) {
            0 -> {
                // Wraps the loader in a new object with id 23 and returns it without calling
                // anything on the loader.
                SceneKtSceneViewLambda13OnDispose1(target as EnvironmentLoader, 23.toByte())
            }
            1 -> {
                // Sets the receiver's semantics content description to the blockquote label and
                // returns Unit.
                val labels = target as MarkdownA11yLabels
                val receiver: SemanticsPropertyReceiver = p0 as SemanticsPropertyReceiver
                receiver.contentDescription = labels.blockquote
                unit
            }
            2 -> {
                // Returns a new wrapper around the zoom state with id 0; p0 is ignored.
                `CartesianChartHostKt$CartesianChartHostImpl_V_95POc$lambda$22$0$$inlined$onDispose$1`(
                    target as VicoZoomState,
                    0.toByte()
                )
            }
            3 -> {
                // Branches 3 to 6 each return one field value: from a builder by WireField key,
                // from a builder by reflected Field, from a message by a no-argument getter
                // Method, or from a message through the binding's messageField.
                val field = target as WireField
                val builder: Message.Builder<*, *> = p0 as Message.Builder<*, *>
                (builder as KotlinConstructorBuilder<*, *>).get(field)
            }
            4 -> {
                val field: Field = target as Field
                val builder: Message.Builder<*, *> = p0 as Message.Builder<*, *>
                field.get(builder)
            }
            5 -> {
                val method = target as Method
                val message: Message<*, *> = p0 as Message<*, *>
                // Invokes the getter with no arguments on the message; an exception thrown inside
                // the getter comes back wrapped by reflection.
                method.invoke(message)
            }
            6 -> {
                val binding = target as FieldBinding<*, *>
                val message: Message<*, *> = p0 as Message<*, *>
                binding.messageField.get(message)
            }
            7 -> {
                // Branches 7, 8, 9, 11 and 12 each wrap their target in the same wrapper type with
                // a distinct id (19, 20, 21, 0 and 22) and return it with no other effect.
                SceneKtSceneViewLambda13OnDispose1(target as SceneFrameActivity, 19.toByte())
            }
            8 -> {
                SceneKtSceneViewLambda13OnDispose1(target as SceneFrameDispatch, 20.toByte())
            }
            9 -> {
                SceneKtSceneViewLambda13OnDispose1(target as SceneRenderer, 21.toByte())
            }
            10 -> {
                // Uses a different wrapper type that takes only the gate and no id.
                SceneKtSceneViewLambda6OnDispose1(target as FrameRateGate)
            }
            11 -> {
                SceneKtSceneViewLambda13OnDispose1(target as ContentPaddingBinding, 0.toByte())
            }
            12 -> {
                SceneKtSceneViewLambda13OnDispose1(target as CollisionSystem, 22.toByte())
            }
            13 -> {
                // The cast only checks that target is a ModelNode; the returned wrapper gets id 12
                // and no reference to the node.
                target as ModelNode
                SceneKtSceneViewLambda6OnDispose1(12.toByte())
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val consumer = target as Consumer<Collider>
                val collider = p0 as Collider
                // Hands the collider to CollisionSystem.acceptCollider with the captured consumer
                // and returns whatever that call returns.
                CollisionSystem.acceptCollider(consumer, collider)
            }
            15 -> {
                val geometry = target as Geometry
                val upload: GeometryUpload = p0 as GeometryUpload
                // Returns a Boolean: false at once when the geometry's lifetime is unconfined,
                // otherwise true only if isValid(upload.engine) holds and each buffer the upload
                // needs has a nonzero native handle.
                if (!geometry.lifetime.unconfined) {
                    val vertexBuffer = geometry.vertexBuffer
                    val indexBuffer = geometry.indexBuffer
                    val streams = upload.streams
                    // Any failure while checking the buffers counts as invalid.
                    runCatching {
                        // A buffer is checked only when its stream entry is non-null. With
                        // streams.selector null the vertex buffer is not looked at, and with
                        // streams.options null the index buffer is not. For example, a non-null
                        // selector with vertexBuffer.nativeObject 0 gives false, and a failing
                        // cast inside also yields false.
                        isValid(upload.engine) &&
                            ((streams.selector as List<*>?) == null || vertexBuffer.nativeObject != 0L) &&
                            ((streams.options as ArrayList<*>?) == null || indexBuffer.nativeObject != 0L)
                    }.getOrDefault(false)
                } else {
                    false
                }
            }
            16 -> {
                val loaderCallback = target as ModelLoaderExternalSyntheticLambda0
                // Runs the loader callback, discards its result and returns Unit.
                loaderCallback.invoke()
                unit
            }
            17 -> {
                val client = target as HttpClient
                // Raises HttpResponseCancelled on the client's monitor with the stored response
                // only when p0 is a non-null Throwable and response was set; a null p0 does
                // nothing.
                if (p0 as Throwable? != null) {
                    response?.let { client.monitor.raise(HttpResponseCancelled, it) }
                }
                unit
            }
            18 -> {
                (target as OkHttpWebsocketSession).stopOutgoing(p0 as Throwable?)
                unit
            }
            19 -> {
                (target as CompletableJob).complete()
                unit
            }
            20 -> {
                val job = target as CompletableJob
                val cause: Throwable? = p0 as Throwable?
                val logger = LOGGER
                // A failure cause cancels the job with that cause; a null cause completes the job
                // normally instead, so the job ends the same way the engine job did.
                if (cause != null) {
                    if (logger.isTraceEnabled) {
                        logger.trace("Cancelling request because engine Job failed with error", cause)
                    }
                    job.cancel("Engine failed", cause)
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    job.complete()
                }
                unit
            }
            21 -> {
                (target as DisposableHandle).dispose()
                unit
            }
            22 -> {
                val builder = target as HttpRequestBuilder
                val throwable: Throwable? = p0 as Throwable?
                val executionContext = builder.executionContext as CompletableJob
                if (throwable == null) {
                    executionContext.complete()
                } else {
                    executionContext.completeExceptionally(throwable)
                }
                unit
            }
            23 -> {
                val contentType = p0 as ContentType
                // False as soon as one header value's content type matches, true otherwise.
                for (next in target as Sequence<*>) {
                    val headerValue = next as HeaderValue
                    var matches = false
                    try {
                        val parse = ContentType.parse(headerValue.value)
                        matches = ContentType(parse.contentType, parse.contentSubtype, headerValue.params).match(contentType)
                    } catch (_: BadContentTypeFormatException) {
                    }
                    if (matches) {
                        return false
                    }
                }
                true
            }
            24 -> {
                val manager = target as ActorSelectorManager
                // Closes the manager only when p0 is a non-null Throwable; normal completion
                // leaves it open.
                if (p0 as Throwable? != null) {
                    manager.close()
                }
                unit
            }
            25 -> {
                (target as SocketBase).checkChannels()
                unit
            }
            26 -> {
                // Writes the client hello body: version, random, session id, cipher suites,
                // compression methods and extensions.
                val handshake = target as TLSClientHandshake
                val packet: Buffer = p0 as Buffer
                val config = handshake.config
                val cipherSuites = config.data as ArrayList<*>
                val clientSeed: ByteArray = handshake.clientSeed
                // The session id is 32 zero bytes, preceded in the packet by the length byte 32.
                val sessionId = ByteArray(32)
                val serverName = config.identifier as String?
                packet.writeShort(771.toShort())
                packet.writeFully(clientSeed, 0, clientSeed.size)
                packet.writeByte(32.toByte())
                packet.writeFully(sessionId, 0, 32)
                // The list length counts two bytes per suite, e.g. 5 suites give 10, followed by
                // each suite's two-byte code.
                packet.writeShort((cipherSuites.size shl 1).toShort())
                for (cipherSuite in cipherSuites) {
                    packet.writeShort((cipherSuite as CipherSuite).code)
                }
                // The compression section is a count byte of 1 followed by a single zero byte.
                packet.writeByte(1.toByte())
                packet.writeByte(0.toByte())
                val extensions = ArrayList<Source>()
                val signatureAlgorithms = SupportedSignatureAlgorithms
                val signatureBuffer = Buffer()
                // Each extension buffer starts with a two-byte type and a two-byte length of the
                // rest. For signature algorithms the rest is a two-byte list length plus two bytes
                // per pair, e.g. 4 pairs give a list length of 8 and an extension length of 10.
                signatureBuffer.writeShort(13.toShort())
                val signatureLength = signatureAlgorithms.size shl 1
                signatureBuffer.writeShort((signatureLength + 2).toShort())
                signatureBuffer.writeShort(signatureLength.toShort())
                for (hashAndSign in signatureAlgorithms) {
                    signatureBuffer.writeByte(hashAndSign.hash.code)
                    signatureBuffer.writeByte(hashAndSign.sign.code)
                }
                extensions.add(signatureBuffer)
                val namedCurves = SupportedNamedCurves
                val curvesBuffer = Buffer()
                // 16382 curves give 32764 list bytes and an extension length of 32766, which still
                // fits a signed Short. When the check fails, the fields up to compression are
                // already in the packet but no extension bytes are.
                if (namedCurves.size <= 16382) {
                    curvesBuffer.writeShort(10.toShort())
                    val curvesLength = namedCurves.size shl 1
                    curvesBuffer.writeShort((curvesLength + 2).toShort())
                    curvesBuffer.writeShort(curvesLength.toShort())
                    for (curve in namedCurves) {
                        curvesBuffer.writeShort(curve.code)
                    }
                    extensions.add(curvesBuffer)
                    val pointFormats = SupportedPointFormats
                    val pointFormatsBuffer = Buffer()
                    pointFormatsBuffer.writeShort(11.toShort())
                    val pointFormatsCount = pointFormats.size
                    // The point format list uses a one-byte count, so the extension length is the
                    // count plus 1, e.g. 2 formats give 3.
                    pointFormatsBuffer.writeShort((pointFormatsCount + 1).toShort())
                    pointFormatsBuffer.writeByte(pointFormatsCount.toByte())
                    for (pointFormat in pointFormats) {
                        pointFormatsBuffer.writeByte(pointFormat.code)
                    }
                    extensions.add(pointFormatsBuffer)
                    if (serverName != null) {
                        val serverNameBuffer = Buffer()
                        // For a 10-character ASCII name the extension length is 15 and the list
                        // length 13, followed by a zero byte, the two-byte name length and the
                        // text. The limit keeps the length plus 5 within a signed Short.
                        if (serverName.length < 32762) {
                            serverNameBuffer.writeShort(0.toShort())
                            serverNameBuffer.writeShort((serverName.length + 5).toShort())
                            serverNameBuffer.writeShort((serverName.length + 3).toShort())
                            serverNameBuffer.writeByte(0.toByte())
                            serverNameBuffer.writeShort(serverName.length.toShort())
                            serverNameBuffer.writeText(serverName)
                            extensions.add(serverNameBuffer)
                        } else {
                            throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
                        }
                    }
                    for (extension in extensions) {
                        // Sizes are summed before any transfer because transferFrom drains each
                        // buffer, after which remaining would read 0. i then holds the total
                        // extension bytes, written as the two-byte prefix.
                        i += extension.remaining.toInt()
                    }
                    packet.writeShort(i.toShort())
                    for (extension in extensions) {
                        // Copies the extensions in the order they were built: signature
                        // algorithms, curves, point formats, then the server name when present.
                        packet.transferFrom(extension)
                    }
                    unit
                } else {
                    throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
                }
            }
            27 -> {
                (target as TLSSocket).socket.close()
                unit
            }
            28 -> {
                val cipher = target as CBCCipher
                val packet: Buffer = p0 as Buffer
                // Writes the send cipher's whole IV into the packet, as many bytes as the IV
                // holds.
                val iv: ByteArray = cipher.sendCipher.iv
                packet.writeFully(iv, 0, iv.size)
                unit
            }
            else -> {
                // Reached by every classId not listed above. A non-null cause cancels the channel
                // with that cause, and null does nothing.
                val channel = target as ByteReadChannel
                val cause: Throwable? = p0 as Throwable?
                if (cause != null) channel.cancel(cause)
                unit
            }
        }
    }
}
