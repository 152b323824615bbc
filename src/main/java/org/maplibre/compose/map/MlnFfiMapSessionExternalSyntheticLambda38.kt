/*
 * Completes the stopped deferred when a map owner loop ends. Variant 2 completes it with success,
 * and every other variant completes it with an IllegalStateException failure.
 * CompletableDeferred.complete only takes effect on its first call, so any later completion is
 * ignored.
 */
package org.maplibre.compose.map

import kotlinx.coroutines.CompletableDeferred

class MlnFfiMapSessionExternalSyntheticLambda38(
    val stopped: CompletableDeferred<Result<Unit>>,
    val variant: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (variant.toInt()) {
            0 -> {
                stopped.complete(Result.failure(IllegalStateException("Map owner loop stopped")))
                return Unit
            }
            1 -> {
                stopped.complete(Result.failure(IllegalStateException("Map owner loop stopped")))
                return Unit
            }
            2 -> {
                stopped.complete(Result.success(Unit))
                return Unit
            }
            else -> {
                stopped.complete(Result.failure(IllegalStateException("Map owner loop stopped")))
                return Unit
            }
        }
    }
}
