/*
 * Shows a shared contact's names and id, with warnings drawn from the view model's live node map,
 * so a contact that reaches the app's nodes while the dialog is open turns up as known. Confirm
 * launches addSharedContact in the view model's scope rather than the dialog's and then dismisses,
 * so leaving composition does not cancel the add.
 */
package org.galdevel.core.ui.share

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.import_known_shared_contact_text
import org.galdevel.core.resources.import_label
import org.galdevel.core.resources.import_shared_contact
import org.galdevel.core.resources.shared_contact_no_public_key
import org.galdevel.proto.SharedContact
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Asks whether to add the shared [sharedContact] to our nodes; a known node or a missing public key is told first. */
@Composable
fun SharedContactImportDialog(
    sharedContact: SharedContact,
    onDismiss: () -> Unit,
    viewModel: SharedContactViewModel = koinViewModel(),
) {
    val user = sharedContact.user
    val nodes by viewModel.nodeDBbyNum.collectAsStateWithLifecycle()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.import_shared_contact)) },
        text = {
            Column {
                // Missing user fields print as empty strings, so a contact with no user still
                // shows the bare parentheses.
                Text("${user?.long_name.orEmpty()} (${user?.short_name.orEmpty()}) ${user?.id.orEmpty()}")
                if (nodes[sharedContact.node_num] != null) Text(stringResource(Res.string.import_known_shared_contact_text))
                // Only an empty key warns: a null user or a null key makes size null, which is not
                // 0, so no warning shows.
                if (user?.public_key?.size == 0) Text(stringResource(Res.string.shared_contact_no_public_key))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                viewModel.viewModelScope.launch { viewModel.addSharedContact(sharedContact) }
                onDismiss()
            }) { Text(stringResource(Res.string.import_label)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
