/*
 * Runs one write of WebP tile bytes to a TerrainTileStore inside a coroutine scope. invoke builds
 * a fresh copy through create and then starts it, and invokeSuspend wraps the store write in a
 * Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.feature.coverage

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import org.galdevel.feature.map.terrain.TerrainSource
import org.galdevel.feature.map.terrain.TerrainTileStore
import org.galdevel.feature.map.terrain.TileIndex

import kotlinx.coroutines.CoroutineScope

// Suspend lambda that hands the tile bytes to [TerrainTileStore.writeTile]
// and returns the outcome as a [Result].
class WriteLocalLambda(
    val store: TerrainTileStore,
    val source: TerrainSource,
    val tile: TileIndex,
    val webpBytes: ByteArray,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = WriteLocalLambda(store, source, tile, webpBytes, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda as Continuation<Unit>
    }

    /**
     * Going through create gives each invocation its own instance carrying the same store, source,
     * tile and bytes.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as WriteLocalLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed incoming result is rethrown here, before any write happens.
        result.getOrThrow()
        // Exceptions from writeTile become a Result.failure instead of propagating to the caller.
        return runCatching { store.writeTile(source, tile, webpBytes) }
    }
}
