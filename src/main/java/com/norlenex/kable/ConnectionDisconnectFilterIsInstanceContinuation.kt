/*
 * Resumes ConnectionSpecialOnEmitter.emit after a suspension: invokeSuspend records the outcome
 * and marks the label on this continuation, then calls emit again with a null value and itself as
 * the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.norlenex.kable

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConnectionDisconnectFilterIsInstanceContinuation(
        private val owner: ConnectionSpecialOnEmitter,
        completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the Result wrapper itself, not its unwrapped value.
        this.result = result
        // Flags the state machine as resumed through this continuation
        this.label = this.label or Integer.MIN_VALUE
        return owner.emit( null, this)
    }
}
