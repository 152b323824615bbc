/*
 * Resumes a paused QRCodeProcessor.writeLocal call; it keeps only the result and label, and
 * re-enters writeLocal with null arguments and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.feature.coverage

import kotlin.coroutines.jvm.internal.ContinuationImpl

import qrcode.raw.QRCodeProcessor

// Continuation subclass that preserves suspend/continue state for [writeLocal].
class WriteLocalContinuation(
    val outer: QRCodeProcessor,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The whole Result wrapper is stored, failure included, rather than an unwrapped value.
        this.result = result
        label = label or Int.MIN_VALUE
        return outer.writeLocal(
            null,
            null,
            null,
            this,
        )
    }
}
