/*
 * Lets the user manage another node's contact list from this app. RemoteContactsScreen collects
 * the view model's flows and passes them down to a link card and to one row per contact. Every
 * action goes back to RemoteContactsViewModel, which reports progress as one RemoteWriteResult.
 * Its nodeNum decides where it shows: under the link card when null, otherwise under the row of
 * the matching node. All controls are off while disconnected or while a write is SENDING, and
 * ignoring or removing asks for confirmation first.
 */
package org.galdevel.feature.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.model.Node
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.ic_do_not_disturb_on
import org.galdevel.core.resources.ic_person_add
import org.galdevel.core.resources.ic_person_off
import org.galdevel.core.resources.ic_star_border
import org.galdevel.core.resources.ic_visibility
import org.galdevel.core.resources.okay
import org.galdevel.core.resources.remote_contacts
import org.galdevel.core.resources.remote_contacts_add_needs_key
import org.galdevel.core.resources.remote_contacts_explainer
import org.galdevel.core.resources.remote_contacts_explainer_client_base
import org.galdevel.core.resources.remote_contacts_failed
import org.galdevel.core.resources.remote_contacts_ignore
import org.galdevel.core.resources.remote_contacts_ignore_confirm
import org.galdevel.core.resources.remote_contacts_invalid_url
import org.galdevel.core.resources.remote_contacts_no_public_key
import org.galdevel.core.resources.remote_contacts_not_sent
import org.galdevel.core.resources.remote_contacts_pick
import org.galdevel.core.resources.remote_contacts_remove
import org.galdevel.core.resources.remote_contacts_remove_confirm
import org.galdevel.core.resources.remote_contacts_self
import org.galdevel.core.resources.remote_contacts_send_contact
import org.galdevel.core.resources.remote_contacts_sending
import org.galdevel.core.resources.remote_contacts_sent
import org.galdevel.core.resources.remote_contacts_target
import org.galdevel.core.resources.remote_contacts_unfavorite
import org.galdevel.core.resources.remote_contacts_unignore
import org.galdevel.core.resources.remote_contacts_url
import org.galdevel.feature.settings.radio.RadioConfigScaffold
import org.galdevel.feature.settings.radio.RemoteContactAction
import org.galdevel.feature.settings.radio.RemoteContactsViewModel
import org.galdevel.feature.settings.radio.RemoteWriteResult
import org.galdevel.feature.settings.radio.RemoteWriteStatus
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The contacts of a remote node (SettingsRoute.RemoteContacts): a shared contact link to send it, and the app's nodes,
 * each of which can be sent to it, or unfavorited, ignored, unignored or removed among its contacts.
 */
@Composable
fun RemoteContactsScreen(viewModel: RemoteContactsViewModel, onBack: () -> Unit) {
    val destNode by viewModel.destNode.collectAsStateWithLifecycle()
    val connected by viewModel.connected.collectAsStateWithLifecycle()
    val result by viewModel.writeResult.collectAsStateWithLifecycle()
    val contacts by viewModel.contacts.collectAsStateWithLifecycle()
    val query by viewModel.query.collectAsStateWithLifecycle()
    // With no node known, the number is shown as eight hex digits, e.g. destNum 6699 gives
    // "!00001a2b".
    val target = destNode?.let(::nameOf) ?: "!%08x".format(viewModel.destNum)
    // Controls need a connection and no write in flight; a result that is SENT or FAILED enables
    // them again.
    val enabled = connected && result?.status != RemoteWriteStatus.SENDING
    RadioConfigScaffold(stringResource(Res.string.remote_contacts), onBack, false, null) {
        // The client-base explainer is chosen only when the destination node is known and the view
        // model says it is a client base.
        val explainer = if (destNode != null && viewModel.destIsClientBase()) Res.string.remote_contacts_explainer_client_base else Res.string.remote_contacts_explainer
        Text(stringResource(explainer), style = MaterialTheme.typography.bodyMedium)
        // Only results with no node number, the ones from sending a link, are shown under the
        // card.
        ContactUrlCard(target, enabled, result?.takeIf { it.nodeNum == null }, viewModel::addContactFromUrl)
        OutlinedTextField(
            value = query,
            onValueChange = { viewModel._query.value = it },
            label = { Text(stringResource(Res.string.remote_contacts_pick)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        )
        contacts.forEach { node ->
            HorizontalDivider()
            // A row gets the result only when it is about that row's node; its actions go to the
            // view model together with the node.
            ContactRow(node, target, enabled, result?.takeIf { it.nodeNum == node.num }) { viewModel.onAction(node, it) }
        }
    }
}

/** The field that takes a shared contact link, sent to node [target] by [addContact], and how the last one fared. */
@Composable
fun ContactUrlCard(target: String, enabled: Boolean, result: RemoteWriteResult?, addContact: (String) -> Unit) {
    // Saved across recreation and not cleared after sending, so the same link can be sent again.
    var url by rememberSaveable { mutableStateOf("") }
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(Res.string.remote_contacts_target) + " · " + target, style = MaterialTheme.typography.titleSmall)
            OutlinedTextField(
                value = url,
                onValueChange = { url = it },
                label = { Text(stringResource(Res.string.remote_contacts_url)) },
                modifier = Modifier.fillMaxWidth(),
            )
            // Sending needs the controls enabled and a non-blank link, and the text is passed on
            // as typed.
            Button(onClick = { addContact(url) }, enabled = enabled && url.isNotBlank(), modifier = Modifier.padding(top = 8.dp)) {
                Text(stringResource(Res.string.remote_contacts_send_contact))
            }
            // Shows the status text of the last link sent, in the colour statusColor gives it.
            result?.let { Text(stringResource(statusText(it.status)), color = statusColor(it.status)) }
        }
    }
}

