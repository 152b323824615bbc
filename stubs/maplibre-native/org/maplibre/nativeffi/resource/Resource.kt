// Stand-in for maplibre-native-ffi's resource requests: what the library asks its resource provider for,
// and how the provider answers (see ../Maplibre.kt).
package org.maplibre.nativeffi.resource

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@JvmInline
value class ResourceKind(val nativeValue: Int) {
    companion object {
        val STYLE = ResourceKind(1)
        val SOURCE = ResourceKind(2)
        val TILE = ResourceKind(3)
        val GLYPHS = ResourceKind(4)
        val SPRITE_IMAGE = ResourceKind(5)
        val SPRITE_JSON = ResourceKind(6)
        val IMAGE = ResourceKind(7)
    }
}

@JvmInline
value class ResourceLoadingMethod(val nativeValue: Int) {
    companion object {
        val ALL = ResourceLoadingMethod(0)
        val CACHE_ONLY = ResourceLoadingMethod(1)
        val NETWORK_ONLY = ResourceLoadingMethod(2)
    }
}

@JvmInline
value class ResourcePriority(val nativeValue: Int) {
    companion object {
        val REGULAR = ResourcePriority(0)
        val LOW = ResourcePriority(1)
    }
}

@JvmInline
value class ResourceStoragePolicy(val nativeValue: Int) {
    companion object {
        val PERMANENT = ResourceStoragePolicy(0)
        val VOLATILE = ResourceStoragePolicy(1)
    }
}

@JvmInline
value class ResourceUsage(val nativeValue: Int) {
    companion object {
        val ONLINE = ResourceUsage(0)
        val OFFLINE = ResourceUsage(1)
    }
}

@JvmInline
value class ResourceErrorReason(val nativeValue: Int) {
    companion object {
        val NONE = ResourceErrorReason(0)
        val NOT_FOUND = ResourceErrorReason(1)
        val SERVER = ResourceErrorReason(2)
        val CONNECTION = ResourceErrorReason(3)
        val RATE_LIMIT = ResourceErrorReason(4)
        val OTHER = ResourceErrorReason(5)
    }
}

class ResourceRequest(
    val requestedUrl: String,
    val resolvedUrl: String,
    val kind: ResourceKind,
    val loadingMethod: ResourceLoadingMethod = ResourceLoadingMethod.ALL,
    val priority: ResourcePriority = ResourcePriority.REGULAR,
    val usage: ResourceUsage = ResourceUsage.ONLINE,
    val storagePolicy: ResourceStoragePolicy = ResourceStoragePolicy.PERMANENT,
    val range: ByteRange? = null,
    val priorModifiedUnixMs: Long? = null,
    val priorExpiresUnixMs: Long? = null,
    val priorEtag: String? = null,
    val priorData: ByteArray? = null,
) {
    class ByteRange(val start: Long, val end: Long)
}

enum class ResourceResponseStatus { OK, ERROR, NOT_MODIFIED, NO_CONTENT }

class ResourceResponse(val status: ResourceResponseStatus) {
    var bytes: ByteArray? = null
    var errorReason: ResourceErrorReason = ResourceErrorReason.NONE
    var errorMessage: String? = null
    var etag: String? = null
    var modifiedUnixMs: Long? = null
    var expiresUnixMs: Long? = null
    var retryAfterUnixMs: Long? = null
    var mustRevalidate: Boolean = false
}

/** One request a provider took: it is completed once, from any thread, or cancelled by the library. */
class ResourceRequestHandle internal constructor() : AutoCloseable {
    private val done = CountDownLatch(1)

    @Volatile
    internal var response: ResourceResponse? = null

    @Volatile
    var isCancelled: Boolean = false
        private set

    private var onCancel: (() -> Unit)? = null

    fun complete(response: ResourceResponse) {
        if (this.response == null) {
            this.response = response
            done.countDown()
        }
    }

    fun setCancelCallback(callback: (() -> Unit)?) {
        onCancel = callback
    }

    internal fun cancel() {
        isCancelled = true
        onCancel?.invoke()
        done.countDown()
    }

    /** The provider's answer, or null when none came in time or the request was cancelled. */
    internal fun await(timeoutMs: Long): ResourceResponse? = if (done.await(timeoutMs, TimeUnit.MILLISECONDS)) response else null

    override fun close() {}
}

enum class ResourceProviderDecision { HANDLE, PASS_THROUGH }

/** The application's provider: it handles a request itself, or passes it to the library's own loading. */
interface ResourceProviderCallback {
    fun handle(request: ResourceRequest, handle: ResourceRequestHandle): ResourceProviderDecision
}

class ResourceTransformRequest(val kind: ResourceKind, val url: String)

/** Rewrites the URL of each request, or leaves it (null). */
fun interface ResourceTransformCallback {
    fun transform(request: ResourceTransformRequest): String?
}

class HttpHeader(val name: String, val value: String)

class HttpHeaderTransformRequest(val kind: ResourceKind, val url: String)

/** Adds headers to the library's own network requests. */
fun interface HttpHeaderTransformCallback {
    fun transform(request: HttpHeaderTransformRequest): List<HttpHeader>
}
