/*
 * Runs a view-model coroutine that turns any failure into a log entry and an optional callback,
 * while still letting cancellation end the coroutine normally.
 */
package org.galdevel.core.ui.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in the view model's scope; an exception it throws is logged under [debugTag] and handed to
 * [onError] instead of crashing the app.
 */
fun ViewModel.safeLaunch(
    context: CoroutineContext = EmptyCoroutineContext,
    onError: ((Throwable) -> Unit)? = null,
    debugTag: String = "",
    block: suspend CoroutineScope.() -> Unit,
): Job = viewModelScope.launch(context) {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation, such as the view model being cleared, ends the coroutine
        // instead of being logged and sent to onError.
        throw e
    } catch (e: Throwable) {
        Logger.e(e) { "$debugTag failed" }
        onError?.invoke(e)
    }
}