/** A button of a contact's row: [label] beside [icon]. */
@Composable
fun ActionButton(icon: ImageVector, label: StringResource, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) {
        // The icon has no description because the label beside it says what the button does.
        Icon(icon, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text(stringResource(label))
    }
}

/** One of the app's nodes, with what can be asked of node [target] about it; ignoring and removing ask first. */
@Composable
private fun ContactRow(node: Node, target: String, enabled: Boolean, result: RemoteWriteResult?, onAction: (RemoteContactAction) -> Unit) {
    // The action waiting for confirmation; only IGNORE and REMOVE ever set it, and null means no
    // dialog.
    var confirming by rememberSaveable { mutableStateOf<RemoteContactAction?>(null) }
    // Sending a contact needs a PKC node whose public key isn't Node.ERROR_BYTE_STRING.
    val canSend = node.hasPKC && node.publicKey != Node.ERROR_BYTE_STRING
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(nameOf(node), style = MaterialTheme.typography.titleSmall)
        // Tells the user why the send button stays disabled.
        if (!canSend) Text(stringResource(Res.string.remote_contacts_add_needs_key), style = MaterialTheme.typography.bodySmall)
        FlowRow {
            // Only sending depends on canSend; the other actions need just the shared enabled
            // flag.
            ActionButton(vectorResource(Res.drawable.ic_person_add), Res.string.remote_contacts_send_contact, enabled && canSend) { onAction(RemoteContactAction.SEND_CONTACT) }
            ActionButton(vectorResource(Res.drawable.ic_star_border), Res.string.remote_contacts_unfavorite, enabled) { onAction(RemoteContactAction.UNFAVORITE) }
            // Ignoring opens the dialog instead of acting at once.
            ActionButton(vectorResource(Res.drawable.ic_do_not_disturb_on), Res.string.remote_contacts_ignore, enabled) { confirming = RemoteContactAction.IGNORE }
            ActionButton(vectorResource(Res.drawable.ic_visibility), Res.string.remote_contacts_unignore, enabled) { onAction(RemoteContactAction.UNIGNORE) }
            // Removing also goes through the dialog first.
            ActionButton(vectorResource(Res.drawable.ic_person_off), Res.string.remote_contacts_remove, enabled) { confirming = RemoteContactAction.REMOVE }
        }
        // Status of the last action on this node, coloured by statusColor.
        result?.let { Text(stringResource(statusText(it.status)), color = statusColor(it.status)) }
    }
    confirming?.let { action ->
        val question = if (action == RemoteContactAction.IGNORE) Res.string.remote_contacts_ignore_confirm else Res.string.remote_contacts_remove_confirm
        // Dismissing or cancelling only clears confirming; onAction runs only from the confirm
        // button.
        AlertDialog(
            onDismissRequest = { confirming = null },
            title = { Text(nameOf(node)) },
            text = { Text(stringResource(question, nameOf(node), target)) },
            confirmButton = {
                TextButton(onClick = {
                    confirming = null
                    onAction(action)
                }) { Text(stringResource(Res.string.okay)) }
            },
            dismissButton = { TextButton(onClick = { confirming = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

/**
 * Falls back from long name to user id to the hex node number, e.g. both empty and num 255 give
 * "!000000ff".
 */
private fun nameOf(node: Node): String = node.user.long_name.ifEmpty { node.user.id.ifEmpty { "!%08x".format(node.num) } }

/**
 * The when covers every status, so a new RemoteWriteStatus needs a string here before it compiles.
 */
private fun statusText(status: RemoteWriteStatus): StringResource = when (status) {
    RemoteWriteStatus.SENDING -> Res.string.remote_contacts_sending
    RemoteWriteStatus.SENT -> Res.string.remote_contacts_sent
    RemoteWriteStatus.NOT_SENT -> Res.string.remote_contacts_not_sent
    RemoteWriteStatus.FAILED -> Res.string.remote_contacts_failed
    RemoteWriteStatus.INVALID_URL -> Res.string.remote_contacts_invalid_url
    RemoteWriteStatus.NO_PUBLIC_KEY -> Res.string.remote_contacts_no_public_key
    RemoteWriteStatus.SELF_CONTACT -> Res.string.remote_contacts_self
}

@Composable
private fun statusColor(status: RemoteWriteStatus) = when (status) {
    // SENDING and SENT use the normal text colour; every other status, NOT_SENT included, uses the
    // error colour.
    RemoteWriteStatus.SENDING, RemoteWriteStatus.SENT -> MaterialTheme.colorScheme.onSurface
    else -> MaterialTheme.colorScheme.error
}
