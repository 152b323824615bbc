package org.galdevel.core.data.util

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Creates a flow that emits cached data immediately, attempts a network
 * revalidation, and emits again only when
 * the value changed. Network fetch errors are logged and not propagated to collectors.
 *
 * @param loadFromCache loads the current cache value.
 * @param shouldFetch called with the freshly-loaded cache value; returns `true` when
 *   network revalidation should run.
 * @param fetch the network fetch operation (caller must persist results to cache).
 * @param context coroutine context for background work.
 * @param networkTimeoutMs maximum time in ms to wait for the network fetch.
 * @param tag log tag for revalidation messages.
 */
fun staleWhileRevalidateFlow(
    loadFromCache: suspend () -> Any?,
    shouldFetch: suspend (Any?) -> Boolean,
    fetch: suspend () -> Unit,
    context: CoroutineContext,
    networkTimeoutMs: Long,
    tag: String,
): Flow<Any?> = flow {
    val cachedValue = loadFromCache()
    // Collectors get the cached value before any network work, even if the fetch later fails or
    // times out.
    emit(cachedValue)

    if (!shouldFetch(cachedValue)) return@flow

    // The block always yields a non-null Result, so the elvis branch runs only on timeout.
    withTimeoutOrNull(networkTimeoutMs) {
        // Cancellation is rethrown; other exceptions become a failed Result.
        val result = try {
            fetch()
            Result.success(Unit)
        } catch (e: CancellationException) {
            // A timeout surfaces as a CancellationException subclass, so rethrowing it lets
            // withTimeoutOrNull return null instead of recording a failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onFailure { Logger.w(it) { "$tag: network fetch failed" } }
    } ?: run {
        Logger.w { "$tag: network fetch timed out after ${networkTimeoutMs}ms" }
    }

    // Re-read the cache even after a failure or timeout, since fetch only persists results there.
    // The second emission happens only when equals() reports a change.
    val freshValue = loadFromCache()
    if (freshValue != cachedValue) {
        emit(freshValue)
    }
}.flowOn(context)
