/*
 * Turns an admin command into a button action, putting a confirmation dialog in front of a factory
 * reset only.
 */
package org.galdevel.feature.settings.radio

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.okay
import org.galdevel.feature.settings.namedText
import org.jetbrains.compose.resources.stringResource

/**
 * What the button of admin command [route] does: a factory reset, which erases the radio's settings, asks first
 * (the dialog shows here while it asks); the others are sent at once.
 */
@Composable
fun confirmedAdminAction(viewModel: RadioConfigViewModel, route: AdminRoute): () -> Unit {
    // Returning before rememberSaveable means the route decides what this composable remembers, so
    // one call site should keep the same route.
    if (route != AdminRoute.FACTORY_RESET) return { viewModel.onAdminAction(route) }
    // Saveable, so an open dialog survives the screen being recreated.
    var asking by rememberSaveable { mutableStateOf(false) }
    if (asking) {
        // Dismissing or cancelling only closes the dialog. The command is sent from OK alone,
        // after the dialog is closed.
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { Text(namedText("factory_reset")) },
            text = { Text(namedText("are_you_sure")) },
            confirmButton = {
                TextButton(onClick = {
                    asking = false
                    viewModel.onAdminAction(route)
                }) { Text(stringResource(Res.string.okay)) }
            },
            dismissButton = { TextButton(onClick = { asking = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    // The button only opens the dialog.
    return { asking = true }
}
