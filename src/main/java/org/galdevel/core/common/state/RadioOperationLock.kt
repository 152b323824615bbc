/*
 * Keeps the set of radio operations currently holding a lock as an immutable map from token id to
 * operation, published as a StateFlow for observers. acquire and release never block; each builds
 * a new map and installs it with a compare-and-set retry loop, so concurrent callers never lose
 * each other's entries. withLock pairs the two around a suspend block.
 */
package org.galdevel.core.common.state

import java.util.Collections
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RadioOperationLock {
    private val sequence = AtomicLong()
    private val activeLocks = MutableStateFlow(mapOf<Long, RadioOperation>())
    val activeLocksState: StateFlow<Map<Long, RadioOperation>> = activeLocks.asStateFlow()

    @Suppress("ReturnCount")
    fun acquire(operation: RadioOperation): LockToken {
        // The counter increments before use, so the first token id is 1 and every later call gets
        // a distinct id.
        val token = LockToken(id = sequence.incrementAndGet(), operation = operation)
        while (true) {
            val current = activeLocks.value
            val updated =
                if (current.isEmpty()) {
                    Collections.singletonMap(token.id, operation)
                } else {
                    LinkedHashMap(current).apply { put(token.id, operation) }
                }
            // If another caller replaced the map after it was read, the swap fails and the loop
            // rebuilds from the newer value.
            if (activeLocks.compareAndSet(current, updated)) {
                return token
            }
        }
    }

    fun activeOperations(): Set<RadioOperation> = activeLocks.value.values.toSet()

    /**
     * Unlike activeOperations, this counts only entries whose isActive is true.
     */
    fun hasActiveOperation(): Boolean = activeLocks.value.values.any(RadioOperation::isActive)

    @Suppress("ReturnCount")
    fun release(token: LockToken?) {
        // A null token returns without touching the map.
        if (token == null) return
        while (true) {
            val current = activeLocks.value
            // Removing an id that is not present still builds a copy, and the swap goes ahead.
            val updated = LinkedHashMap(current).apply { remove(token.id) }.toMap()
            if (activeLocks.compareAndSet(current, updated)) {
                return
            }
        }
    }

    suspend fun <T> withLock(operation: RadioOperation, block: suspend () -> T): T {
        val token = acquire(operation)
        return try {
            block()
        } finally {
            // Runs even when block throws or is cancelled, so the entry never outlives the call.
            release(token)
        }
    }
}
