/*
 * Holds a coroutine and cancels it whenever it is invoked, whatever the throwable.
 */
package io.ktor.client.engine.cio

import kotlinx.coroutines.StandaloneCoroutine

private class CancelJobCallback(private val job: StandaloneCoroutine) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) = job.cancel()
}
