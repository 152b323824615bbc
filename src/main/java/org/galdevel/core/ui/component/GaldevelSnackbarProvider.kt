/*
 * Collects snackbar events from the manager and shows them one at a time at the bottom, over the
 * content.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.galdevel.core.ui.util.SnackbarManager

/** Shows [content] with the snackbars that [snackbarManager] queues at its bottom, placed by [hostModifier]. */
@Composable
fun GaldevelSnackbarProvider(
    snackbarManager: SnackbarManager,
    modifier: Modifier = Modifier,
    hostModifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val hostState = remember { SnackbarHostState() }
    // Keyed on the manager, so a new manager restarts collection.
    LaunchedEffect(snackbarManager) {
        snackbarManager.events.collect { event ->
            val result = hostState.showSnackbar(event.message, event.actionLabel, duration = event.duration)
            if (result == SnackbarResult.ActionPerformed) event.onAction?.invoke()
        }
    }
    Box(modifier) {
        content()
        // Placed after the content in the Box, so it draws above it.
        SnackbarHost(hostState, hostModifier.align(Alignment.BottomCenter))
    }
}
