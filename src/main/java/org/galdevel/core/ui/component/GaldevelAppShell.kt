/*
 * Draws the navigation suite with the content, then shows a dialog on top whenever the view model
 * holds an alert; both buttons and an outside tap clear the alert through dismissAlert.
 */
package org.galdevel.core.ui.component

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.okay
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.jetbrains.compose.resources.stringResource

/** The frame of every screen: the navigation suite around [content], and the alert the app asks for. */
@Composable
fun GaldevelAppShell(
    backStack: MultiBackstack,
    uiViewModel: UIViewModel,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    GaldevelNavigationSuite(backStack, uiViewModel, modifier, content = content)
    // A null alert shows no dialog.
    val alert by uiViewModel.currentAlert.collectAsStateWithLifecycle()
    // Okay runs onConfirm, when it is set, before dismissing. An alert without onConfirm only
    // informs and shows Okay alone, and a null message leaves out the text.
    alert?.let { current ->
        AlertDialog(
            onDismissRequest = uiViewModel::dismissAlert,
            confirmButton = {
                TextButton(onClick = {
                    current.onConfirm?.invoke()
                    uiViewModel.dismissAlert()
                }) { Text(stringResource(Res.string.okay)) }
            },
            // An alert that asks before acting can be turned down.
            dismissButton = current.onConfirm?.let {
                { TextButton(onClick = uiViewModel::dismissAlert) { Text(stringResource(Res.string.cancel)) } }
            },
            title = { Text(current.title) },
            text = current.message?.let { { Text(it) } },
        )
    }
}
