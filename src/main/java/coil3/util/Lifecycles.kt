/*
 * Suspends a coroutine until a lifecycle registry reaches the started state, using a temporary
 * start observer that is removed afterwards; also declares a nullable top-level vector image slot.
 */
package coil3.util

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the lifecycle is at least [Lifecycle.State.STARTED]. */
public suspend fun LifecycleRegistry.awaitStarted() {
    // Fast path: no observer is registered when already started.
    if (state.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs on both resume and cancellation, so the observer is detached either way.
        observer?.let { removeObserver(it) }
    }
}

@JvmField
public var _batteryAlert: ImageVector? = null
