/*
 * Holds the locals of a paused QRCodeProcessor.download call: a string, a semaphore and three
 * integers. It resumes the call by recording the result and re-entering download with this
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.feature.coverage

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.sync.SemaphoreImpl

import qrcode.raw.QRCodeProcessor

// Continuation subclass that restores enough state for a re-entry of [download]
// to resume where it paused.
class DownloadContinuation(
    val outer: QRCodeProcessor,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var savedString: String? = null
    var savedSemaphore: SemaphoreImpl? = null
    var savedInt0: Int = 0
    var savedInt1: Int = 0
    var savedInt2: Int = 0
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The OR sets only the top bit, so a label of 2 becomes Int.MIN_VALUE + 2 and its low bits
        // survive.
        label = label or Int.MIN_VALUE
        return outer.download(
            0,
            0,
            0,
            this,
        )
    }
}
