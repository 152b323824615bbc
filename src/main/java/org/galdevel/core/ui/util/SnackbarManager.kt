/*
 * Collects snackbar requests into a buffered channel that the UI drains as a flow, so callers
 * never suspend and each request is taken by a single collector.
 */
package org.galdevel.core.ui.util

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Queues the snackbars that code outside the UI asks for; the app shell shows them one after another. */
class SnackbarManager {
    data class SnackbarEvent(
        val message: String,
        val actionLabel: String? = null,
        val duration: SnackbarDuration = SnackbarDuration.Short,
        val onAction: (() -> Unit)? = null,
    )

    private val _events = Channel<SnackbarEvent>(Channel.BUFFERED)
    val events: Flow<SnackbarEvent> = _events.receiveAsFlow()

    fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
        onAction: (() -> Unit)? = null,
    ) {
        /**
         * trySend never suspends; once the buffer is full, a new request is dropped and the failed
         * result is ignored.
         */
        _events.trySend(SnackbarEvent(message, actionLabel, duration, onAction))
    }
}
